/*
 * Empty mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.more_food;

public class MCreatorFullPizzaRecipe extends more_food.ModElement {

	public MCreatorFullPizzaRecipe(more_food instance) {
		super(instance);
	}

}
