/*
 * Attaches the mod's block, item and creative-tab deferred registers to the mod event bus when the
 * mod class is constructed.
 */
package net.mcreator.expandedmoss;

import net.mcreator.expandedmoss.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expanded_moss")
public class ExpandedMossMod {
    public ExpandedMossMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ExpandedMossModBlocks.REGISTRY.register(bus);
        ExpandedMossModItems.REGISTRY.register(bus);
        ExpandedMossModTabs.REGISTRY.register(bus);
    }
}
