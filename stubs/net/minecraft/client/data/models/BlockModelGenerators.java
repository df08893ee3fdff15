// Stand-in for Minecraft's BlockModelGenerators: one plain model a block, two for a log.
package net.minecraft.client.data.models;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;
import net.minecraft.client.data.models.model.ItemModelUtils;
import net.minecraft.client.data.models.model.ModelLocationUtils;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
    private final BiConsumer<Block, JsonObject> blockStateOutput;
    public final ItemModelOutput itemModelOutput;
    private final BiConsumer<ResourceLocation, JsonObject> modelOutput;

    public BlockModelGenerators(BiConsumer<Block, JsonObject> blockStateOutput, ItemModelOutput itemModelOutput,
            BiConsumer<ResourceLocation, JsonObject> modelOutput) {
        this.blockStateOutput = blockStateOutput;
        this.itemModelOutput = itemModelOutput;
        this.modelOutput = modelOutput;
    }

    public enum PlantType {
        TINTED,
        NOT_TINTED
    }

    private ResourceLocation model(ResourceLocation location, String parent, TextureMapping textures) {
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent);
        model.add("textures", textures.textures);
        modelOutput.accept(location, model);
        return location;
    }

    private static JsonObject variant(ResourceLocation model, int x, int y) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        if (x != 0) {
            variant.addProperty("x", x);
        }
        if (y != 0) {
            variant.addProperty("y", y);
        }
        return variant;
    }

    private void blockState(Block block, JsonObject variants) {
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        blockStateOutput.accept(block, state);
    }

    private void simpleBlock(Block block, String parent, TextureMapping textures) {
        JsonObject variants = new JsonObject();
        variants.add("", variant(model(ModelLocationUtils.getModelLocation(block), parent, textures), 0, 0));
        blockState(block, variants);
    }

    public BlockFamilyProvider family(Block block) {
        return new BlockFamilyProvider(TextureMapping.getBlockTexture(block)).shape(block, "cube_all", "all");
    }

    public WoodProvider woodProvider(Block log) {
        return new WoodProvider(log);
    }

    public void createCrossBlock(Block block, PlantType plantType, TextureMapping textures) {
        simpleBlock(block, plantType == PlantType.TINTED ? "minecraft:block/tinted_cross" : "minecraft:block/cross", textures);
    }

    public void createCrossBlockWithDefaultItem(Block block, PlantType plantType, TextureMapping textures) {
        createCrossBlock(block, plantType, textures);
        TextureMapping layer = new TextureMapping().put("layer0", TextureMapping.getBlockTexture(block));
        itemModelOutput.accept(block.asItem(), ItemModelUtils.plainModel(
                model(ModelLocationUtils.getModelLocation(block.asItem()), "minecraft:item/generated", layer)));
    }

    /** Every shape takes the base block's texture in each slot of its template. */
    public class BlockFamilyProvider {
        private final ResourceLocation texture;

        BlockFamilyProvider(ResourceLocation texture) {
            this.texture = texture;
        }

        private BlockFamilyProvider shape(Block block, String template, String... slots) {
            TextureMapping textures = new TextureMapping();
            for (String slot : slots) {
                textures.put(slot, texture);
            }
            simpleBlock(block, "minecraft:block/" + template, textures);
            return this;
        }

        private BlockFamilyProvider withItem(Block block) {
            itemModelOutput.accept(block.asItem(), ItemModelUtils.plainModel(ModelLocationUtils.getModelLocation(block)));
            return this;
        }

        public BlockFamilyProvider stairs(Block block) {
            // Minecraft's stairs also write inner and outer models and a variant for each facing,
            // half and shape; this stub writes only the straight model, under the empty variant.
            return shape(block, "stairs", "bottom", "top", "side");
        }

        public BlockFamilyProvider slab(Block block) {
            // Minecraft's slab also writes a top-half model and uses the base block's model for
            // the double slab.
            return shape(block, "slab", "bottom", "top", "side");
        }

        public BlockFamilyProvider fence(Block block) {
            return shape(block, "fence_post", "texture");
        }

        public BlockFamilyProvider fenceGate(Block block) {
            return shape(block, "template_fence_gate", "texture");
        }

        public BlockFamilyProvider button(Block block) {
            return shape(block, "button", "texture");
        }

        public BlockFamilyProvider pressurePlate(Block block) {
            // Minecraft also writes the pressed-down model and a powered variant.
            return shape(block, "pressure_plate_up", "texture");
        }

        public BlockFamilyProvider door(Block block) {
            // Minecraft writes a model for each door part and hinge and gives the item a flat
            // item-texture model; this stub writes one bottom-left model and points the item at
            // it.
            return shape(block, "door_bottom_left", "bottom", "top").withItem(block);
        }

        public BlockFamilyProvider trapdoor(Block block) {
            return shape(block, "template_trapdoor_bottom", "texture").withItem(block);
        }
    }

    public class WoodProvider {
        private final Block log;

        WoodProvider(Block log) {
            this.log = log;
        }

        public WoodProvider logWithHorizontal(Block log) {
            TextureMapping logMapping = TextureMapping.logColumn(log);
            ResourceLocation vertical = model(ModelLocationUtils.getModelLocation(log), "minecraft:block/cube_column", logMapping);
            ResourceLocation horizontal = model(ModelLocationUtils.getModelLocation(log, "_horizontal"),
                    "minecraft:block/cube_column_horizontal", logMapping);
            JsonObject variants = new JsonObject();
            variants.add("axis=x", variant(horizontal, 90, 90));
            variants.add("axis=y", variant(vertical, 0, 0));
            variants.add("axis=z", variant(horizontal, 90, 0));
            blockState(log, variants);
            return this;
        }

        /** The log's side texture on all six faces. */
        public WoodProvider wood(Block wood) {
            ResourceLocation side = TextureMapping.getBlockTexture(log);
            simpleBlock(wood, "minecraft:block/cube_column", new TextureMapping().put("end", side).put("side", side));
            return this;
        }
    }
}
