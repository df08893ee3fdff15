/*
 * Runs the mod's data generation once into a temporary folder, then checks the written JSON and
 * the provider's known blocks and items. runData runs once before any test, so every test reads
 * the files already written to the shared static output. read flattens a file so that has and item
 * can match fixed strings. The last test builds providers with one extra step or one extra known
 * entry and checks that run refuses each with a message naming the id at fault.
 */
package net.rk.thingamajigs.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.core.Holder;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.DataRunner;
import net.rk.thingamajigs.Thingamajigs;
import net.rk.thingamajigs.block.TBlocks;
import net.rk.thingamajigs.item.TItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TModelProviderTest {
    /**
     * The five items the provider must not know: the second test checks that none has a file, and
     * the third that they are exactly the registered items outside getKnownItems.
     */
    private static final Set<String> LEFT_OUT = Set.of("thingamajig", "inficart", "rubber_leaves", "red_lantern_item", "paper_lantern_item");

    @TempDir
    static Path output;

    @BeforeAll
    static void runData() throws Exception {
        // Builds the mod on a fresh bus, posts the client data event and runs each provider it
        // collected, writing under output/assets.
        DataRunner.run(Thingamajigs.class, output);
    }

    /** The file's JSON without whitespace, with ' for ". */
    private static String read(String file) throws IOException {
        // A file holding { "model": "x" } reads back as {'model':'x'}, which is why the expected
        // strings below use ' and no spaces.
        return Files.readString(output.resolve("assets/thingamajigs/" + file)).replaceAll("\\s", "").replace('"', '\'');
    }

    private static void has(String file, String... parts) throws IOException {
        for (String part : parts) {
            // Each part only has to appear somewhere in the file; the failure names the file and
            // the missing part.
            assertTrue(read(file).contains(part), file + " lacks " + part);
        }
    }

    private static void item(String name, String model, String tint) throws IOException {
        // A tint of 11546150 adds ,'tints':[{'type':'minecraft:constant','value':11546150}] after
        // the model id; an empty tint adds nothing.
        String tints = tint.isEmpty() ? "" : ",'tints':[{'type':'minecraft:constant','value':" + tint + "}]";
        // The whole file must match, so any extra key, such as hand_animation_on_swap, fails the
        // check.
        assertEquals("{'model':{'type':'minecraft:model','model':'thingamajigs:" + model + "'" + tints + "}}", read("items/" + name + ".json"));
    }

    @Test
    void writesBlockstatesAndModels() throws IOException {
        // The stairs get a single model under the empty variant key.
        has("blockstates/concrete_stairs.json", "{'variants':{'':{'model':'thingamajigs:block/concrete_stairs'}}}");
        has("models/block/rubber_wood_stairs.json", "'parent':'minecraft:block/stairs'", "'side':'thingamajigs:block/rubber_planks'");
        // axis=x turns the horizontal model by 90 on both axes; axis=y uses the vertical model and
        // has no rotation keys, since zero angles are left out.
        has("blockstates/rubber_log.json", "'axis=x':{'model':'thingamajigs:block/rubber_log_horizontal','x':90,'y':90}",
                "'axis=y':{'model':'thingamajigs:block/rubber_log'}");
        has("models/block/rubber_log_horizontal.json", "'minecraft:block/cube_column_horizontal'", "'end':'thingamajigs:block/rubber_log_top'");
        // Wood takes the log's side texture for its ends as well, so the end is
        // stripped_rubber_log and not a _top texture.
        has("models/block/stripped_rubber_wood.json", "'end':'thingamajigs:block/stripped_rubber_log'");
        has("models/block/rubber_sapling.json", "'minecraft:block/cross'", "'cross':'thingamajigs:block/rubber_sapling'");
        // The sapling's item model is flat, with the block texture as layer0.
        has("models/item/rubber_sapling.json", "'minecraft:item/generated'", "'layer0':'thingamajigs:block/rubber_sapling'");
        has("models/block/wispy_weed.json", "'minecraft:block/tinted_cross'", "'cross':'thingamajigs:block/plants/wispy_weed'");
    }

    @Test
    void writesAnItemDefinitionForEveryListedBlockAndItem() throws IOException {
        item("atm", "item/atm", "");
        item("coin", "item/coin", "");
        item("catching_statue", "item/catching_statue", "");
        // An item may point at a block model under another name, here block/admin/nportal; tint
        // values are written in decimal.
        item("np_placeable", "block/admin/nportal", "-1");
        item("red_glow_block", "item/red_glow_block", "11546150");
        item("bulblet", "item/bulblet", "8650525");
        item("rubber_sapling", "item/rubber_sapling", "");
        item("concrete_stairs", "block/concrete_stairs", "");
        try (Stream<Path> items = Files.list(output.resolve("assets/thingamajigs/items"))) {
            // Counts every file in the items folder, both the mod's own definitions and those run
            // fills in for known block items.
            assertEquals(770, items.count());
        }
        // The name is the failure message, so a stray file says which item it belongs to.
        LEFT_OUT.forEach(name -> assertFalse(Files.exists(output.resolve("assets/thingamajigs/items/" + name + ".json")), name));
    }

    @Test
    void knowsTheGeneratedBlocksAndAllItemsButFive() {
        // This provider is never run; it is built only to read its known lists.
        TModelProvider provider = new TModelProvider(new PackOutput(output));
        // Compared as sets of id paths, so order does not count but no name may be missing or
        // extra.
        assertEquals(Set.of("cobbled_concrete_stairs", "concrete_bricks_stairs", "concrete_stairs", "rubber_log",
                "rubber_planks", "rubber_sapling", "rubber_wood_button", "rubber_wood_door", "rubber_wood_fence_gate",
                "rubber_wood_fence", "rubber_wood_pressure_plate", "rubber_wood_slab", "rubber_wood_stairs",
                "rubber_wood_trapdoor", "rubber_wood", "stripped_rubber_log", "stripped_rubber_wood"),
                provider.getKnownBlocks().map(block -> block.value().id.path()).collect(Collectors.toSet()));
        Set<Item> known = provider.getKnownItems().map(Holder::value).collect(Collectors.toSet());
        // The registered items missing from getKnownItems, by path, must be exactly LEFT_OUT.
        assertEquals(LEFT_OUT, TItems.ITEMS.getEntries().stream().map(Holder::value).filter(item -> !known.contains(item))
                .map(item -> item.id.path()).collect(Collectors.toSet()));
    }

    /** Runs the provider with one more call and one more known block or item, and gives its failure. */
    private static String failure(BiConsumer<TModelProvider, BlockModelGenerators> edit, Holder<Block> block, Holder<Item> item) {
        // The anonymous subclass runs the edit after the mod's own registrations, so a definition
        // for an id the mod has already written hits the duplicate check.
        TModelProvider provider = new TModelProvider(new PackOutput(output)) {
            @Override
            protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
                super.registerModels(blockModels, itemModels);
                edit.accept(this, blockModels);
            }

            @Override
            protected Stream<? extends Holder<Block>> getKnownBlocks() {
                // Stream.ofNullable turns a null holder into an empty stream, so passing null
                // leaves the known list as it was.
                return Stream.concat(super.getKnownBlocks(), Stream.ofNullable(block));
            }

            @Override
            protected Stream<? extends Holder<Item>> getKnownItems() {
                return Stream.concat(super.getKnownItems(), Stream.ofNullable(item));
            }
        };
        // run must throw; any RuntimeException passes, both IllegalStateException from the checks
        // and IllegalArgumentException from a bad id, and its message is returned.
        return assertThrows(RuntimeException.class, provider::run).getMessage();
    }

    @Test
    void refusesABadRunNamingWhatIsAtFault() {
        // The uppercase C is outside ResourceLocation's path pattern, which gives the Invalid id
        // message.
        assertEquals("Invalid id: thingamajigs:item/Coin",
                failure((provider, blocks) -> provider.customItemModel(TItems.COIN.asItem(), "thingamajigs:item/Coin"), null, null));
        // The mod has already defined COIN's item, so a second definition is refused.
        assertEquals("Duplicate in items: thingamajigs:coin",
                failure((provider, blocks) -> provider.customItemModel(TItems.COIN.asItem()), null, null));
        // family writes the base block's own blockstate, which the mod has already written for
        // concrete.
        assertEquals("Duplicate in blockstates: thingamajigs:concrete",
                failure((provider, blocks) -> blocks.family(TBlocks.CONCRETE.get()), null, null));
        // The mod writes no blockstate for ATM, so making it known fails the blockstate check; the
        // missing ids are listed in brackets.
        assertEquals("Missing from blockstates: [thingamajigs:atm]", failure((provider, blocks) -> { }, TBlocks.ATM, null));
        // THINGAMAJIG is still without a definition after run fills in block items, so the item
        // check fails.
        assertEquals("Missing from items: [thingamajigs:thingamajig]", failure((provider, blocks) -> { }, null, TItems.THINGAMAJIG));
    }
}
