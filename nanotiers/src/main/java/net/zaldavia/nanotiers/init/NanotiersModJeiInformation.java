/*
 * Adds an information page to five ingot items in JEI, under its own plugin id. JEI finds the
 * class through the @JeiPlugin annotation and calls registerRecipes, where each ingot receives one
 * page whose text is built from a "jei.nanotiers..." key string.
 */
package net.zaldavia.nanotiers.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class NanotiersModJeiInformation implements IModPlugin {
	public NanotiersModJeiInformation() {
	}

	@Override

	public ResourceLocation getPluginUid() {
		// Kept different from "nanotiers:jei_plugin" in the other plugin class, since JEI
		// identifies each plugin by this value.
		return new ResourceLocation("nanotiers:information");
	}

	@Override

	public void registerRecipes(IRecipeRegistration registration) {
		// Each call pairs a one-item list with one text key, so adding another ingot means another
		// call with its own key; the item is read through get() at registration time.
		registration.addIngredientInfo(List.of(new ItemStack(NanotiersModItems.STEELINGOT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.nanotiers.jeisteelinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(NanotiersModItems.BRONZEINGOT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.nanotiers.jeibronzeinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(NanotiersModItems.BRASSINGOT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.nanotiers.jeibrassinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(NanotiersModItems.SOLDERINGOT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.nanotiers.jeisolderinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(NanotiersModItems.DURALUMININGOT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.nanotiers.jeiduralumininfo"));
	}
}
