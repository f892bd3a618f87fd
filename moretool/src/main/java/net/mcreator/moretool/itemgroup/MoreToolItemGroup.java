/*
 * Creates one ItemGroup named "tabmore_tool" and stores it in the static tab field only when
 * initElements runs, so tab is null until then. The group overrides one method to return a
 * single-item stack of CarbolsSwordItem.block and reports no search bar.
 */
package net.mcreator.moretool.itemgroup;

import net.mcreator.moretool.MoretoolModElements;
import net.mcreator.moretool.item.CarbolsSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoretoolModElements.ModElement.Tag
public class MoreToolItemGroup extends MoretoolModElements.ModElement {
	public static ItemGroup tab;

	public MoreToolItemGroup(MoretoolModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_tool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CarbolsSwordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
