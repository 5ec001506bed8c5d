/*
 * Procedure driven by a dependency map: it applies two effects to the "entity" value and, for
 * players, gives one MCreatorFull_life_fruit stack before removing MCreatorEmptylifefruit items.
 */
package net.mcreator.more_food;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmore_food.ModElement.Tag
public class MCreatorLifeFruit_use_give_proc extends Elementsmore_food.ModElement {

	public MCreatorLifeFruit_use_give_proc(Elementsmore_food instance) {
		super(instance, 73);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" only logs to stderr and returns; a value that is not an
		// Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLifeFruit_use_give_proc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// EffectInstance takes effect, duration in ticks and amplifier: 1 tick at amplifier 1
			// here, 20 ticks at amplifier 1 below; non-living entities skip both.
			final EffectInstance effect = new EffectInstance(Effects.field_76433_i, 1, 1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(effect);
		}
		{
			final EffectInstance effect = new EffectInstance(Effects.field_76424_c, 20, 1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(effect);
		}
		// swap the empty fruit for a full one
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorFull_life_fruit.block, 1));
		// Runs after the give; the predicate compares func_77973_b of each stack with that of a
		// fresh MCreatorEmptylifefruit stack, and the count argument is 1.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(
					(stackToCheck) -> new ItemStack(MCreatorEmptylifefruit.block, 1).func_77973_b() == stackToCheck.func_77973_b(), 1);
	}
}
