// Stand-in for Minecraft's BlockBehaviour: only the id that the properties carry.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;

public abstract class BlockBehaviour {
    public final ResourceLocation id;

    protected BlockBehaviour(Properties properties) {
        // Takes a missing id as null; Minecraft throws when the properties carry no id.
        this.id = properties.id;
    }

    public static class Properties {
        private ResourceLocation id;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceLocation id) {
            this.id = id;
            return this;
        }
    }
}
