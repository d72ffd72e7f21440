/*
 * Defines the overpowered apple, a food item in MCreatorPoweredFood.tab that stacks to 64.
 * initElements queues a supplier that builds the item later. When an entity finishes eating it,
 * the base Item first uses up one of the stack. The entity is then passed in a dependency map to
 * MCreatorOverpoweredAppleFoodEaten.
 */
package net.mcreator.powered_food;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementspowered_food.ModElement.Tag
public class MCreatorOverpoweredApple extends Elementspowered_food.ModElement {
	@ObjectHolder("powered_food:overpoweredapple")
	public static final Item block = null;

	public MCreatorOverpoweredApple(Elementspowered_food instance) {
		super(instance, 17);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorPoweredFood.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(5f).func_221455_b().func_221453_d()));
			setRegistryName("overpoweredapple");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first means the returned stack already has one fewer, for example 64
			// becomes 63, before the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The overpowered apple's own procedure.
				MCreatorOverpoweredAppleFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
