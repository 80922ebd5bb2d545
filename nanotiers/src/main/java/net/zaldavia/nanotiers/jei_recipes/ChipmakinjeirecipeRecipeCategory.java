/*
 * Describes how recipes of the eleven-ingredient type are shown in a JEI category, with a fixed
 * background texture, a title and an icon. The icon is built from the SOLDERINGSTATION block's
 * item. setRecipe places the ingredients on fixed pixel positions by their index, along with one
 * output slot, so the ingredient order from the recipe's JSON decides where each item appears. The
 * recipe type it reports comes from the plugin class, which has to register this category under
 * it.
 */
package net.zaldavia.nanotiers.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.zaldavia.nanotiers.init.NanotiersModBlocks;
import net.zaldavia.nanotiers.init.NanotiersModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ChipmakinjeirecipeRecipeCategory implements IRecipeCategory<ChipmakinjeirecipeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("nanotiers", "chipmakinjeirecipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("nanotiers", "textures/screens/chip_makin_jei_recipe_gui_256.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ChipmakinjeirecipeRecipeCategory(IGuiHelper helper) {
		// The region is taken from the texture's top-left corner and is 179 by 165 pixels. Slot
		// coordinates below are relative to it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 179, 165);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(NanotiersModBlocks.SOLDERINGSTATION.get().m_5456_()));
	}

	@Override
	public RecipeType<ChipmakinjeirecipeRecipe> getRecipeType() {
		return NanotiersModJeiPlugin.Chipmakinjeirecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Chip making");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ChipmakinjeirecipeRecipe recipe, IFocusGroup focuses) {
		// Ingredients 0 and 1 stand in a column at x 18, one 18 pixels below the other.
		builder.addSlot(RecipeIngredientRole.INPUT, 18, 26).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 18, 44).addIngredients(recipe.m_7527_().get(1));

		// Indices 2 to 10 form a 3x3 grid read in rows. Columns sit at x 63, 81 and 99 and rows at
		// y 17, 35 and 53, so index 2+3r+c sits at column c and row r. For example, index 6 has
		// r=1 and c=1, which places it at (81, 35). Any recipe with fewer than 11 ingredients
		// throws here.
		builder.addSlot(RecipeIngredientRole.INPUT, 63, 17).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 63, 35).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 63, 53).addIngredients(recipe.m_7527_().get(8));

		builder.addSlot(RecipeIngredientRole.INPUT, 81, 17).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 81, 35).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 81, 53).addIngredients(recipe.m_7527_().get(9));

		builder.addSlot(RecipeIngredientRole.INPUT, 99, 17).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 99, 35).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 99, 53).addIngredients(recipe.m_7527_().get(10));

		// The output sits to the right of the grid at (144, 35), level with the grid's middle row.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 144, 35).addItemStack(recipe.m_8043_(null));

	}
}
