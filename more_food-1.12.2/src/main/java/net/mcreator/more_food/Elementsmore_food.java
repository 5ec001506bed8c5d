/*
 * Holds a second, sortable set of mod elements whose item suppliers and models the main mod class
 * also registers. The constructor builds the elements, orders them by sortid and only then lets
 * each one run initElements, where an element may add suppliers to items.
 */
package net.mcreator.more_food;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class Elementsmore_food {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsmore_food() {
		elements.add(new MCreatorStrawberryjuice(this));
		// Sorting before initElements makes items fill in sortid order, and the stable list sort
		// keeps elements with equal ids in the order they were added.
		Collections.sort(elements);
		elements.forEach(Elementsmore_food.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmore_food elements;
		protected final int sortid;

		public ModElement(Elementsmore_food elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is smaller, so 3 against 7 gives -4, which gives
			// ascending order.
			return sortid - other.sortid;
		}
	}
}
