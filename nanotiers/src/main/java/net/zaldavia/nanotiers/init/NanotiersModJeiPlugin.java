/*
 * Shows the mod's alloy-furnace and chip-making recipes in JEI. JEI calls registerCategories first
 * to add the two category views, then registerRecipes to fill them from the client's recipe
 * manager, then registerRecipeCatalysts to attach the block that performs each recipe. The two
 * static RecipeType fields are the shared keys that link categories, recipe lists and catalysts.
 */
package net.zaldavia.nanotiers.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.zaldavia.nanotiers.jei_recipes.AlloyfurnacejeirecipeRecipe;
import net.zaldavia.nanotiers.jei_recipes.AlloyfurnacejeirecipeRecipeCategory;
import net.zaldavia.nanotiers.jei_recipes.ChipmakinjeirecipeRecipe;
import net.zaldavia.nanotiers.jei_recipes.ChipmakinjeirecipeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class NanotiersModJeiPlugin implements IModPlugin {
	public NanotiersModJeiPlugin() {
	}

	@Override

	public ResourceLocation getPluginUid() {
		return new ResourceLocation("nanotiers:jei_plugin");
	}

	@Override

	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category gets JEI's GUI helper for drawing; its UID constant is the one the
		// matching RecipeType below is built from.
		registration.addRecipeCategories(new AlloyfurnacejeirecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ChipmakinjeirecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * Built from the category's UID and the recipe class; registerRecipes and
	 * registerRecipeCatalysts both pass this same object, so all three registrations stay linked
	 * through it.
	 */
	public static RecipeType<AlloyfurnacejeirecipeRecipe> Alloyfurnacejeirecipe_Type = new RecipeType<>(AlloyfurnacejeirecipeRecipeCategory.UID,
			AlloyfurnacejeirecipeRecipe.class);
	public static RecipeType<ChipmakinjeirecipeRecipe> Chipmakinjeirecipe_Type = new RecipeType<>(ChipmakinjeirecipeRecipeCategory.UID,
			ChipmakinjeirecipeRecipe.class);

	@Override

	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException if the client field read here is still
		// null, so recipes can only be gathered once it holds a value.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// The recipe class's Type.INSTANCE selects which recipes the manager returns; the list
		// goes to JEI unchanged under the matching RecipeType.
		List<AlloyfurnacejeirecipeRecipe> AlloyfurnacejeirecipeRecipes = recipeManager.m_44013_(AlloyfurnacejeirecipeRecipe.Type.INSTANCE);
		registration.addRecipes(Alloyfurnacejeirecipe_Type, AlloyfurnacejeirecipeRecipes);
		List<ChipmakinjeirecipeRecipe> ChipmakinjeirecipeRecipes = recipeManager.m_44013_(ChipmakinjeirecipeRecipe.Type.INSTANCE);
		registration.addRecipes(Chipmakinjeirecipe_Type, ChipmakinjeirecipeRecipes);
	}

	@Override

	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Each block's m_5456_ result is wrapped in an ItemStack, so JEI lists the alloy furnace
		// beside alloy recipes and the soldering station beside chip recipes.
		registration.addRecipeCatalyst(new ItemStack(NanotiersModBlocks.ALLOYFURNACE.get().m_5456_()), Alloyfurnacejeirecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(NanotiersModBlocks.SOLDERINGSTATION.get().m_5456_()), Chipmakinjeirecipe_Type);
	}
}
