/*
 * Tells JEI how to draw an alloy recipe: a background cut from jei_af_gui.png, an icon stack built
 * from NanotiersModBlocks.ALLOYFURNACE, a fixed title, and two input slots plus one output slot
 * filled from the recipe.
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

public class AlloyfurnacejeirecipeRecipeCategory implements IRecipeCategory<AlloyfurnacejeirecipeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("nanotiers", "alloyfurnacejeirecipe");
    public final static ResourceLocation TEXTURE = new ResourceLocation("nanotiers", "textures/screens/jei_af_gui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public AlloyfurnacejeirecipeRecipeCategory(IGuiHelper helper) {
        // Takes the 179 by 165 pixel region from the texture's top-left corner; the slot
        // coordinates in setRecipe are placed within it.
        this.background = helper.createDrawable(TEXTURE, 0,0,179,165);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(NanotiersModBlocks.ALLOYFURNACE.get().m_5456_()));
    }

    @Override
    public RecipeType<AlloyfurnacejeirecipeRecipe> getRecipeType() {
        // The type object lives in NanotiersModJeiPlugin; UID here is a separate ResourceLocation.
        return NanotiersModJeiPlugin.Alloyfurnacejeirecipe_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Alloy making");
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
    public void setRecipe(IRecipeLayoutBuilder builder, AlloyfurnacejeirecipeRecipe recipe, IFocusGroup focuses) {
        // Ingredient 0 goes to the slot at (27, 17) and ingredient 1 to (63, 17); a recipe with
        // fewer than two ingredients makes get throw, while JSON-loaded ones always have exactly
        // two.
        builder.addSlot(RecipeIngredientRole.INPUT, 27, 17).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 63, 17).addIngredients(recipe.m_7527_().get(1));

        // The output sits at (135, 35); m_8043_ ignores the null argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 135, 35).addItemStack(recipe.m_8043_(null));
    }
}
