/*
 * Registers a staff item under the id more_food:end_root_staff with a maximum durability of 2.
 * initElements queues an anonymous ItemToolCustom subclass. Its hit handler first lets the base
 * class take durability, then passes the struck entity and its truncated coordinates in a map to
 * MCreatorEndstaffMobIsHitWithTool.executeProcedure. The base class gives no destroy speed, takes
 * durability on block breaks and on hits, and changes two attributes in the main hand.
 */
package net.mcreator.more_food;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A staff item that runs a procedure on each entity it hits.
 */
@Elementsmore_food.ModElement.Tag
public class MCreatorEnd_root_staff extends Elementsmore_food.ModElement {
	@ObjectHolder("more_food:end_root_staff")
	public static final Item block = null;

	public MCreatorEnd_root_staff(Elementsmore_food instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call costs the stack 2 durability before the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The int cast truncates toward zero, so x = -0.5 becomes 0, not -1.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure gets its inputs only through this map, looked up by these string
				// keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MCreatorEndstaffMobIsHitWithTool.executeProcedure($_dependencies);
				// The base class's result is returned unchanged, whatever the procedure did.
				return retval;
			}
		}.setRegistryName("end_root_staff"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The maximum durability is 2.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(2));
		}

		/**
		 * Reports a destroy speed of 0 for every block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Breaking a block costs 1 durability.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Each hit takes 2 durability, so with a maximum of 2 a single hit uses up the whole
		 * durability.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		/**
		 * Other slots get the base map unchanged. In the main hand, one attribute gets +0 and the
		 * other gets -3.3, both by addition to the base value.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
