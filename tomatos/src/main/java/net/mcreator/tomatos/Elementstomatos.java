/*
 * Collects the mod's elements and the deferred factories they register. The constructor builds
 * every element, sorts them by sortid and only then lets each one add its block, item and tile
 * entity type suppliers to the shared lists, which the mod class later drains in its registry
 * events.
 */
package net.mcreator.tomatos;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Elementstomatos {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<TileEntityType<?>>> tileEntityTypes = new ArrayList<>();

	public Elementstomatos() {
		elements.add(new MCreatorTomato(this));
		elements.add(new MCreatorTomatoplant(this));
		elements.add(new MCreatorTomgrow1(this));
		elements.add(new MCreatorTomgrow2(this));
		elements.add(new MCreatorTomgrow3(this));
		elements.add(new MCreatorTomGrow4(this));
		elements.add(new MCreatorBonemealCropRichtClick(this));
		elements.add(new MCreatorSundriedtomato(this));
		elements.add(new MCreatorCropTickUpdate(this));
		// Sorting before initElements makes the supplier lists fill in sortid order, so the three
		// crop stages (12, 13, 14) add theirs in stage order; Collections.sort is stable, so equal
		// ids keep the order above.
		Collections.sort(elements);
		elements.forEach(Elementstomatos.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementstomatos elements;
		protected final int sortid;

		public ModElement(Elementstomatos elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction cannot overflow for the small ids passed here; for example 12 - 18 = -6
			// puts the first crop stage before the crop tick procedure.
			return sortid - other.sortid;
		}
	}
}
