/*
 * Holds a custom recipe made of an ordered ingredient list and one output stack, with a singleton
 * recipe type and a singleton serializer. The serializer builds recipes from JSON with an "output"
 * object and an "ingredients" array, and it also writes and reads them over the network. A built
 * recipe matches a container by testing ingredient i against slot i, and it returns its stored
 * output both as the crafted result and for display.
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

public class ChipmakinjeirecipeRecipe implements Recipe<SimpleContainer> {
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;
    private final ResourceLocation id;

    /**
     * The ingredient list is stored as given, so its order is the slot order that matching and the
     * layout category both rely on.
     */
    public ChipmakinjeirecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer inventory, Level world) {
        // Only the server side matches: ingredient i against container slot i.
        if (world.m_5776_())
            return false;
        // The loop runs over the ingredients, not over the container. A 3-slot container paired
        // with 11 ingredients therefore asks the container for slots it lacks, while container
        // slots past the last ingredient are never checked.
        for (int i = 0; i < recipeItems.size(); i++)
            if (!recipeItems.get(i).test(inventory.m_8020_(i)))
                return false;
        return true;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return this.recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess registryAccess) {
        return this.output.m_41777_();
    }

    @Override
    public boolean m_8004_(int p_43999_, int p_44000_) {
        // Any grid width and height are accepted, because slot placement is decided by ingredient
        // index alone.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return this.output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return this.id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<ChipmakinjeirecipeRecipe> {
        private Type() {
        }

        public static final Type INSTANCE = new Type();
        /**
         * The type ID string is the same path as the serializer ID and as the category UID.
         */
        public static final String ID = "chipmakinjeirecipe";
    }

    public static class Serializer implements RecipeSerializer<ChipmakinjeirecipeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("nanotiers", "chipmakinjeirecipe");

        @Override
        public ChipmakinjeirecipeRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // The JSON form always yields exactly 11 ingredients. If the "ingredients" array holds
            // fewer than 11 entries, the get call throws and loading fails; entries past the
            // eleventh are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(11, Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new ChipmakinjeirecipeRecipe(recipeId, output, inputs);
        }

        @Override
        @Nullable
        public ChipmakinjeirecipeRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            // The network form reads the count first and then that many ingredients, so it is not
            // limited to 11. The read order of count, ingredients, then output must mirror the
            // write in m_6178_.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buffer));
            }
            ItemStack output = buffer.m_130267_();
            return new ChipmakinjeirecipeRecipe(recipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, ChipmakinjeirecipeRecipe recipe) {
            buffer.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buffer);
            }
            // Null is passed because this class's m_8043_ ignores its registry argument.
            buffer.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
