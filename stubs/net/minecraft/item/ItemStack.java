// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
    private final Item item;
    private int count, damage;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Block block, int count) { this(Item.field_179220_a.get(block), count); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    /**
     * No creative-mode, damageable or unbreaking checks here, unlike Minecraft, which skips or
     * reduces the damage in those cases.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if ((damage += amount) >= item.func_77612_l()) { onBroken.accept(entity); count--; damage = 0; }
    }
}
