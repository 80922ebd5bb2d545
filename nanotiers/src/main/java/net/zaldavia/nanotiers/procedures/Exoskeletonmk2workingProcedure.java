/*
 * Runs after each player tick's END phase and checks the four armor slots for mk2 exoskeleton
 * pieces, then passes values to m_22100_ on two attribute instances of the player,
 * Attributes.f_22279_ and Attributes.f_22276_. A full set gives 0.115 and 30; a set where exactly
 * one slot holds Blocks.f_50016_.m_5456_() and the other three hold their mk2 pieces gives 0.1 and
 * 20. Any other combination sets neither value, so whatever was last set remains. The structure
 * matches the mk1 procedure, which works on Attributes.f_22279_ only.
 */
package net.zaldavia.nanotiers.procedures;

import javax.annotation.Nullable;

import net.zaldavia.nanotiers.init.NanotiersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Exoskeletonmk2workingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Both tick phases reach this handler; only END runs the check, once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * The event parameter of the private overload is never read, so this null-event entry behaves
	 * the same as the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get ItemStack.f_41583_ for every slot read; the full-set test comes
		// first, so it takes priority over the partial-set branch.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NanotiersModItems.EXOSKELETONMK_2_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NanotiersModItems.EXOSKELETONMK_2_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NanotiersModItems.EXOSKELETONMK_2_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NanotiersModItems.EXOSKELETONMK_2_BOOTS.get()))) {
			if (entity instanceof LivingEntity _entity) {
				// Each attribute is set only if m_22171_ finds it in m_21204_(), so one can be set
				// while the other is skipped.
				if (_entity.m_21204_().m_22171_(Attributes.f_22279_))
					_entity.m_21051_(Attributes.f_22279_).m_22100_(0.115);
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity.m_21204_().m_22171_(Attributes.f_22276_))
					_entity.m_21051_(Attributes.f_22276_).m_22100_(30);
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NanotiersModItems.EXOSKELETONMK_2_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NanotiersModItems.EXOSKELETONMK_2_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NanotiersModItems.EXOSKELETONMK_2_BOOTS.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NanotiersModItems.EXOSKELETONMK_2_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NanotiersModItems.EXOSKELETONMK_2_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NanotiersModItems.EXOSKELETONMK_2_BOOTS.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NanotiersModItems.EXOSKELETONMK_2_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NanotiersModItems.EXOSKELETONMK_2_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NanotiersModItems.EXOSKELETONMK_2_BOOTS.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NanotiersModItems.EXOSKELETONMK_2_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NanotiersModItems.EXOSKELETONMK_2_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NanotiersModItems.EXOSKELETONMK_2_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			// Example: mk2 helmet, chest and legs with the boots slot holding
			// Blocks.f_50016_.m_5456_() fails the full-set test at FEET and matches the last
			// alternative, giving 0.1 here and 20 below. Any two slots differing from the set
			// match nothing.
			if (entity instanceof LivingEntity _entity) {
				if (_entity.m_21204_().m_22171_(Attributes.f_22279_))
					_entity.m_21051_(Attributes.f_22279_).m_22100_(0.1);
			}
			// As with the full set, this second value is written after the first and only when
			// m_22171_ finds the attribute.
			if (entity instanceof LivingEntity _entity) {
				if (_entity.m_21204_().m_22171_(Attributes.f_22276_))
					_entity.m_21051_(Attributes.f_22276_).m_22100_(20);
			}
		}
	}
}
