/*
 * Creates the mod's creative tab, labelled tabmore_tool, when initElements runs. It publishes the
 * tab through the static tab field that block constructors such as BlockCarboldBricks.BlockCustom
 * read. The anonymous tab returns a one-item ItemCarbolsSword stack from func_78016_d and turns
 * off the search bar.
 */
package net.mcreator.moretool.creativetab;

import net.mcreator.moretool.ElementsMoretoolMod;
import net.mcreator.moretool.item.ItemCarbolsSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoretoolMod.ModElement.Tag
public class TabMoreTool extends ElementsMoretoolMod.ModElement {
	/**
	 * Null until initElements runs; each run replaces it with a new tab instance.
	 */
	public static CreativeTabs tab;

	public TabMoreTool(ElementsMoretoolMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmore_tool") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on every call rather than caching one.
				return new ItemStack(ItemCarbolsSword.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
