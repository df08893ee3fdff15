// Stand-in for the host's client data run: starts a mod as NeoForge does, then runs its providers.
package net.neoforged.fml;

import java.nio.file.Path;

import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class DataRunner {

    /** Arguments: the mod class and the output folder. */
    public static void main(String[] args) throws Exception {
        run(Class.forName(args[0]), Path.of(args[1]));
    }

    public static void run(Class<?> modClass, Path output) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        IEventBus modBus = new IEventBus();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        GatherDataEvent.Client event = modBus.post(new GatherDataEvent.Client(new PackOutput(output)));
        for (ModelProvider provider : event.providers) {
            System.out.println(modId + ": wrote " + provider.run() + " to " + output.resolve("assets").resolve(modId));
        }
    }
}
