/*
 * Grants four potion effects to the living entity passed as "entity" in the dependencies map, with
 * the same null check and LivingEntity test as the apple procedure. This element registers under
 * the number 6.
 */
package net.mcreator.powered_food;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementspowered_food.ModElement.Tag
public class MCreatorPoweredBreadFoodEaten extends Elementspowered_food.ModElement {

	public MCreatorPoweredBreadFoodEaten(Elementspowered_food instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPoweredBreadFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 1));
		// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 3 means level four.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 3));
		// The effects here and on the next call both last 6000 ticks, five minutes, at the base
		// level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 0));
	}

}
