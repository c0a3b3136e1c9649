/*
 * Forwards role data, sent as a JSON string, to OasisSDK.setExtData as a named reporting event.
 * handle posts the work to the activity's UI thread and returns an empty string at once, so the
 * caller never learns whether parsing or reporting worked. The runnable reads nine fields, stamps
 * the current time and picks the event name from data_type.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.oasissdk.common.OasisSDK;

import org.json.JSONException;
import org.json.JSONObject;

class SendUserInfo  implements IHandler
{
	@Override
	public String handle(AppInterface app, String fun, final String arg, String key) throws Exception
	{
       	// arg is final so the runnable can still read it after handle has returned.
       	app._activity.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				AppActivity appActivity  = (AppActivity)AppInterface.getActivity();
			       try {
		                // A missing key makes getString throw JSONException, which goes to the
		                // catch below and skips the report entirely.
		                JSONObject json_obj = new JSONObject(arg);
		                Log.e("json_obj_SendUserInfo=",json_obj.toString());
			                String roleId = json_obj.getString("role_id");   	           //角色ID
			                String roleName = json_obj.getString("role_name");	       //角色名字
			                String roleLevel = json_obj.getString("role_level");       //角色等级
			                String zoneId = json_obj.getString("zone_id");	           //区域ID
			                String zoneName = json_obj.getString("server_name");       //区域名字
			                String balance = json_obj.getString("money_yb");   	       //角色余额（元宝）
			                String vip = json_obj.getString("vip_level");	           //vip等级
			                String partyName = json_obj.getString("party_name");       //工会名称
			                String roleCTime = json_obj.getString("role_createtime");  //角色创建时间
			                String roleLevelMTime ;//等级变化时间
			                // Seconds since the epoch by integer division, e.g. 1700000000999 ms
			                // gives "1700000000".
			                roleLevelMTime = String.valueOf(System.currentTimeMillis() / 1000); 
				        // "0" sends enterServer, "1" createRole and "2" levelUp; any other value
				        // sends nothing.
				        if (json_obj.getString("data_type").equals("0"))
				        {
				        	OasisSDK.setExtData(appActivity,"enterServer",roleId,roleName,
				        			roleLevel,zoneId,zoneName,balance,vip,partyName,roleCTime,roleLevelMTime);
				        }

				        if (json_obj.getString("data_type").equals("1"))
				        {
				        	OasisSDK.setExtData(appActivity,"createRole",roleId,roleName,
				        			roleLevel,zoneId,zoneName,balance,vip,partyName,roleCTime,roleLevelMTime);
				        }

				        if (json_obj.getString("data_type").equals("2"))
				        {
				        	OasisSDK.setExtData(appActivity,"levelUp",roleId,roleName,
				        			roleLevel,zoneId,zoneName,balance,vip,partyName,roleCTime,roleLevelMTime);
				        }
		                
			            } catch (JSONException e) {
			                e.printStackTrace();
			            }

			}});
		
		// Returned before the posted runnable has necessarily run.
		return "";
	}
}
