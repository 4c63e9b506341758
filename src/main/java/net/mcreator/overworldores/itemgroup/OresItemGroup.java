/*
 * Builds one item group when the mod element initializes and publishes it through the static tab
 * field, which stays null until initElements runs.
 */
package net.mcreator.overworldores.itemgroup;

import net.mcreator.overworldores.OverworldoresModElements;
import net.mcreator.overworldores.block.QuartzStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OverworldoresModElements.ModElement.Tag
public class OresItemGroup extends OverworldoresModElements.ModElement {
	public static ItemGroup tab;
	public OresItemGroup(OverworldoresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads QuartzStoneBlock.block on each call, not when the group is constructed.
				return new ItemStack(QuartzStoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
