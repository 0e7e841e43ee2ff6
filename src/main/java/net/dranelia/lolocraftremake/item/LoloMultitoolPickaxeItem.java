/*
 * Defines a hand-built tool item that extends Item directly, so its attribute modifiers, harvest
 * check, mining speed and hit and mine hooks are all set in overrides rather than taken from a
 * tool base class. initElements registers a new empty anonymous subclass under
 * lolo_multitool_pickaxe each time the supplier runs. The hit hook and the mine hook both make the
 * same func_222118_a call with 1 and a main-hand callback, then return true.
 */
package net.dranelia.lolocraftremake.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.dranelia.lolocraftremake.LolocraftremakeModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LolocraftremakeModElements.ModElement.Tag
public class LoloMultitoolPickaxeItem extends LolocraftremakeModElements.ModElement {
    /**
     * Forge injects the registered item here after registration, and it is null until then. The
     * field is named block even though it holds an Item.
     */
    @ObjectHolder("lolocraftremake:lolo_multitool_pickaxe")
    public static final Item block = null;
    public LoloMultitoolPickaxeItem(LolocraftremakeModElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemToolCustom() {
        }.setRegistryName("lolo_multitool_pickaxe"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(250));
        }

        @Override
        @SuppressWarnings("deprecation")
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            // Only the main-hand slot gets the extra modifiers; every other slot returns super's
            // map as is.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                // Super's entries are copied in first, so the built immutable map holds them plus
                // the two ADDITION modifiers below, with amounts 0 and -3.
                builder.putAll(super.func_111205_h(equipmentSlot));
                builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            return super.func_111205_h(equipmentSlot);
        }

        @Override
        public boolean func_150897_b(BlockState blockIn) {
            // Accepts any block whose harvest level is 5 or lower: level 2 gives true and level 6
            // gives false. There is no lower bound, so negative levels also pass.
            return 5 >= blockIn.getHarvestLevel();
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            // Returns the same 7 for every stack and block state, without checking what the block
            // is.
            return 7f;
        }

        @Override
        public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
            // The source entity is passed along, and the callback targets the MAINHAND slot. The
            // result is true whatever the target was.
            itemstack.func_222118_a(1, sourceentity, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
            itemstack.func_222118_a(1, entity, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public int func_77619_b() {
            // Fixed at 14 for every instance.
            return 14;
        }
    }
}
