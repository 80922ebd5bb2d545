/*
 * Defines a plain item type whose only settings are Common rarity and the value 64 passed to
 * m_41487_.
 */
package net.zaldavia.nanotiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassnuggetItem extends Item {
    public BrassnuggetItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
