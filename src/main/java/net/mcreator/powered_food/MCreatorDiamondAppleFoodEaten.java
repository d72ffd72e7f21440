/*
 * Gives the entity stored under the "entity" key four fixed status effects. Every diamond food in
 * this document calls this procedure, so editing it changes all six of them.
 */
package net.mcreator.powered_food;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementspowered_food.ModElement.Tag
public class MCreatorDiamondAppleFoodEaten extends Elementspowered_food.ModElement {
	public MCreatorDiamondAppleFoodEaten(Elementspowered_food instance) {
		super(instance, 11);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here: an error goes to stderr and no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiamondAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get past the null check but receive nothing. Each EffectInstance
		// takes duration in ticks, then amplifier, so 3000, 1 lasts 150 seconds at level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 3000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 0));
	}
}
