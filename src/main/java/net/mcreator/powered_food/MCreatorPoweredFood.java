/*
 * Builds the mod's creative-menu tab when initElements runs and stores it in the static tab field;
 * the field stays null until then.
 */
package net.mcreator.powered_food;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementspowered_food.ModElement.Tag
public class MCreatorPoweredFood extends Elementspowered_food.ModElement {

	public static ItemGroup tab;

	public MCreatorPoweredFood(Elementspowered_food instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpoweredfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The client-only override returns a single MCreatorPoweredApple.block stack.
				return new ItemStack(MCreatorPoweredApple.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search box.
				return false;
			}
		};
	}

}
