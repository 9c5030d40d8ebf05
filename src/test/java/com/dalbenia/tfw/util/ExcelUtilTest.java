/*
 * Checks that getMapObject turns the test workbook into exactly two JSON entries keyed by name,
 * each holding idType and symbolicName.
 */
package com.dalbenia.tfw.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class ExcelUtilTest {
	@Test
	public void readsObjectsUpToTheMarker() {
		Map<String,JSONObject> map = new ExcelUtil().getMapObject("src/test/resources/objects.xlsx");
		assertEquals(2, map.size());
		assertEquals("xpath", map.get("userName").getString("idType"));
		assertEquals("//input[1]", map.get("userName").getString("symbolicName"));
		// As the test name says, reading stops at the marker, so the logout key must be absent.
		assertFalse(map.containsKey("logout"));
	}
}
