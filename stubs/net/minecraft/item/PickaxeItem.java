// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, net.minecraftforge.common.ToolType.PICKAXE, damage, speed, properties); }
}
