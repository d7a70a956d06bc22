/*
 * A block that adds nothing to Block and only passes in a fresh properties object.
 */
package net.mcreator.expandedmoss.block;

import net.minecraft.world.level.block.Block;

public class FlandreFumoBlock extends Block {
    public FlandreFumoBlock() {
        super(Block.Properties.m_284310_());
    }
}
