// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, net.minecraftforge.common.ToolType.AXE, damage, speed, properties); }
}
