// Stand-in for Minecraft's ModelProvider as NeoForge gives it: checks and writes the JSON files.
package net.minecraft.client.data.models;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import net.minecraft.client.data.models.model.ItemModelUtils;
import net.minecraft.client.data.models.model.ModelLocationUtils;
import net.minecraft.core.Holder;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class ModelProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final PackOutput output;
    private final Map<String, JsonObject> files = new LinkedHashMap<>();

    /** The mod id names the provider on the real host; nothing here reads it. */
    public ModelProvider(PackOutput output, String modId) {
        this.output = output;
    }

    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);

    protected abstract Stream<? extends Holder<Block>> getKnownBlocks();

    protected abstract Stream<? extends Holder<Item>> getKnownItems();

    private static String file(String folder, ResourceLocation id) {
        return id.namespace() + "/" + folder + "/" + id.path() + ".json";
    }

    private void add(String folder, ResourceLocation id, JsonObject json) {
        if (files.putIfAbsent(file(folder, id), json) != null) {
            throw new IllegalStateException("Duplicate in " + folder + ": " + id);
        }
    }

    private void requireAll(String folder, Stream<ResourceLocation> ids) {
        List<ResourceLocation> missing = ids.filter(id -> !files.containsKey(file(folder, id))).toList();
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing from " + folder + ": " + missing);
        }
    }

    /** Refuses a second definition or a known block or item without one; a known block item gets its block model. */
    public String run() throws IOException {
        // Writes the files at once and returns a count for each folder, where Minecraft's run
        // returns a CompletableFuture and writes through a CachedOutput.
        files.clear();
        ItemModelOutput itemOutput = (item, clientItem) -> add("items", item.id, clientItem.toJson());
        registerModels(new BlockModelGenerators((block, state) -> add("blockstates", block.id, state),
                itemOutput, (id, model) -> files.put(file("models", id), model)), new ItemModelGenerators(itemOutput));
        requireAll("blockstates", getKnownBlocks().map(block -> block.value().id));
        List<Item> known = getKnownItems().<Item>map(Holder::value).toList();
        for (Item item : known) {
            if (item instanceof BlockItem blockItem && !files.containsKey(file("items", item.id))) {
                itemOutput.accept(item, ItemModelUtils.plainModel(ModelLocationUtils.getModelLocation(blockItem.getBlock())));
            }
        }
        requireAll("items", known.stream().map(item -> item.id));
        for (Map.Entry<String, JsonObject> file : files.entrySet()) {
            Path path = output.outputFolder().resolve("assets/" + file.getKey());
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(file.getValue()));
        }
        return files.keySet().stream().collect(Collectors.groupingBy(file -> file.split("/")[1], TreeMap::new, Collectors.counting())).toString();
    }
}
