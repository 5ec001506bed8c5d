/*
 * Builds every element of the mod, orders them by sortid and then calls initElements on each; that
 * is where elements add suppliers to blocks and items. The lists hold factories, and get() is
 * called on them later. ModElement gives each element the shared container and its sortid, plus a
 * no-op init for the common setup event.
 */
package net.mcreator.more_food;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Elementsmore_food {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsmore_food() {
		// The add order here is alphabetical by class name. The sort below, not this order,
		// decides the order of initElements.
		elements.add(new MCreatorBlockOnCorn(this));
		elements.add(new MCreatorBonemealCropRichtClick(this));
		elements.add(new MCreatorCorn(this));
		elements.add(new MCreatorCornplant(this));
		elements.add(new MCreatorEnd_root_staff(this));
		elements.add(new MCreatorEndroots(this));
		elements.add(new MCreatorEndrootsstick(this));
		elements.add(new MCreatorEndstaffMobIsHitWithTool(this));
		elements.add(new MCreatorFull_life_fruit(this));
		elements.add(new MCreatorEmptylifefruit(this));
		elements.add(new MCreatorLifeFruit_use_give_proc(this));
		elements.add(new MCreatorLifeFruitusegetproc(this));
		elements.add(new MCreatorLifeplant(this));
		elements.add(new MCreatorLifesteelsword(this));
		elements.add(new MCreatorLifesteelswordMobIsHitWithTool(this));
		elements.add(new MCreatorMultifood(this));
		elements.add(new MCreatorMultifoodFoodEaten(this));
		elements.add(new MCreatorPopcorn(this));
		elements.add(new MCreatorPopcorn2(this));
		elements.add(new MCreatorRed_fries(this));
		elements.add(new MCreatorSaltedcookedchicken(this));
		Collections.sort(elements);
		// This runs after sorting, so with sortids 67, 70, 74 and 75 the stick's supplier is added
		// before the full fruit's, and the full fruit's before the empty fruit's. Elements with no
		// override, such as MCreatorEndstaffMobIsHitWithTool, add nothing.
		elements.forEach(Elementsmore_food.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention keeps this marker readable by reflection on the loaded classes.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmore_food elements;
		/**
		 * Used only for ordering. Distinct ids give a fixed order, and equal ids keep their add
		 * order because the list sort is stable.
		 */
		protected final int sortid;

		public ModElement(Elementsmore_food elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is lower, so 67 against 70 gives -3 and the stick sorts first.
			return sortid - other.sortid;
		}
	}
}
