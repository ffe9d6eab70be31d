/*
 * Checks DateUtil's expiry test against a fixed past and a far-future timestamp, the pattern and
 * clock closeness of the current-date string, and how elapsed time is formatted.
 */
package com.dratanix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class DateUtilTest {

	@Test
	public void pastTimeIsExpiredFutureTimeIsNot() {
		assertTrue(DateUtil.isExpired("2000-01-01 00:00:00"));
		assertFalse(DateUtil.isExpired("9999-12-31 23:59:59"));
	}

	@Test
	public void currentDateIsNowWithMillis() throws Exception {
		String current = DateUtil.getCurrentDate();
		assertTrue(current, current.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{3}"));
		long parsed = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").parse(current).getTime();
		// Five seconds of slack covers the gap between formatting the date and reading the clock
		// here.
		assertTrue(current, Math.abs(System.currentTimeMillis() - parsed) < 5000);
	}

	@Test
	public void elapsedIsFormattedAsHoursToMillis() {
		long start = System.currentTimeMillis();
		// 3723456 ms is 1 h, 2 min, 3 s and 456 ms, hence 01:02:03.456.
		assertEquals("01:02:03.456", DateUtil.formatElapsed(start, start + 3723456));
	}
}
