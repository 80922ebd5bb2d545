/*
 * Defines a plain item type with no behavior of its own, set to Common rarity and 32 via m_41487_.
 */
package net.zaldavia.nanotiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldcontactsItem extends Item {
    public GoldcontactsItem() {
        super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
    }
}
