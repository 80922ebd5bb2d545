// Stand-in host's JEI: records what the plug-ins register.
package standin;

import java.util.*;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record Info(List<?> ingredients, List<Component> lines) {}
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient i) {
			stacks.addAll(List.of(i.m_43908_()));
			return this;
		}
		public IRecipeSlotBuilder addItemStack(ItemStack s) {
			stacks.add(s);
			return this;
		}
	}
	public record Drawable(Object source, int getWidth, int getHeight) implements IDrawable {}
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<Info> info = new ArrayList<>();
	public void addRecipeCategories(IRecipeCategory<?>... added) { categories.addAll(List.of(added)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	/**
	 * The u and v offsets are ignored, unlike JEI, whose drawable shows the texture region
	 * starting at u, v.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int w, int h) { return new Drawable(texture, w, h); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(ingredient, 16, 16); }
	public <T> void addRecipes(RecipeType<T> type, List<T> added) { recipes.computeIfAbsent(type.getUid(), k -> new ArrayList<>()).addAll(added); }
	/**
	 * The ingredient type is dropped here, while JEI uses it to tell which kind of ingredient the
	 * list holds.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... lines) { info.add(new Info(ingredients, List.of(lines))); }
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> t : types)
			catalysts.computeIfAbsent(t.getUid(), k -> new ArrayList<>()).add(catalyst);
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<Slot> layout(Object recipe) {
		List<Slot> slots = new ArrayList<>();
		((IRecipeCategory) categories.stream().filter(c -> c.getRecipeType().getRecipeClass().isInstance(recipe)).findFirst().orElseThrow()).setRecipe((role, x, y) -> {
			Slot s = new Slot(role, x, y, new ArrayList<>());
			slots.add(s);
			return s;
		}, recipe, new IFocusGroup() {});
		return slots;
	}
}
