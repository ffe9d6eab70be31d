/*
 * Splits a JMeter thread name at its last space. The text before the space is the thread group
 * name, and the trailing "a-b" token supplies the numbers. main prints both helpers' results for a
 * sample name and also parses the first number inline.
 */
package com.dratanix.util;

public class BaoluUtil {

	public static void main(String[] args) {
		String threadGroupStr = "bzm - Concurrency Thread Group-ThreadStarter 2-1";
		System.out.println(getThreadGroupName(threadGroupStr));
		System.out.println(getThreadIndex(threadGroupStr));
		
		String strVal = "bzm - Concurrency Thread Group-ThreadStarter 2-1";
		int index = -1;
		int spaceIndex;
		if((spaceIndex = strVal.lastIndexOf(" ")) >= 0) {
			String substr = strVal.substring(spaceIndex + 1);
			String[] vals = substr.split("-");
			if(vals.length == 2) {
				index = Integer.parseInt(vals[0]);
			}
		}
		System.out.println(index);
	}

	public static String getThreadGroupName(String threadGroupStr) {
		int spaceIndex;
		// Example: "bzm - Concurrency Thread Group-ThreadStarter 2-1" yields everything before "
		// 2-1"; a name without a space yields null.
		if ((spaceIndex = threadGroupStr.lastIndexOf(" ")) >= 0) {
			return threadGroupStr.substring(0, spaceIndex);
		}
		return null;
	}

	public static int getThreadIndex(String threadGroupStr) {
		int index = -1;
		int spaceIndex;
		if ((spaceIndex = threadGroupStr.lastIndexOf(" ")) >= 0) {
			String substr = threadGroupStr.substring(spaceIndex + 1);
			String[] vals = substr.split("-");
			// Only a token with exactly two dash-separated parts counts, so "2-1" gives 1 and
			// anything else leaves -1.
			if (vals.length == 2) {
				index = Integer.parseInt(vals[1]);
			}
		}
		return index;
	}
}
