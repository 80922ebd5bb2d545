/*
 * Registers the two recipe serializers under the nanotiers namespace, with the given strings as
 * their registry paths. Each supplier returns the recipe class's shared Serializer.INSTANCE, so
 * the registered entry is that one object rather than a new one.
 */
package net.zaldavia.nanotiers.init;

import net.zaldavia.nanotiers.jei_recipes.AlloyfurnacejeirecipeRecipe;
import net.zaldavia.nanotiers.jei_recipes.ChipmakinjeirecipeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NanotiersModRecipeSerializers {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "nanotiers");
	public static final RegistryObject<RecipeSerializer<?>> ALLOYFURNACEJEIRECIPE = REGISTRY.register("alloyfurnacejeirecipe", () -> AlloyfurnacejeirecipeRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> CHIPMAKINJEIRECIPE = REGISTRY.register("chipmakinjeirecipe", () -> ChipmakinjeirecipeRecipe.Serializer.INSTANCE);
}
