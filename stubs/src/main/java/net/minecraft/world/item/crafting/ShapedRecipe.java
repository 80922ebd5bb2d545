// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public class ShapedRecipe {
	/**
	 * No check that the count is at least one, unlike Minecraft, which throws.
	 */
	public static net.minecraft.world.item.ItemStack m_151274_(com.google.gson.JsonObject j) { return new net.minecraft.world.item.ItemStack(Ingredient.item(j), net.minecraft.util.GsonHelper.m_13824_(j, "count", 1)); }
}
