// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, net.minecraftforge.common.ToolType.HOE, damage, speed, properties); }
}
