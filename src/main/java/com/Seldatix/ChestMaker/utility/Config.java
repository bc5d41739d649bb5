/*
 * Sets BetaItems true only if some whole line is exactly BetaItems=true, so spaced variants fail;
 * unreadable or missing files give false.
 */
package com.Seldatix.ChestMaker.utility;

import java.io.File;
import java.nio.file.Files;

public class Config
{
	public static boolean BetaItems;

	public static void load(File file)
	{
		try
		{
			BetaItems = Files.readAllLines(file.toPath()).contains("BetaItems=true");
		}
		catch(Exception e)
		{
			BetaItems = false;
		}
	}
}
