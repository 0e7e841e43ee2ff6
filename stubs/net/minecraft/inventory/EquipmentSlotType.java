// Minecraft 1.16.5 stand-in.
package net.minecraft.inventory;

/**
 * Only the two hand slots exist here; Minecraft also has four armor slots.
 */
public enum EquipmentSlotType { MAINHAND, OFFHAND }
