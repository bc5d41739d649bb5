/*
 * Holds the mod's id, display name and version, plus the fully qualified proxy class names, as
 * compile-time string constants.
 */
package com.Seldatix.ChestMaker.Reference;

public class Reference
{
	public static final String MODID = "chestmaker";
	public static final String MODNAME = "ChestMaker";
    public static final String VERSION = "2.0.0";
	/**
	 * These are plain strings, so they must exactly match each proxy class's real package and
	 * name.
	 */
	public static final String ClientProxy = "com.Seldatix.ChestMaker.Proxy.ClientProxy";
	public static final String ServerProxy = "com.Seldatix.ChestMaker.Proxy.ServerProxy";
	public static final String CommonProxy = "com.Seldatix.ChestMaker.Proxy.CommonProxy";
}
