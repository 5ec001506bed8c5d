/*
 * Empty mod element; the constructor only forwards the mod instance to the base class.
 */
package net.mcreator.more_food;

public class MCreatorEggRecipe extends more_food.ModElement {

	public MCreatorEggRecipe(more_food instance) {
		super(instance);
	}

}
