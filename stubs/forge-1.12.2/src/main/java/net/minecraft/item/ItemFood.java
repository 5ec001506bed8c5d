// A stand-in for Minecraft 1.12.2 with Forge, not the game: only what the mods call.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;
	public boolean field_77852_bZ;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		// No wolf-food flag is kept and no tab is set; Minecraft's ItemFood sets the food tab.
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return amount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	/** Makes it edible when the eater is not hungry. */
	public ItemFood func_77848_i() {
		field_77852_bZ = true;
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
