// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

import com.google.common.collect.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
    private final IItemTier tier;
    private final ToolType toolType;
    private final Multimap<Attribute, AttributeModifier> mainHandModifiers;
    public TieredItem(IItemTier tier, ToolType toolType, float damage, float speed, Properties properties) {
        super(properties.func_200918_c(tier.func_200926_a()));
        this.tier = tier;
        this.toolType = toolType;
        mainHandModifiers = ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", damage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
                Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", speed, AttributeModifier.Operation.ADDITION));
    }
    private boolean isToolFor(BlockState state) { return toolType != null && toolType == state.getHarvestTool(); }
    public boolean func_150897_b(BlockState state) { return isToolFor(state) && tier.func_200925_d() >= state.getHarvestLevel(); }
    /**
     * Speed depends only on the tool type here, while Minecraft's tools also give full speed on
     * their own set of effective blocks.
     */
    public float func_150893_a(ItemStack stack, BlockState state) { return isToolFor(state) ? tier.func_200928_b() : 1; }
    public int func_77619_b() { return tier.func_200927_e(); }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return slot == EquipmentSlotType.MAINHAND ? mainHandModifiers : super.func_111205_h(slot); }
}
