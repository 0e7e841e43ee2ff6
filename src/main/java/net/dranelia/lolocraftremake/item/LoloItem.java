/*
 * Element with sort id 1 that queues a supplier for a plain item grouped under
 * LoloCraftIRemakeTabItemGroup.tab; the ObjectHolder field later receives that registered item.
 */
package net.dranelia.lolocraftremake.item;

import net.dranelia.lolocraftremake.LolocraftremakeModElements;
import net.dranelia.lolocraftremake.itemgroup.LoloCraftIRemakeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LolocraftremakeModElements.ModElement.Tag
public class LoloItem extends LolocraftremakeModElements.ModElement {
    @ObjectHolder("lolocraftremake:lolo")
    public static final Item block = null;
    public LoloItem(LolocraftremakeModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The bare name gets the mod's namespace prefixed, giving lolocraftremake:lolo.
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LoloCraftIRemakeTabItemGroup.tab)).setRegistryName("lolo"));
    }
}
