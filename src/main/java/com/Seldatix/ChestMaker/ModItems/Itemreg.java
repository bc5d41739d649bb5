/*
 * Item setup entry point that only writes a log message when the configuration's BetaItems flag is
 * true.
 */
package com.Seldatix.ChestMaker.ModItems;

import com.Seldatix.ChestMaker.utility.Config;
import com.Seldatix.ChestMaker.utility.LogHelper;

public class Itemreg 
{
	public static void init() 
	{
		setupVariousItems();
	}

	private static void setupVariousItems() 
	{
		if(Config.BetaItems == true)
		{
			LogHelper.info("betaitemstrue");
		}
	}
}
