/*
 * Registers a plain item named endrootsstick with no behaviour of its own; it is built when the
 * container's items list is read. Its sortid 67 places its supplier before the life fruits'.
 */
package net.mcreator.more_food;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stick that end roots drop.
 */
@Elementsmore_food.ModElement.Tag
public class MCreatorEndrootsstick extends Elementsmore_food.ModElement {
	@ObjectHolder("more_food:endrootsstick")
	public static final Item block = null;

	public MCreatorEndrootsstick(Elementsmore_food instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties set its group and the value 64, and nothing else is configured.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("endrootsstick");
		}
	}
}
