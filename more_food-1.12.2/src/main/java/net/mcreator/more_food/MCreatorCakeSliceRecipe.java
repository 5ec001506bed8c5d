/*
 * Empty mod element whose constructor only passes the mod instance to the base class.
 */
package net.mcreator.more_food;

public class MCreatorCakeSliceRecipe extends more_food.ModElement {

	public MCreatorCakeSliceRecipe(more_food instance) {
		super(instance);
	}

}
