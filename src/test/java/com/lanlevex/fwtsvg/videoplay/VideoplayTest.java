/*
 * Unit tests checking that a playlist id keeps its text, that a format read from "18/640x360"
 * equals one built from 18 but not from 22 or a String, and that text starting with "hd" throws
 * NumberFormatException.
 */
package com.lanlevex.fwtsvg.videoplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class VideoplayTest {

	@Test
	public void idKeepsItsValue() {
		assertEquals("PL123", new PlaylistId("PL123").getId());
	}

	@Test
	public void formatParsesThePartBeforeTheSlash() {
		Format format = new Format("18/640x360");
		assertEquals(18, format.getId());
		assertEquals(new Format(18), format);
		assertNotEquals(new Format(22), format);
		assertFalse(format.equals("18"));
	}

	@Test(expected = NumberFormatException.class)
	public void formatWithoutNumberIdThrows() {
		new Format("hd/1280x720");
	}
}
