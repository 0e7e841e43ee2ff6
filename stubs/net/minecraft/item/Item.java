// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    /**
     * Random on each run here, unlike Minecraft, which uses two fixed identifiers for these tool
     * modifiers.
     */
    protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
    private final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public final ItemGroup func_77640_w() { return properties.group; }
    public final int func_77612_l() { return properties.maxDamage; }
    public int func_77619_b() { return 0; }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return ImmutableMultimap.of(); }
    public boolean func_150897_b(BlockState state) { return false; }
    public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
