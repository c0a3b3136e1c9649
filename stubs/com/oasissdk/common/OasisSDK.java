/*
 * Stand-in for the game platform's SDK (sign-in, billing and reporting), which no registry serves.
 * It holds only setExtData, which writes the event and the values it was given to the log under
 * the tag "OasisSDK", one line a report, separated by '|'.
 */
package com.oasissdk.common;

import android.app.Activity;
import android.util.Log;

public class OasisSDK
{
	public static void setExtData(Activity activity, String event, String roleId, String roleName,
			String roleLevel, String zoneId, String zoneName, String balance, String vip,
			String partyName, String roleCTime, String roleLevelMTime)
	{
		Log.i("OasisSDK", String.join("|", event, roleId, roleName, roleLevel, zoneId, zoneName,
				balance, vip, partyName, roleCTime, roleLevelMTime));
	}
}
