/*
 * Empty mod element; its constructor only forwards the mod instance.
 */
package net.mcreator.more_food;

public class MCreatorDoughRecipe extends more_food.ModElement {

	public MCreatorDoughRecipe(more_food instance) {
		super(instance);
	}

}
