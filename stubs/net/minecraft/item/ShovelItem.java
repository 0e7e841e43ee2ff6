// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, net.minecraftforge.common.ToolType.SHOVEL, damage, speed, properties); }
}
