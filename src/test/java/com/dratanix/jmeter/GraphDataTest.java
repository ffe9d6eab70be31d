/*
 * Checks that a GraphData holding a time string and five one-entry maps comes back equal after
 * Java object serialization, by writing it to an in-memory byte array and reading a copy back from
 * those bytes.
 */
package com.dratanix.jmeter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

public class GraphDataTest {

	@Test
	public void survivesSerializationRoundTrip() throws Exception {
		GraphData data = new GraphData();
		data.setTime("12:00:00");
		data.setSuccTps(Collections.singletonMap("login", 1));
		data.setFailTps(Collections.singletonMap("login", 2));
		data.setRt(Collections.singletonMap("login", 3));
		data.setVuser(Collections.singletonMap("login", 4));
		data.setRsBytes(Collections.singletonMap("login", 5));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The stream is closed before toByteArray so that any buffered block data is flushed into
		// the array.
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(data);
		out.close();
		GraphData copy = (GraphData) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		// Each map holds a different value, 1 to 5, so a copy with two fields swapped would fail.
		assertEquals("12:00:00", copy.getTime());
		assertEquals(Collections.singletonMap("login", 1), copy.getSuccTps());
		assertEquals(Collections.singletonMap("login", 2), copy.getFailTps());
		assertEquals(Collections.singletonMap("login", 3), copy.getRt());
		assertEquals(Collections.singletonMap("login", 4), copy.getVuser());
		assertEquals(Collections.singletonMap("login", 5), copy.getRsBytes());
	}
}
