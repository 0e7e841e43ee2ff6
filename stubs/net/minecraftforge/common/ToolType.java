// Forge 36 stand-in.
package net.minecraftforge.common;

public enum ToolType { PICKAXE, AXE, SHOVEL, HOE }
