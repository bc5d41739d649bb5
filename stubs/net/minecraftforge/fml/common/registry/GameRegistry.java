// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;

public class GameRegistry
{
	public static void register(Block block)
	{
		register(block, block.getRegistryName());
	}

	public static void register(Object object, String name)
	{
		// Prints instead of registering, unlike Forge.
		System.out.println("registered " + object.getClass().getSimpleName() + " " + name);
	}
}
