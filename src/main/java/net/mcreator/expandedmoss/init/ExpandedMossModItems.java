/*
 * Declares the item deferred register and its single entry, the moss heap item.
 */
package net.mcreator.expandedmoss.init;

import net.mcreator.expandedmoss.item.MossHeapItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedMossModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expanded_moss");
    /**
     * The supplier is called only when registration runs, so MOSS_HEAP holds no item before then.
     */
    public static final RegistryObject<Item> MOSS_HEAP = REGISTRY.register("moss_heap", () -> new MossHeapItem());
}
