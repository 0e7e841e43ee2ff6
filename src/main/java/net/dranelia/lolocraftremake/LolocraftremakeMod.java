/*
 * Builds the mod's element collection when the mod is constructed, then hooks the block and item
 * registry events so that each queued supplier is called and its result is registered.
 */
package net.dranelia.lolocraftremake;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lolocraftremake")
public class LolocraftremakeMod {
    public LolocraftremakeMod() throws ReflectiveOperationException {
        LolocraftremakeModElements elements = new LolocraftremakeModElements();
        // Suppliers are called only when the event fires, not here. Each entry is therefore built
        // at registration time, after every element has run.
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
                (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
                (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
    }
}
