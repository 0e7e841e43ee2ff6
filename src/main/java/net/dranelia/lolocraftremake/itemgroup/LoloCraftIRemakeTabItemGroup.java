/*
 * Creates the mod's creative item group when initElements runs and keeps it in the static tab
 * field. The group shows the pickaxe item as its icon and has no search bar.
 */
package net.dranelia.lolocraftremake.itemgroup;

import net.dranelia.lolocraftremake.LolocraftremakeModElements;
import net.dranelia.lolocraftremake.item.LolotoolPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LolocraftremakeModElements.ModElement.Tag
public class LoloCraftIRemakeTabItemGroup extends LolocraftremakeModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any reader must run after that call.
	 */
	public static ItemGroup tab;

	public LoloCraftIRemakeTabItemGroup(LolocraftremakeModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablolo_craft_i_remake_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call, client side only.
				return new ItemStack(LolotoolPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
