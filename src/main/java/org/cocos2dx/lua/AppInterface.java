/*
 * What the Lua side calls through the engine's Java bridge: call looks up the handler registered
 * under the function name and returns what it answers.
 */
package org.cocos2dx.lua;

import android.app.Activity;

import java.util.HashMap;

public class AppInterface
{
	private static final AppInterface _instance = new AppInterface();
	private static final HashMap<String, IHandler> _handlers = new HashMap<String, IHandler>();

	static
	{
		_handlers.put("SendUserInfo", new SendUserInfo());
	}

	public Activity _activity;

	public static void init(Activity activity)
	{
		_instance._activity = activity;
	}

	public static Activity getActivity()
	{
		return _instance._activity;
	}

	public static String call(String fun, String arg, String key) throws Exception
	{
		return _handlers.get(fun).handle(_instance, fun, arg, key);
	}
}
