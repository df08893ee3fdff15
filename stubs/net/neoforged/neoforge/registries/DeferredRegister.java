// Stand-in for NeoForge's DeferredRegister: fills its entries when registered on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    protected final String namespace;
    private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static Blocks createBlocks(String modid) {
        return new Blocks(modid);
    }

    public static Items createItems(String modid) {
        return new Items(modid);
    }

    /**
     * Adds with no check for a duplicate name or for adding after registration, unlike NeoForge,
     * which throws in both cases.
     */
    protected <H extends DeferredHolder<T, ? extends T>> H add(H holder) {
        entries.add(holder);
        return holder;
    }

    public Collection<DeferredHolder<T, ? extends T>> getEntries() {
        return entries;
    }

    /**
     * Ignores the bus and binds every entry at once, whereas NeoForge registers a listener on that
     * bus and fills the entries only when its registry event fires.
     */
    public void register(IEventBus bus) {
        entries.forEach(DeferredHolder::bind);
    }

    public static class Blocks extends DeferredRegister<Block> {

        private Blocks(String namespace) {
            super(namespace);
        }

        public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) {
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
            return add(new DeferredBlock<>(id, () -> new Block(properties.setId(id))));
        }
    }

    public static class Items extends DeferredRegister<Item> {

        private Items(String namespace) {
            super(namespace);
        }

        public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> block) {
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, ((DeferredHolder<Block, ?>) block).id.path());
            return add(new DeferredItem<>(id, () -> new BlockItem(block.value(), id)));
        }

        public DeferredItem<Item> registerSimpleItem(String name) {
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
            return add(new DeferredItem<>(id, () -> new Item(id)));
        }
    }
}
