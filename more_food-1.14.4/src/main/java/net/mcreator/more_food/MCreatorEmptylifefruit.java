/*
 * Registers the empty life fruit: the full fruit's item class under a new name, running
 * MCreatorLifeFruit_use_give_proc on use instead. Its sortid 75 puts its supplier right after the
 * full fruit's, which has 74.
 */
package net.mcreator.more_food;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An empty life fruit. Using it hurts, speeds, and leaves a full fruit.
 */
@Elementsmore_food.ModElement.Tag
public class MCreatorEmptylifefruit extends Elementsmore_food.ModElement {
	@ObjectHolder("more_food:emptylifefruit")
	public static final Item block = null;

	public MCreatorEmptylifefruit(Elementsmore_food instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so ItemCustom is built only when the container's items are
		// registered.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends MCreatorFull_life_fruit.ItemCustom {
		public ItemCustom() {
			super("emptylifefruit", MCreatorLifeFruit_use_give_proc::executeProcedure);
		}
	}
}
