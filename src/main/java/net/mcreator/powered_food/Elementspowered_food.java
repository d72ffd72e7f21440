/*
 * Builds the mod's elements once. Its constructor finds each class that Forge's scan data marks
 * with ModElement.Tag, creates it by reflection with this object, sorts them by sortid and then
 * calls initElements on each. Elements add item suppliers to items, and powered_food registers
 * them later in the item registry event.
 */
package net.mcreator.powered_food;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class Elementspowered_food {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag in the scan data Forge hands the mod, then runs
	 * their initElements in sortid order.
	 */
	public Elementspowered_food() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class must extend ModElement and have a public constructor that takes
			// this type, or loading stops with an exception.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(Elementspowered_food.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before any initElements call fills items in sortid order, so the powered apple
		// (4) goes in before the overpowered apple (17).
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementspowered_food elements;
		protected final int sortid;

		public ModElement(Elementspowered_food elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
