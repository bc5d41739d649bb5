// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	private String registryName;

	/**
	 * Ignores material; Minecraft's Block stores it.
	 */
	public Block(Material material)
	{
	}

	public void func_149663_c(String name)
	{
	}

	public void setRegistryName(String name)
	{
		registryName = name;
	}

	public String getRegistryName()
	{
		return registryName;
	}

	public void func_149647_a(CreativeTabs tab)
	{
	}

	public void setHarvestLevel(String tool, int level)
	{
	}

	public void func_149711_c(float hardness)
	{
	}
}
