/*
 * Prints any object to standard output, prefixed by Reference.MODNAME in square brackets.
 */
package com.Seldatix.ChestMaker.utility;

import com.Seldatix.ChestMaker.Reference.Reference;

public class LogHelper
{
	public static void info(Object object)
	{
		System.out.println("[" + Reference.MODNAME + "] " + object);
	}
}
