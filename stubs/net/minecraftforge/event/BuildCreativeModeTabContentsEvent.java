// Stand-in for Forge.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
    final String tabKey;
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    public String getTabKey() { return tabKey; }
    /**
     * Accepting an item here only prints the tab key and item to standard output, unlike Forge,
     * which adds it to the tab.
     */
    public void m_246326_(net.minecraft.world.item.Item item) { System.out.println(tabKey + ": " + item); }
}
