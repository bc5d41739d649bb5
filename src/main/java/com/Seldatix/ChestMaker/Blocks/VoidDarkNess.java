/*
 * Defines a block type that registers itself and its item form with the game registry inside its
 * constructor, so creating an instance also registers it.
 */
package com.Seldatix.ChestMaker.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class VoidDarkNess extends Block
	{
		public VoidDarkNess()
		{
			super(Material.field_151571_B);
			this.func_149663_c("VoidDarkNess");
			// The registry name must be set before the registrations below, because the ItemBlock
			// is registered under this same name.
			this.setRegistryName("VoidDarkNess");
			this.func_149647_a(CreativeTabs.field_78031_c);
			GameRegistry.register(this);
			GameRegistry.register(new ItemBlock(this), this.getRegistryName());
			// Only an axe of harvest level 2 or higher can harvest this block.
			this.setHarvestLevel("axe", 2);
			this.func_149711_c(1F);
		}
	}
