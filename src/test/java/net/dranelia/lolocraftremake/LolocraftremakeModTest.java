/*
 * Loads the mod once through ModLoader, then checks the registered names and holder fields, the
 * block's single drop, and how the lolotools harvest, hit, repair and wear by their tier. It also
 * checks the multitool's modifiers, harvest limit and breaking, and what the tab shows and holds.
 */
package net.dranelia.lolocraftremake;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import java.util.*;
import net.dranelia.lolocraftremake.block.LoloBlockBlock;
import net.dranelia.lolocraftremake.item.*;
import net.dranelia.lolocraftremake.itemgroup.LoloCraftIRemakeTabItemGroup;
import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class LolocraftremakeModTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class; the registries and holder fields it fills are static and shared
        // by every test.
        ModLoader.load(LolocraftremakeMod.class);
    }

    /**
     * getOnlyElement fails the test unless exactly one modifier for the attribute sits in the
     * main-hand map.
     */
    static double mainHand(Item item, Attribute attribute) {
        return Iterables.getOnlyElement(item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute)).func_111164_d();
    }

    static BlockState level(int harvestLevel) {
        return new Block(AbstractBlock.Properties.func_200945_a(null).harvestLevel(harvestLevel)).func_176223_P();
    }

    @Test
    void loadingRegistersTheBlockAndItemsAndFillsTheHolders() {
        assertEquals("[lolocraftremake:lolo_block]", ModLoader.blocks.keySet().toString());
        for (String name : "lolo lolo_block lolotool_pickaxe lolotool_axe lolotool_sword lolotool_shovel lolotool_hoe lolo_multitool_pickaxe".split(" "))
            assertNotNull(ModLoader.items.get("lolocraftremake:" + name));
        assertEquals(8, ModLoader.items.size());
        // Same-instance checks show that the ObjectHolder fields were filled from the registries,
        // not built separately.
        assertSame(ModLoader.blocks.get("lolocraftremake:lolo_block"), LoloBlockBlock.block);
        assertSame(ModLoader.items.get("lolocraftremake:lolo"), LoloItem.block);
    }

    @Test
    void loloBlockDropsItsOwnItemFromTheBuildingBlocksTab() {
        // getOnlyElement demands exactly one stack, and the base block class returns none, so
        // LoloBlockBlock must give its own drops.
        ItemStack drop = Iterables.getOnlyElement(LoloBlockBlock.block.func_220076_a(LoloBlockBlock.block.func_176223_P(), null));
        assertEquals(1, drop.func_190916_E());
        assertSame(ModLoader.items.get("lolocraftremake:lolo_block"), drop.func_77973_b());
        assertSame(ItemGroup.field_78030_b, drop.func_77973_b().func_77640_w());
    }

    @Test
    void lolotoolsHarvestHitAndRepairByTheirTier() {
        BlockState loloBlock = LoloBlockBlock.block.func_176223_P();
        assertTrue(LolotoolPickaxeItem.block.func_150897_b(loloBlock));
        // A matching tool type makes TieredItem return the tier's speed, so that value must be 6.
        assertEquals(6, LolotoolPickaxeItem.block.func_150893_a(null, loloBlock));
        assertFalse(LolotoolShovelItem.block.func_150897_b(loloBlock));
        // TieredItem adds the sword's own damage to the tier's bonus, and the sum must be 7.
        assertEquals(7, mainHand(LolotoolSwordItem.block, Attributes.field_233823_f_));
        // Repair follows the tier's ingredient, which must accept the lolo item but not the axe
        // itself.
        assertTrue(LolotoolAxeItem.block.func_82789_a(null, new ItemStack(LoloItem.block)));
        assertFalse(LolotoolAxeItem.block.func_82789_a(null, new ItemStack(LolotoolAxeItem.block)));
        assertEquals(250, LolotoolHoeItem.block.func_77612_l());
    }

    @Test
    void multitoolHarvestsUpToLevelFiveAndBreaksOnItsLastUse() {
        Item multitool = LoloMultitoolPickaxeItem.block;
        assertEquals(0, mainHand(multitool, Attributes.field_233823_f_));
        assertEquals(-3, mainHand(multitool, Attributes.field_233825_h_));
        assertTrue(multitool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
        assertTrue(multitool.func_150897_b(level(5)) && !multitool.func_150897_b(level(6)));
        List<EquipmentSlotType> breaks = new ArrayList<>();
        LivingEntity user = new LivingEntity() {
            public void func_213361_c(EquipmentSlotType slot) { breaks.add(slot); }
        };
        ItemStack stack = new ItemStack(multitool);
        // The 249 block-break calls must leave the stack whole, and the single hit after them must
        // break it, so the 250th use is the last. ItemStack breaks the stack once damage reaches
        // the max, firing the callback and dropping the count to 0.
        for (int use = 1; use < 250; use++)
            multitool.func_179218_a(stack, null, null, null, user);
        assertFalse(stack.func_190926_b());
        multitool.func_77644_a(stack, null, user);
        assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), breaks);
        assertTrue(stack.func_190926_b());
    }

    @Test
    void tabShowsTheLolotoolPickaxeAndHoldsTheLolotools() {
        ItemGroup tab = LoloCraftIRemakeTabItemGroup.tab;
        // The base group's icon holds no item, so the tab class must supply this pickaxe.
        assertSame(LolotoolPickaxeItem.block, tab.func_78016_d().func_77973_b());
        assertFalse(tab.hasSearchBar());
        for (String tool : "pickaxe axe sword shovel hoe".split(" "))
            assertSame(tab, ModLoader.items.get("lolocraftremake:lolotool_" + tool).func_77640_w());
    }
}
