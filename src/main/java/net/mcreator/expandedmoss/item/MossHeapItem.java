/*
 * Defines a plain item with no overridden behaviour, only a property count of 64 and common
 * rarity.
 */
package net.mcreator.expandedmoss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MossHeapItem extends Item {
    public MossHeapItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
