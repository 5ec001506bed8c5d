package net.mcreator.more_food;

import java.util.HashMap;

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
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("emptylifefruit");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The procedure swaps the fruit in the inventory; what the hand holds afterwards is returned.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorLifeFruit_use_give_proc.executeProcedure($_dependencies);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
