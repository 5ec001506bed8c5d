/*
 * Empty mod element; its constructor only passes the mod instance to the base class.
 */
package net.mcreator.more_food;

public class MCreatorHotDogRecipe extends more_food.ModElement {

	public MCreatorHotDogRecipe(more_food instance) {
		super(instance);
	}

}
