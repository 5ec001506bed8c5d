/*
 * Empty mod element whose constructor only forwards the mod instance to its base.
 */
package net.mcreator.more_food;

public class MCreatorIceCreamRecipe extends more_food.ModElement {

	public MCreatorIceCreamRecipe(more_food instance) {
		super(instance);
	}

}
