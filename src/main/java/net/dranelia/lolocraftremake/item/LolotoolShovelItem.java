/*
 * Registers a shovel whose anonymous IItemTier returns the fixed values 250, 6, 0, 2 and 14, with
 * an ingredient matching one LoloItem.block stack. A new tier and shovel are constructed on every
 * supplier call, placed in the mod's tab and named lolotool_shovel. After the tier, 1f and -3f
 * supply the shovel's extra attack damage and attack speed.
 */
package net.dranelia.lolocraftremake.item;

import net.dranelia.lolocraftremake.LolocraftremakeModElements;
import net.dranelia.lolocraftremake.itemgroup.LoloCraftIRemakeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolocraftremakeModElements.ModElement.Tag
public class LolotoolShovelItem extends LolocraftremakeModElements.ModElement {
    @ObjectHolder("lolocraftremake:lolotool_shovel")
    public static final Item block = null;
    public LolotoolShovelItem(LolocraftremakeModElements instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // Reads LoloItem's static holder at call time, so the ingredient is only valid
                // once that item has been registered.
                return Ingredient.func_193369_a(new ItemStack(LoloItem.block));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(LoloCraftIRemakeTabItemGroup.tab)) {
        }.setRegistryName("lolotool_shovel"));
    }
}
