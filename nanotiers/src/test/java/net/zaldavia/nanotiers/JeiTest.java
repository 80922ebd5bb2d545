/*
 * Checks the mod's JEI integration through the Jei object the Host records it into: categories,
 * recipe lists, slot layouts, catalysts and info pages. It also round-trips one recipe of each
 * type through its network serializer, and checks that the short chip recipe is rejected at load.
 */
package net.zaldavia.nanotiers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import io.netty.buffer.Unpooled;
import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import net.zaldavia.nanotiers.init.NanotiersModItems;
import net.zaldavia.nanotiers.jei_recipes.AlloyfurnacejeirecipeRecipe;
import net.zaldavia.nanotiers.jei_recipes.AlloyfurnacejeirecipeRecipeCategory;
import net.zaldavia.nanotiers.jei_recipes.ChipmakinjeirecipeRecipe;
import net.zaldavia.nanotiers.jei_recipes.ChipmakinjeirecipeRecipeCategory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import standin.Host;
import standin.Jei;

class JeiTest {
	@Test
	void categoriesShowRecipesCatalystsAndInfo() {
		Jei jei = Host.get().jei;
		// Both the titles and their order are checked: alloy making comes first.
		assertEquals(List.of("Alloy making", "Chip making"), jei.categories.stream().map(c -> c.getTitle().getString()).toList());
		List<Object> alloys = jei.recipes.get(AlloyfurnacejeirecipeRecipeCategory.UID);
		List<Object> chips = jei.recipes.get(ChipmakinjeirecipeRecipeCategory.UID);
		assertFalse(alloys.isEmpty());
		assertFalse(chips.isEmpty());
		// These are the positions of furnace menu slots 0, 1 and 3, so JEI draws the recipe over
		// the same screen layout.
		assertEquals(List.of("INPUT 27,17", "INPUT 63,17", "OUTPUT 135,35"),
				jei.layout(alloys.get(0)).stream().map(s -> s.role() + " " + s.x() + "," + s.y()).toList());
		ChipmakinjeirecipeRecipe chip = (ChipmakinjeirecipeRecipe) chips.get(0);
		List<Jei.Slot> slots = jei.layout(chip);
		// Eleven ingredient slots plus one output.
		assertEquals(12, slots.size());
		for (Jei.Slot s : slots) {
			if (s.role() == RecipeIngredientRole.OUTPUT) {
				assertEquals("144,35", s.x() + "," + s.y());
				assertSame(chip.m_8043_(null).m_41720_(), s.stacks().get(0).m_41720_());
				continue;
			}
			// ingredients 0 and 1 in the side column, 2..10 the grid row by row
			int i = s.x() == 18 ? (s.y() - 26) / 18 : 2 + (s.y() - 17) / 18 * 3 + (s.x() - 63) / 18;
			assertSame(chip.m_7527_().get(i).m_43908_()[0].m_41720_(), s.stacks().get(0).m_41720_());
		}
		assertSame(NanotiersModItems.ALLOYFURNACE.get(), jei.catalysts.get(AlloyfurnacejeirecipeRecipeCategory.UID).get(0).m_41720_());
		assertSame(NanotiersModItems.SOLDERINGSTATION.get(), jei.catalysts.get(ChipmakinjeirecipeRecipeCategory.UID).get(0).m_41720_());
		// There are five info pages, each opening with a line that mentions the alloy furnace.
		assertEquals(5, jei.info.size());
		for (Jei.Info info : jei.info)
			assertTrue(info.lines().get(0).getString().contains("in the alloy furnace"));
		Jei.Info steel = jei.info.stream().filter(i -> ((ItemStack) i.ingredients().get(0)).m_41720_() == NanotiersModItems.STEELINGOT.get()).findFirst().orElseThrow();
		assertEquals("Steel ingots are smelted in the alloy furnace from an iron ingot and coal.", steel.lines().get(0).getString());
	}

	@Test
	void recipesKeepIngredientsAndOutputOverTheNetwork() {
		RecipeManager recipes = Host.get().server.m_7465_();
		// Takes the first recipe of each type from the server's recipe manager.
		roundTrip(AlloyfurnacejeirecipeRecipe.Serializer.INSTANCE, recipes.m_44013_(AlloyfurnacejeirecipeRecipe.Type.INSTANCE).get(0));
		roundTrip(ChipmakinjeirecipeRecipe.Serializer.INSTANCE, recipes.m_44013_(ChipmakinjeirecipeRecipe.Type.INSTANCE).get(0));
	}

	private static <R extends Recipe<?>> void roundTrip(RecipeSerializer<R> serializer, R recipe) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		// Reads the recipe back under the same id from the bytes just written.
		R back = serializer.m_8005_(recipe.m_6423_(), buf);
		// what m_5874_ hands out is the caller's to change
		recipe.m_5874_(null, null).m_41769_(1);
		assertEquals(recipe.m_7527_(), back.m_7527_());
		assertEquals(recipe.m_8043_(null).toString(), back.m_8043_(null).toString());
	}

	@Test
	void chipRecipeWithFewerThanElevenIngredientsFailsToLoad() {
		Host host = Host.get();
		ResourceLocation id = new ResourceLocation("nanotiers:short_chip");
		// The load must record an error under this id and must not add a recipe with it.
		assertTrue(host.loadErrors.containsKey(id));
		assertTrue(host.server.m_7465_().m_44051_().stream().noneMatch(r -> r.m_6423_().equals(id)));
	}
}
