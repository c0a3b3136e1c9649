/*
 * Implemented by handlers that AppInterface.call dispatches to by function name.
 */
package org.cocos2dx.lua;

interface IHandler
{
	String handle(AppInterface app, String fun, String arg, String key) throws Exception;
}
