// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 0; }
    /**
     * Always gives an empty list here, unlike Minecraft, which builds the drops from the block's
     * loot table.
     */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }

    public static class Properties {
        int harvestLevel = -1;
        ToolType harvestTool;
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
        public Properties harvestLevel(int level) { harvestLevel = level; return this; }
        public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
        public Properties func_235861_h_() { return this; }
    }
}
