// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class LivingEntity {
    public void func_213361_c(EquipmentSlotType slot) {}
}
