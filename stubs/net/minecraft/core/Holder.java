// Stand-in for Minecraft's Holder: a registry entry.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {

    T value();

    boolean is(ResourceLocation id);

    boolean is(Holder<T> holder);
}
