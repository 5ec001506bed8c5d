/*
 * Registers a sword item, "lifesteelsword", whose tier is an anonymous IItemTier returning fixed
 * constants. Its hit handler keeps the normal sword result and also passes the target's block
 * position and world to MCreatorLifesteelswordMobIsHitWithTool. The `block` field holds the
 * registered Item, injected by Forge.
 */
package net.mcreator.more_food;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_food.ModElement.Tag
public class MCreatorLifesteelsword extends Elementsmore_food.ModElement {
	@ObjectHolder("more_food:lifesteelsword")
	public static final Item block = null;

	public MCreatorLifesteelsword(Elementsmore_food instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, a base attack damage of 3 and an attack speed of -2.5f,
		// with properties placing it in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 255;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The tier's only Ingredient, built from a one-item Items.field_151042_j stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// adds to the normal hit behaviour rather than replacing it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The int cast truncates toward zero, so x = -2.7 becomes -2, not -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				// A raw HashMap keyed "x", "y", "z" and "world"; neither the hit entity nor the
				// attacker goes into it.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorLifesteelswordMobIsHitWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("lifesteelsword"));
	}

	}
