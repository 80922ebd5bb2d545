/*
 * Defines a plain item type whose only settings are Common rarity and the value 16 passed to
 * m_41487_.
 */
package net.zaldavia.nanotiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatteryItem extends Item {
    public BatteryItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
    }
}
