/*
 * Registers the block and item registers on the mod event bus, then adds a client data listener
 * that asks for the model provider each time data is gathered.
 */
package net.rk.thingamajigs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.rk.thingamajigs.block.TBlocks;
import net.rk.thingamajigs.datagen.TModelProvider;
import net.rk.thingamajigs.item.TItems;

@Mod("thingamajigs")
public class Thingamajigs {

    public Thingamajigs(IEventBus modEventBus) {
        TBlocks.BLOCKS.register(modEventBus);
        TItems.ITEMS.register(modEventBus);
        modEventBus.addListener(GatherDataEvent.Client.class, event -> event.createProvider(TModelProvider::new));
    }
}
