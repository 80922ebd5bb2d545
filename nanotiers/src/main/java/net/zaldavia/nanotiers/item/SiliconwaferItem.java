/*
 * Defines a plain item type with no behavior of its own, set to Common rarity and 64 via m_41487_.
 */
package net.zaldavia.nanotiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SiliconwaferItem extends Item {
    public SiliconwaferItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
