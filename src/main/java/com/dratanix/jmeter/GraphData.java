package com.dratanix.jmeter;

import java.io.Serializable;
import java.util.Map;

/**
 * One time point of graph data, with every metric held as a map from String to Integer. As it is
 * Serializable, any map assigned must also be serializable, or writing the object throws
 * NotSerializableException.
 */
public class GraphData implements Serializable {
	private String time;
	private Map<String, Integer> succTps;
	private Map<String, Integer> failTps;
	private Map<String, Integer> rt;
	private Map<String, Integer> vuser;
	private Map<String, Integer> rsBytes;
	/**
	 * @return the time
	 */
	public String getTime() {
		return time;
	}
	/**
	 * @param time the time to set
	 */
	public void setTime(String time) {
		this.time = time;
	}
	/**
	 * @return the succTps
	 */
	public Map<String, Integer> getSuccTps() {
		return succTps;
	}
	/**
	 * @param succTps the succTps to set
	 */
	public void setSuccTps(Map<String, Integer> succTps) {
		// Setters keep the caller's map and getters hand back that same object. Changes made
		// through either side show up here, and a field stays null until it is set.
		this.succTps = succTps;
	}
	/**
	 * @return the failTps
	 */
	public Map<String, Integer> getFailTps() {
		return failTps;
	}
	/**
	 * @param failTps the failTps to set
	 */
	public void setFailTps(Map<String, Integer> failTps) {
		this.failTps = failTps;
	}
	/**
	 * @return the rt
	 */
	public Map<String, Integer> getRt() {
		return rt;
	}
	/**
	 * @param rt the rt to set
	 */
	public void setRt(Map<String, Integer> rt) {
		this.rt = rt;
	}
	/**
	 * @return the vuser
	 */
	public Map<String, Integer> getVuser() {
		return vuser;
	}
	/**
	 * @param vuser the vuser to set
	 */
	public void setVuser(Map<String, Integer> vuser) {
		this.vuser = vuser;
	}
	/**
	 * @return the rsBytes
	 */
	public Map<String, Integer> getRsBytes() {
		return rsBytes;
	}
	/**
	 * @param rsBytes the rsBytes to set
	 */
	public void setRsBytes(Map<String, Integer> rsBytes) {
		this.rsBytes = rsBytes;
	}

}
