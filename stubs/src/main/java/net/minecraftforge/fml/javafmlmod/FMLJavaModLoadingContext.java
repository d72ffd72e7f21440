// Stand-in for Forge 1.14.4's loading of Java mods, not Forge: the host's part of loading, which
// the start and the tests call through loadMods().
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private static Map<String, Item> items;
	private final String modId;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/**
	 * The context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return modId;
	}

	/**
	 * Loads the mods once, as the game does at its start: constructs each @Mod class, with its id
	 * the active one, posts the item registry event on its mod bus, then fills every @ObjectHolder
	 * field with the item registered under its id. Returns the items by registry name.
	 */
	public static synchronized Map<String, Item> loadMods() throws ReflectiveOperationException {
		if (items != null)
			return items;
		Map<String, Item> registry = new LinkedHashMap<>();
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			modClass.getConstructor().newInstance();
			active.modEventBus.post(new RegistryEvent.Register<Item>(item -> registry.put(item.getRegistryName(), item)));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Item item = registry.get(field.getAnnotation(ObjectHolder.class).value());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		items = Collections.unmodifiableMap(registry);
		return items;
	}

	private static Iterable<ModFileScanData.AnnotationData> annotations(Class<?> annotationType) {
		Type type = Type.getType(annotationType);
		return () -> ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(type)).iterator();
	}
}
