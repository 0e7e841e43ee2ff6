// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class BlockState {
    private final AbstractBlock.Properties properties;
    BlockState(AbstractBlock.Properties properties) { this.properties = properties; }
    public int getHarvestLevel() { return properties.harvestLevel; }
    public ToolType getHarvestTool() { return properties.harvestTool; }
}
