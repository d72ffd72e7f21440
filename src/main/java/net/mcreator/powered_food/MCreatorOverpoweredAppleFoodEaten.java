/*
 * Applies six potion effects to the entity a caller passes under the "entity" key of the
 * dependencies map, if that entity is a LivingEntity. The constructor registers this element with
 * the shared Elementspowered_food instance under the number 17. executeProcedure is static and
 * keeps no state.
 */
package net.mcreator.powered_food;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementspowered_food.ModElement.Tag
public class MCreatorOverpoweredAppleFoodEaten extends Elementspowered_food.ModElement {

	public MCreatorOverpoweredAppleFoodEaten(Elementspowered_food instance) {
		super(instance, 17);
	}

	/**
	 * A missing or null "entity" entry prints an error and returns before any effect is applied. A
	 * non-living entity gets no effects.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOverpoweredAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 900, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 7200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 7800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 4800, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 8400, 1));
	}

}
