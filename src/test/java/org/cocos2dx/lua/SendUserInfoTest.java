/*
 * Checks the SendUserInfo handler through AppInterface.call: a role JSON carrying a data_type is
 * sent, and the lines logged under the OasisSDK tag are read back and compared with the expected
 * event and the '|'-joined values. Each test first starts an AppActivity so AppInterface holds an
 * activity, and reports() clears the log after every read so lines from one call do not leak into
 * the next check.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SendUserInfoTest
{
	/**
	 * Expected order of the role values in each report, matching the keys role() puts in: id,
	 * name, level, zone, server name, balance, VIP level, party and creation time.
	 */
	private static final String VALUES = "1001|Ayla|12|3|East Gate|450|2|Lanterns|1699990000";

	@Before
	public void setUp()
	{
		Robolectric.buildActivity(AppActivity.class).setup();
	}

	private static String role(String dataType) throws Exception
	{
		return new JSONObject().put("role_id", "1001").put("role_name", "Ayla").put("role_level", "12")
				.put("zone_id", "3").put("server_name", "East Gate").put("money_yb", "450")
				.put("vip_level", "2").put("party_name", "Lanterns").put("role_createtime", "1699990000")
				.put("data_type", dataType).toString();
	}

	private static List<String> reports()
	{
		List<String> out = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("OasisSDK"))
		{
			out.add(item.msg);
		}
		// Clearing means each later read sees only the reports logged since this one.
		ShadowLog.clear();
		return out;
	}

	@Test
	public void enterServerIsReportedWithTheRoleValuesAndTheTimeInSeconds() throws Exception
	{
		long before = System.currentTimeMillis() / 1000;
		assertEquals("", AppInterface.call("SendUserInfo", role("0"), ""));
		long after = System.currentTimeMillis() / 1000;
		List<String> reports = reports();
		assertEquals(1, reports.size());
		String prefix = "enterServer|" + VALUES + "|";
		assertTrue(reports.get(0), reports.get(0).startsWith(prefix));
		// What follows the prefix is the trailing time field; before and after bracket it in whole
		// seconds.
		long time = Long.parseLong(reports.get(0).substring(prefix.length()));
		assertTrue(before <= time && time <= after);
	}

	@Test
	public void dataTypePicksTheEventOrNone() throws Exception
	{
		AppInterface.call("SendUserInfo", role("1"), "");
		List<String> reports = reports();
		assertEquals(1, reports.size());
		assertTrue(reports.get(0).startsWith("createRole|" + VALUES + "|"));
		AppInterface.call("SendUserInfo", role("2"), "");
		reports = reports();
		assertEquals(1, reports.size());
		assertTrue(reports.get(0).startsWith("levelUp|" + VALUES + "|"));
		AppInterface.call("SendUserInfo", role("3"), "");
		assertEquals(0, reports().size());
	}

	@Test
	public void aMissingKeyReportsNothing() throws Exception
	{
		JSONObject json = new JSONObject(role("0"));
		json.remove("vip_level");
		assertEquals("", AppInterface.call("SendUserInfo", json.toString(), ""));
		assertEquals(0, reports().size());
	}
}
