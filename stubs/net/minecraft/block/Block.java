// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
    private final BlockState defaultState;
    public Block(Properties properties) { defaultState = new BlockState(properties); }
    public final BlockState func_176223_P() { return defaultState; }
}
