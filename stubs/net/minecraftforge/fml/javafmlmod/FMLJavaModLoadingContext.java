// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public class FMLJavaModLoadingContext {
    static final List<Runnable> BUS = new ArrayList<>();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * The bus here is one static list of runnables shared by every instance, not Forge's event
     * bus.
     */
    public List<Runnable> getModEventBus() { return BUS; }
}
