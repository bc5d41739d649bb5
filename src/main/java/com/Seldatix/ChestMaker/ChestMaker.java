/*
 * Forge pre-init handler for the mod: it reads the suggested config file, then constructs the
 * VoidDarkNess block and runs Itemreg.init.
 */
package com.Seldatix.ChestMaker;

import com.Seldatix.ChestMaker.Blocks.VoidDarkNess;
import com.Seldatix.ChestMaker.ModItems.Itemreg;
import com.Seldatix.ChestMaker.Reference.Reference;
import com.Seldatix.ChestMaker.utility.Config;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.VERSION)
public class ChestMaker
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Config runs first so Config.BetaItems already holds the file's value when the block and
		// items are created.
		Config.load(event.getSuggestedConfigurationFile());
		new VoidDarkNess();
		Itemreg.init();
	}
}
