/*
 * Registers the full life fruit item and defines the item class that both life fruits use. Using
 * the item builds a map holding only the player and passes it to the procedure given at
 * construction. That is MCreatorLifeFruitusegetproc for this fruit and
 * MCreatorLifeFruit_use_give_proc for the empty one. The result always reports SUCCESS.
 */
package net.mcreator.more_food;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A full life fruit, dropped by the life plant. Using it heals, slows, and leaves an empty fruit.
 */
@Elementsmore_food.ModElement.Tag
public class MCreatorFull_life_fruit extends Elementsmore_food.ModElement {
	@ObjectHolder("more_food:full_life_fruit")
	public static final Item block = null;

	public MCreatorFull_life_fruit(Elementsmore_food instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * The empty fruit is this item under its own name, with its own procedure.
	 */
	public static class ItemCustom extends Item {
		/**
		 * Final and set once per item; the two fruits differ only in this and in their names.
		 */
		private final Consumer<HashMap<String, Object>> procedure;

		public ItemCustom() {
			this("full_life_fruit", MCreatorLifeFruitusegetproc::executeProcedure);
		}

		protected ItemCustom(String name, Consumer<HashMap<String, Object>> procedure) {
			// Both fruits get the same group and the same value 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName(name);
			this.procedure = procedure;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The procedure swaps the fruit in the inventory; what the hand holds afterwards is returned.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only entity is passed, with no world or position, so the procedures can act only
			// through the player.
			$_dependencies.put("entity", entity);
			procedure.accept($_dependencies);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
