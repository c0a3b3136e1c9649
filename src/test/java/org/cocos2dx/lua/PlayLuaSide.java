/*
 * Plays the Lua side, which has no engine here: starts AppActivity and sends one call through
 * AppInterface, as the engine's Java bridge would. Run it by name (see README.md):
 * -Dfun=..., -Darg='...' and, if wanted, -Dkey=....
 */
package org.cocos2dx.lua;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlayLuaSide
{
	@Test
	public void play() throws Exception
	{
		ShadowLog.stream = System.out;
		Robolectric.buildActivity(AppActivity.class).setup();
		String answer = AppInterface.call(System.getProperty("fun"), System.getProperty("arg"),
				System.getProperty("key", ""));
		System.out.println("AppInterface.call returned \"" + answer + "\"");
	}
}
