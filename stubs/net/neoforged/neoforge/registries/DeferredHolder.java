// Stand-in for NeoForge's DeferredHolder: an entry that its register fills.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    final ResourceLocation id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    void bind() {
        // Makes the value by calling the factory, where NeoForge's looks it up in the registry.
        value = factory.get();
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Trying to access unbound value: " + id);
        }
        return value;
    }

    @Override
    public R value() {
        return get();
    }

    @Override
    public boolean is(ResourceLocation id) {
        return this.id.equals(id);
    }

    @Override
    public boolean is(Holder<R> holder) {
        return holder.is(id);
    }
}
