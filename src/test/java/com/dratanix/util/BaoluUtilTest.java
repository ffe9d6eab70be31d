/*
 * Checks that BaoluUtil splits a name like "Thread Group 1-10" into its leading text and index,
 * and what each method returns when that split fails.
 */
package com.dratanix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BaoluUtilTest {

	@Test
	public void splitsThreadNameIntoGroupAndIndex() {
		assertEquals("Thread Group", BaoluUtil.getThreadGroupName("Thread Group 1-10"));
		// The index is 10, the number after the dash, not the 1 before it.
		assertEquals(10, BaoluUtil.getThreadIndex("Thread Group 1-10"));
	}

	// 名称中没有空格，或最后一段不是a-b格式时的返回值
	@Test
	public void fallsBackWhenNameHasNoIndex() {
		assertNull(BaoluUtil.getThreadGroupName("ThreadGroup"));
		assertEquals(-1, BaoluUtil.getThreadIndex("ThreadGroup"));
		assertEquals(-1, BaoluUtil.getThreadIndex("Thread Group 1"));
	}
}
