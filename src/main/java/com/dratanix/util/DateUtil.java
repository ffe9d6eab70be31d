/*
 * Small time helpers built on SimpleDateFormat in the default time zone. They check whether a
 * deadline string has passed, stamp the current time, and render the span between two millisecond
 * instants as a clock reading.
 */
package com.dratanix.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateUtil {

	/**
	 * 当前时间是否已经超过传入的时间
	 * 
	 * @param allowableTime
	 *            yyyy-MM-dd HH:mm:ss格式的时间
	 * @return 当前时间大于等于传入时间时返回true
	 */
	public static boolean isExpired(String allowableTime) {
		// 转换为时间戳格式
		String format = "yyyy-MM-dd HH:mm:ss";
		// The string is read as local time, so the deadline moment depends on the JVM's default
		// time zone.
		Long allowableTimestamp = parseToMillis(allowableTime, format);
		long currentTimestamp = System.currentTimeMillis();
		return currentTimestamp >= allowableTimestamp;
	}

	// 日期转时间戳
	private static Long parseToMillis(String date, String format) {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
		Date dateTimeTemp = null;
		try {
			dateTimeTemp = simpleDateFormat.parse(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return dateTimeTemp.getTime();
	}

	// 返回yyyy-MM-dd HH:mm:ss.SSS格式的当前时间
	public static String getCurrentDate() {
		String pattern = "yyyy-MM-dd HH:mm:ss.SSS";
		Date date = new Date();
		SimpleDateFormat df = new SimpleDateFormat(pattern);
		return df.format(date);
	}
	
	/**
	 * 计算时间差，返回格式HH:mm:ss.SSS
	 * @param start 毫秒
	 * @param finish 毫秒
	 * @return HH:mm:ss.SSS
	 */
	public static String formatElapsed(long start,long finish){
		long diff = finish - start;
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss.SSS");
		// format treats the number as an instant and shifts it by the local zone; subtracting the
		// raw offset cancels that shift, so 3723004 ms prints as 01:02:03.004.
		return sdf.format(diff - TimeZone.getDefault().getRawOffset());
	}

	public static void main(String[] args) {
		System.out.println(getCurrentDate());
	}

}
