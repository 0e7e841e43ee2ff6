// Forge 36 stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();
    public <T extends RegistryEvent.Register<? extends F>, F> void addGenericListener(Class<F> type, Consumer<T> listener) { listeners.merge(type, (Consumer) listener, Consumer::andThen); }
    /**
     * Returns nothing here, unlike Forge, whose post reports whether the event was cancelled.
     */
    public void post(RegistryEvent.Register<?> event) { listeners.getOrDefault(event.getGenericType(), e -> {}).accept(event); }
}
