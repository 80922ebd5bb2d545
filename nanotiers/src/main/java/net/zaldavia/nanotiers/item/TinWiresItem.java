/*
 * Plain Item subclass adding no behaviour; its properties get m_41487_(64) and Rarity.COMMON.
 */
package net.zaldavia.nanotiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinWiresItem extends Item {
	public TinWiresItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
