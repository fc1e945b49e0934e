/*
 * Creates a creative inventory tab when this mod element is initialized and stores it in a static
 * field for other code to read; the tab uses the Nionium block as its icon and shows a search bar.
 */
package net.mcreator.morenether.itemgroup;

import net.mcreator.morenether.MoreNetherModElements;
import net.mcreator.morenether.block.NioniumBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreNetherModElements.ModElement.Tag
public class MoreNetherItemGroup extends MoreNetherModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public MoreNetherItemGroup(MoreNetherModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_nether") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads NioniumBlock.block when the icon is requested, not when the tab is built.
				return new ItemStack(NioniumBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
