// Stand-in launcher: loads the mod and prints what loaded.
package standin;

import java.util.List;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		Jei jei = Host.get().jei;
		for (IForgeRegistry<?> r : IForgeRegistry.ALL.values()) {
			System.out.println(r.name + ":");
			for (var e : List.copyOf(r.getEntries())) {
				System.out.println("  " + e.getKey() + (e.getValue() instanceof BlockItem ? " (block item)" : ""));
				if (e.getValue() instanceof CreativeModeTab tab) {
					System.out.println("    title: " + tab.m_40786_().getString());
					tab.m_261235_().forEach(s -> System.out.println("    " + s.m_41720_()));
				}
			}
		}
		for (var c : jei.categories) {
			var uid = c.getRecipeType().getUid();
			System.out.println("JEI " + c.getTitle().getString() + " (" + uid + "): " + jei.recipes.getOrDefault(uid, List.of()).size() + " recipes, catalysts " + jei.catalysts.get(uid));
		}
		System.out.println("JEI info pages: " + jei.info.size());
		Host.get().loadErrors.forEach((id, e) -> System.out.println("load error " + id + ": " + e));
	}
}
