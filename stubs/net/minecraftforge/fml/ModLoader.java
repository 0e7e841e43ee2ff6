// Forge 36 stand-in: the mod loader.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
    public static String namespace;
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    private static final List<Field> holders = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        blocks.keySet().forEach(name -> System.out.println("block " + name));
        items.forEach((name, item) -> System.out.println("item " + name + " in " + item.func_77640_w().func_78013_b()));
    }

    /**
     * Unlike Forge's loader, which works from mod jars and lifecycle events, this walks the class
     * folder below the mod class's package. It records class annotations and ObjectHolder fields,
     * sets the namespace and constructs the mod. It then posts the block event before the item
     * event and fills the matching holder fields after each.
     */
    public static void load(Class<?> modClass) throws Exception {
        Path classes = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        ModFileScanData scanData = new ModFileScanData();
        try (Stream<Path> files = Files.walk(classes.resolve(modClass.getPackage().getName().replace('.', '/')))) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
                for (Annotation annotation : type.getAnnotations())
                    scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
                for (Field field : type.getDeclaredFields())
                    if (field.isAnnotationPresent(ObjectHolder.class))
                        holders.add(field);
            }
        }
        ModList.get().getAllScanData().add(scanData);
        namespace = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor().newInstance();
        register(Block.class, blocks);
        register(Item.class, items);
    }

    private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, Map<String, T> registry) throws ReflectiveOperationException {
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName(), entry)));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Field field : holders)
            if (field.getType() == type)
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
    }
}
