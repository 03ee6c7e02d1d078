/*
 * Creates the mod's item group with the label "tabwolfmod", which displays a FuelOreBlock stack
 * and has no search bar.
 */
package net.mcreator.wolfmod.itemgroup;

import net.mcreator.wolfmod.WolfmodModElements;
import net.mcreator.wolfmod.block.FuelOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WolfmodModElements.ModElement.Tag
public class WolfmodItemGroup extends WolfmodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public WolfmodItemGroup(WolfmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwolfmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack each call, so FuelOreBlock.block must already be
				// set.
				return new ItemStack(FuelOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
