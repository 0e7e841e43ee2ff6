// Forge 36 stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;
    /**
     * Can be called more than once here, unlike Forge, which throws once a name is already set.
     */
    public final V setRegistryName(String name) { registryName = name.contains(":") ? name : ModLoader.namespace + ":" + name; return (V) this; }
    public final String getRegistryName() { return registryName; }
}
