/*
 * Registers a mod element with the shared instance but adds no behaviour of its own.
 */
package net.mcreator.more_food;

public class MCreatorSandwichRecipe extends more_food.ModElement {

	public MCreatorSandwichRecipe(more_food instance) {
		super(instance);

	}
}
