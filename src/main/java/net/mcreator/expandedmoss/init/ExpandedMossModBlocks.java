/*
 * Registers this mod's single block under the "expanded_moss" namespace through a Forge deferred
 * register, which must be attached to the mod event bus to take effect.
 */
package net.mcreator.expandedmoss.init;

import net.mcreator.expandedmoss.block.FlandreFumoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedMossModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expanded_moss");
    /**
     * Forge calls the supplier only during block registration, so the block is built then; calling
     * get() before that point fails.
     */
    public static final RegistryObject<Block> FLANDRE_FUMO = REGISTRY.register("flandre_fumo", () -> new FlandreFumoBlock());
}
