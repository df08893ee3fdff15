// Stand-in for NeoForge's IEventBus (an interface there): the mod bus.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
        // The type is checked at post time and there are no priorities; listeners run in the order
        // they were added.
        listeners.add(event -> {
            if (eventType.isInstance(event)) {
                listener.accept(eventType.cast(event));
            }
        });
    }

    public <T> T post(T event) {
        listeners.forEach(listener -> listener.accept(event));
        return event;
    }
}
