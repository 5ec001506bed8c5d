/*
 * Empty mod element; its constructor only forwards the mod instance to the base class.
 */
package net.mcreator.more_food;

public class MCreatorBreadStickRecipe extends more_food.ModElement {

	public MCreatorBreadStickRecipe(more_food instance) {
		super(instance);
	}

}
