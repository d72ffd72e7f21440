/*
 * Gives the entity stored under "entity" two fixed status effects. All five golden foods in this
 * document route through here, so any edit changes each of them.
 */
package net.mcreator.powered_food;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementspowered_food.ModElement.Tag
public class MCreatorGoldenBreadFoodEaten extends Elementspowered_food.ModElement {
	public MCreatorGoldenBreadFoodEaten(Elementspowered_food instance) {
		super(instance, 1);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled alike: an error goes to stderr and nothing is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoldenBreadFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities receive effects. The 2400, 0 arguments are duration in ticks and
		// amplifier, which is 120 seconds at level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
	}
}
