// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.Container;

public class RecipeManager {
	final List<Recipe<?>> recipes = new ArrayList<>();
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> t) { return recipes.stream().filter(r -> r.m_6671_() == t).map(r -> (T) r).toList(); }
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> t, C c, net.minecraft.world.level.Level l) { return m_44013_(t).stream().filter(r -> r.m_5818_(c, l)).findFirst(); }
	public void m_44024_(Iterable<Recipe<?>> all) {
		recipes.clear();
		all.forEach(recipes::add);
	}
	/**
	 * Returns the live list, which callers can change, where Minecraft returns a fresh set.
	 */
	public Collection<Recipe<?>> m_44051_() { return recipes; }
}
