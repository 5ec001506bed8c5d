/*
 * Procedure run after the multifood item is eaten: it applies three timed effects to the "entity"
 * dependency and skips entities that are not LivingEntity.
 */
package net.mcreator.more_food;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmore_food.ModElement.Tag
public class MCreatorMultifoodFoodEaten extends Elementsmore_food.ModElement {

	public MCreatorMultifoodFoodEaten(Elementsmore_food instance) {
		super(instance, 37);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" logs to stderr and returns with no effects applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMultifoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Duration in ticks and amplifier: 50 at 1, 50 at 2, then 100 at 2; amplifiers count
			// from 0, so 1 and 2 are the second and third levels.
			final EffectInstance effect = new EffectInstance(Effects.field_76429_m, 50, 1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(effect);
		}
		{
			final EffectInstance effect = new EffectInstance(Effects.field_76428_l, 50, 2);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(effect);
		}
		{
			final EffectInstance effect = new EffectInstance(Effects.field_76424_c, 100, 2);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(effect);
		}
	}
}
