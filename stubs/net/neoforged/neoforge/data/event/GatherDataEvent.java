// Stand-in for NeoForge's GatherDataEvent: creates the providers that a mod asks for.
package net.neoforged.neoforge.data.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.data.PackOutput;

public abstract class GatherDataEvent {

    public static class Client extends GatherDataEvent {
        private final PackOutput output;
        public final List<ModelProvider> providers = new ArrayList<>();

        public Client(PackOutput output) {
            this.output = output;
        }

        public <T extends ModelProvider> T createProvider(Function<PackOutput, T> factory) {
            T provider = factory.apply(output);
            // Keeps the provider in a list for the runner, where NeoForge's adds it to the data
            // generator.
            providers.add(provider);
            return provider;
        }
    }
}
