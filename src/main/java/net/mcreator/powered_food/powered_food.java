/*
 * Entry class for the mod id powered_food: it builds all elements, then joins the mod event bus so
 * that registerItems runs on the item registry event.
 */
package net.mcreator.powered_food;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("powered_food")
public class powered_food {
	private final Elementspowered_food elements;

	public powered_food() {
		elements = new Elementspowered_food();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier makes a new Item only now, at registration.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
