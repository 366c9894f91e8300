/*
 * Registers a creative inventory tab as a mod element, building it in initElements and exposing it
 * through the static tab field.
 */
package net.mcreator.hiddenlights.itemgroup;

import net.mcreator.hiddenlights.HiddenlightsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HiddenlightsModElements.ModElement.Tag
public class LitBlocksItemGroup extends HiddenlightsModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading tab must run after that call.
	 */
	public static ItemGroup tab;
	public LitBlocksItemGroup(HiddenlightsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablit_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This stack supplies the tab's icon.
				return new ItemStack(Blocks.field_150453_bW);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
