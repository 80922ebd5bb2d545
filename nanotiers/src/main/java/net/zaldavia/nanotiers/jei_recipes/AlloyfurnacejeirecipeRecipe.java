/*
 * Defines a recipe with an ordered list of ingredients and one output stack, plus the type and
 * serializer singletons it reports through m_6671_ and m_7707_. A recipe is built either from JSON
 * by the serializer's m_6729_, which always yields exactly two ingredients, or from a buffer by
 * m_8005_, which reads back whatever count and entries m_6178_ wrote. The matching method pairs
 * ingredient i with container slot i, so list order is slot order. The JEI category in this
 * package reads the ingredient list and the output to lay out its slots.
 */
package net.zaldavia.nanotiers.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class AlloyfurnacejeirecipeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;

    private final ItemStack output;
    /**
     * Index i must line up with container slot i.
     */
    private final NonNullList<Ingredient> recipeItems;

    public AlloyfurnacejeirecipeRecipe(ResourceLocation id, ItemStack output,
                                       NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }


    @Override
    public boolean m_5818_(SimpleContainer inv, Level level) {
        // Whenever level.m_5776_() is true the result is false before any slot is looked at.
        if(level.m_5776_()) {
            return false;
        }

        // Only slots 0 to recipeItems.size()-1 are tested, so extra slots never affect the result,
        // and an empty list would match any container.
        for (int i = 0; i < recipeItems.size(); i++) {
            if (!recipeItems.get(i).test(inv.m_8020_(i)))
                return false;
        }
        return true;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Returns a copy, as m_8043_ does, so a caller that changes it leaves the recipe's output alone.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer simpleContainer, RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    /**
     * Every width and height is accepted, since matching goes by slot index, not grid shape.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return AlloyfurnacejeirecipeRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return AlloyfurnacejeirecipeRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<AlloyfurnacejeirecipeRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "alloyfurnacejeirecipe";
    }

    public static class Serializer implements RecipeSerializer<AlloyfurnacejeirecipeRecipe> {
        public static final AlloyfurnacejeirecipeRecipe.Serializer INSTANCE = new AlloyfurnacejeirecipeRecipe.Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("nanotiers", "alloyfurnacejeirecipe");

        @Override
        public AlloyfurnacejeirecipeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Fixed at two entries: only the first two elements of ingredients are parsed, extras
            // are ignored, and an array with fewer makes ingredients.get throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new AlloyfurnacejeirecipeRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public AlloyfurnacejeirecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The leading int is the count m_6178_ writes first, followed by the entries in that
            // order and then the output.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new AlloyfurnacejeirecipeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, AlloyfurnacejeirecipeRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Null works here because m_8043_ never reads its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
