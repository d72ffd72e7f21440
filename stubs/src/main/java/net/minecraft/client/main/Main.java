// The start, a stand-in for the game and not Minecraft: loads the mods, prints each creative tab,
// then has a player eat each item named on the command line, as the game does when a player
// finishes eating, and prints the effects the player then has.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<String, Item> items = FMLJavaModLoadingContext.loadMods();
		items.values().stream().map(Item::func_77640_w).distinct().forEach(tab -> System.out
				.println("Tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName()));
		World world = new World();
		LivingEntity player = new LivingEntity();
		for (String name : args) {
			Item item = items.get(name);
			if (item == null) {
				System.out.println("No item is registered under " + name + ": skipped");
				continue;
			}
			// A full stack, of which eating uses up one.
			ItemStack stack = item.func_77654_b(new ItemStack(item, 64), world, player);
			System.out.println("Ate " + name + ", " + stack.func_190916_E() + " left of the stack; the player has:");
			for (EffectInstance effect : player.func_70651_bq())
				System.out.println("  " + effect.func_188419_a() + ", " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
		}
	}
}
