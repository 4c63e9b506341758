/*
 * Mod element that builds the mod's creative inventory tab in initElements and publishes it
 * through a static field, with a quartz-stone block as its icon and no search bar.
 */
package net.mcreator.overworldores.creativetab;

import net.mcreator.overworldores.ElementsOverWorldOres;
import net.mcreator.overworldores.block.BlockQuartzStone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOverWorldOres.ModElement.Tag
public class TabOres extends ElementsOverWorldOres.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must do so after that point.
	 */
	public static CreativeTabs tab;

	public TabOres(ElementsOverWorldOres instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlockQuartzStone.block whenever the icon is requested, so that block must
				// be set by then.
				return new ItemStack(BlockQuartzStone.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false hides the search box on this tab.
				return false;
			}
		};
	}
}
