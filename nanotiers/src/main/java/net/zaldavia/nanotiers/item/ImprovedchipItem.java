/*
 * Defines a plain item type with no behavior of its own, set to Common rarity and 16 via m_41487_.
 */
package net.zaldavia.nanotiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImprovedchipItem extends Item {
    public ImprovedchipItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
    }
}
