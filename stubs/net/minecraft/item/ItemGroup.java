// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78040_i = new ItemGroup("tools");
    private final String label;
    public ItemGroup(String label) { this.label = label; }
    public final String func_78013_b() { return label; }
    /**
     * Gives a stack with no item here, while Minecraft builds the icon from the group's own icon
     * method and caches it.
     */
    public ItemStack func_78016_d() { return new ItemStack(null); }
    public boolean hasSearchBar() { return false; }
}
