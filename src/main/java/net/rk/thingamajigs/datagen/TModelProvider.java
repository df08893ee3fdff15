/*
 * Generates the mod's client model data during data generation: block state definitions for a
 * small set of building blocks and plants, and item model definitions for a long list of blocks
 * and items. The base provider calls registerModels with a block generator and an item generator.
 * The item generator is kept in a static field so that the overloaded helpers at the bottom can
 * each register one ClientItem per item. Every such ClientItem wraps a plain model reference and a
 * possibly empty list of tint sources. getKnownBlocks and getKnownItems narrow which registry
 * entries the base provider expects this run to cover.
 */
package net.rk.thingamajigs.datagen;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.color.item.ItemTintSource;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ItemModelUtils;
import net.minecraft.client.data.models.model.ModelLocationUtils;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.renderer.item.BlockModelWrapper;
import net.minecraft.client.renderer.item.ClientItem;
import net.minecraft.core.Holder;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.rk.thingamajigs.block.TBlocks;
import net.rk.thingamajigs.item.TItems;
import net.rk.thingamajigs.xtras.TColors;

public class TModelProvider extends ModelProvider {

    /**
     * Public constant naming a vanilla texture location. It is parsed when the class is
     * initialized, so a malformed string here would make class initialization fail before any
     * model is generated.
     */
    public static final ResourceLocation POLE_TEXTURE = ResourceLocation.parse("minecraft:block/blast_furnace_side");

    /**
     * Item generator of the current run, assigned at the top of registerModels. Every helper below
     * writes through it, so a helper called before registerModels has run finds null here and
     * throws a NullPointerException. Being static, the field is shared by all instances and holds
     * whichever run assigned it last.
     */
    private static ItemModelGenerators gen;
    /**
     * Block generator of the latest run, assigned together with gen at the start of
     * registerModels.
     */
    private static BlockModelGenerators genBlock;

    /**
     * Hands the output target and the mod id thingamajigs to the base provider, which uses them
     * when it writes and names the generated files.
     */
    public TModelProvider(PackOutput output) {
        super(output, "thingamajigs");
    }

    /**
     * Called by the base provider with the generators for this run. After the two fields are set,
     * the method is a flat script of registrations. Their order does not change the output, but
     * each item may receive only one item model definition across the whole method: registering
     * the same item twice makes the collector behind itemModelOutput throw an
     * IllegalStateException and fail the run.
     */
    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // Must come before every helper call below, because the helpers read gen rather than the
        // itemModels parameter.
        gen = itemModels;
        genBlock = blockModels;

        // Each family call first builds the full-block model and state for the base block. The
        // stairs then derive their model from that same texture mapping, so each stairs block
        // shows its base block's texture.
        blockModels.family(TBlocks.CONCRETE.get()).stairs(TBlocks.CONCRETE_STAIRS.get());
        blockModels.family(TBlocks.CONCRETE_BRICKS.get()).stairs(TBlocks.CONCRETE_BRICKS_STAIRS.get());
        blockModels.family(TBlocks.COBBLED_CONCRETE.get()).stairs(TBlocks.COBBLED_CONCRETE_STAIRS.get());
        // The planks supply the texture mapping for this whole chain. The fence, fence gate,
        // stairs, slab, button and pressure plate models are built from that mapping, so changing
        // the planks texture changes all of them. Each chained call returns the same family
        // provider, which is why the calls can be strung together.
        blockModels.family(TBlocks.RUBBER_PLANKS.get())
                .fence(TBlocks.RUBBER_WOOD_FENCE.get())
                .fenceGate(TBlocks.RUBBER_WOOD_FENCE_GATE.get())
                .stairs(TBlocks.RUBBER_WOOD_STAIRS.get())
                .slab(TBlocks.RUBBER_WOOD_SLAB.get())
                .button(TBlocks.RUBBER_WOOD_BUTTON.get())
                .pressurePlate(TBlocks.RUBBER_WOOD_PRESSURE_PLATE.get())
                .door(TBlocks.RUBBER_WOOD_DOOR.get())
                .trapdoor(TBlocks.RUBBER_WOOD_TRAPDOOR.get());
        // woodProvider starts from the log's column mapping, with the side texture at block/<id>
        // and the end texture at block/<id>_top. logWithHorizontal writes the upright and sideways
        // log variants. wood then builds the wood block with the side texture on every face,
        // replacing the end texture with the side one.
        blockModels.woodProvider(TBlocks.RUBBER_LOG.get())
                .logWithHorizontal(TBlocks.RUBBER_LOG.get())
                .wood(TBlocks.RUBBER_WOOD.get());
        // Same pattern for the stripped set. Because the woodProvider argument fixes the source
        // textures, stripped wood takes its faces from the stripped log, not from the plain log.
        blockModels.woodProvider(TBlocks.STRIPPED_RUBBER_LOG.get())
                .logWithHorizontal(TBlocks.STRIPPED_RUBBER_LOG.get())
                .wood(TBlocks.STRIPPED_RUBBER_WOOD.get());
        // Writes the sapling's cross model and block state without a tint, and also writes an item
        // model for the sapling. That is why the sapling does not appear among the customItemModel
        // calls: a second registration for the same item would be rejected as a duplicate.
        blockModels.createCrossBlockWithDefaultItem(TBlocks.RUBBER_SAPLING.get(),
                BlockModelGenerators.PlantType.NOT_TINTED,
                TextureMapping.cross(TextureMapping.getBlockTexture(TBlocks.RUBBER_SAPLING.get())));

        // Item entries for five of the blocks built above. Each points at the item model location
        // item/<id> of the block's item, not at the generated block model.
        customItemModel(TBlocks.RUBBER_PLANKS.get());
        customItemModel(TBlocks.RUBBER_WOOD.get());
        customItemModel(TBlocks.RUBBER_LOG.get());
        customItemModel(TBlocks.STRIPPED_RUBBER_LOG.get());
        customItemModel(TBlocks.STRIPPED_RUBBER_WOOD.get());

        // Bulk of the item entries, each a plain reference to item/<id> with no tint. For example,
        // an item whose id is thingamajigs:roast_turkey would point at
        // thingamajigs:item/roast_turkey. Block.asItem returns air for a block that has no item,
        // so two blocks without items would both register air and collide as duplicates.
        customItemModel(TBlocks.ROAST_TURKEY.get());
        customItemModel(TBlocks.STONE_PILLAR.get());
        customItemModel(TBlocks.CHISELED_STONE_BRICK_PILLAR.get());
        customItemModel(TBlocks.TECHNO_PILLAR.get());
        customItemModel(TBlocks.ABANDONED_BOOKSHELF.get());
        customItemModel(TBlocks.AC_DUCT_ALLWAY.get());
        customItemModel(TBlocks.AC_DUCT_CORNER.get());
        customItemModel(TBlocks.AC_DUCT.get());
        customItemModel(TBlocks.AC_THERMOSTAT.get());
        customItemModel(TBlocks.ACACIA_LANE.get());
        customItemModel(TBlocks.AIR_CONDITIONER.get());
        customItemModel(TBlocks.AIR_HOCKEY_TABLE.get());
        customItemModel(TBlocks.AIR_PURIFIER.get());
        customItemModel(TBlocks.AIRDUCT_VENT.get());
        customItemModel(TBlocks.AISLE_SIGN.get());
        customItemModel(TBlocks.ALARMED_DOOR.get());
        customItemModel(TBlocks.ALL_WAY_POLE.get());
        customItemModel(TBlocks.ALT_FRENCH_BRICK.get());
        customItemModel(TBlocks.ALT_ORANGE_CAUTION.get());
        customItemModel(TBlocks.ALT_ROAD_COVER.get());
        customItemModel(TBlocks.ALT_ROAD_PANEL_COVER.get());
        customItemModel(TBlocks.ALT_US_OUTLET.get());
        customItemModel(TBlocks.ALT_NEON_BLOCK.get());
        customItemModel(TBlocks.AMBER_STRING_LIGHTS.get());
        customItemModel(TBlocks.ANCIENT_BOOKSHELF.get());
        customItemModel(TBlocks.ANTENNA.get());
        customItemModel(TBlocks.AQUARIUM.get());
        customItemModel(TBlocks.ARCADE_MACHINE_OPENABLE.get());
        customItemModel(TBlocks.ARCADE_MACHINE.get());
        customItemModel(TBlocks.ARROW_BEACON.get());
        customItemModel(TBlocks.ARROW_BOARD.get());
        customItemModel(TBlocks.ATM.get());
        customItemModel(TBlocks.AUDIO_CONTROLLER.get());
        customItemModel(TBlocks.AUSTRALIAN_OUTLET.get());
        customItemModel(TBlocks.AXIS_POLE.get());
        customItemModel(TBlocks.BABY_CARRIAGE.get());
        customItemModel(TBlocks.BARREL_KEG.get());
        customItemModel(TBlocks.BASIC_BATHROOM_TILE.get());
        customItemModel(TBlocks.BASKETBALL_HOOP.get());
        customItemModel(TBlocks.BASKETBALL_MACHINE.get());
        customItemModel(TBlocks.BATHTUB_NOZZLE.get());
        customItemModel(TBlocks.BEAKER.get());
        customItemModel(TBlocks.BEEP_FIRE_ALARM.get());
        customItemModel(TBlocks.BIG_ROAD_CONE.get());
        customItemModel(TBlocks.BIG_TV.get());
        customItemModel(TBlocks.BIO_HAZARD_SIGN.get());
        customItemModel(TBlocks.BIOHAZARD_BIN.get());
        customItemModel(TBlocks.BLACK_FAN.get());
        customItemModel(TBlocks.BLACK_MAILBOX.get());
        customItemModel(TBlocks.BLACK_TELEPHONE.get());
        customItemModel(TBlocks.BLANK_BOOKSHELF.get());
        customItemModel(TBlocks.BLAST_HAZARD_SIGN.get());
        customItemModel(TBlocks.BLENDER.get());
        customItemModel(TBlocks.BLUE_BOWLING_BALL.get());
        // The list is loosely sorted by name, with some entries placed beside related names
        // instead. Order has no effect, so a new entry can go anywhere as long as the same item is
        // not already registered elsewhere in the method.
        customItemModel(TBlocks.MINI_BLUE_BUILDING.get());
        customItemModel(TBlocks.BLUE_SODA_MACHINE.get());
        customItemModel(TBlocks.BLUE_STRING_LIGHTS.get());
        customItemModel(TBlocks.BLUE_TOME_BOOKSHELF.get());
        customItemModel(TBlocks.BLUE_VENDING_MACHINE.get());
        customItemModel(TBlocks.BLUEMAN_CONSOLE.get());
        customItemModel(TBlocks.SNOWMAN_BLUEMAN_STATUE.get());
        customItemModel(TBlocks.BLUEMAN_STATUE.get());
        customItemModel(TBlocks.BLUEY_DESKTOP_COMPUTER.get());
        customItemModel(TBlocks.BLUEYBOX.get());
        customItemModel(TBlocks.BLUEYCUBE_CONSOLE.get());
        customItemModel(TBlocks.BLUEYDOWS_LAPTOP.get());
        customItemModel(TBlocks.BLUEYSNAP_BASE.get());
        customItemModel(TBlocks.BLUEYSNAP_CONSOLE.get());
        customItemModel(TBlocks.BLUEYTOSH_LAPTOP_OLD.get());
        customItemModel(TBlocks.BLUEYTOSH_LAPTOP.get());
        customItemModel(TBlocks.BLUEYTOSH_STUDIO.get());
        customItemModel(TBlocks.BONE_BOOKSHELF.get());
        customItemModel(TBlocks.BOTH_BATHROOM_SIGN.get());
        customItemModel(TBlocks.BOWLING_ALLEY_OILER.get());
        customItemModel(TBlocks.BOWLING_BALL_RETRIEVER.get());
        customItemModel(TBlocks.BOWLING_FLOORING.get());
        customItemModel(TBlocks.BOWLING_GAME_CONTROLLER.get());
        customItemModel(TBlocks.BOWLING_PIN.get());
        customItemModel(TBlocks.BOX_SECURITY_CAMERA.get());
        customItemModel(TBlocks.BREAD_MACHINE.get());
        customItemModel(TBlocks.BRICK_BOOKSHELF.get());
        customItemModel(TBlocks.BRICK_CULVERT.get());
        customItemModel(TBlocks.BRICK_SIDEWALK_HB.get());
        customItemModel(TBlocks.BRICK_SIDEWALK.get());
        customItemModel(TBlocks.BRIDGE_BARRIER.get());
        customItemModel(TBlocks.BROKEN_COMPUTER.get());
        customItemModel(TBlocks.BROWN_BOWLING_BALL.get());
        customItemModel(TBlocks.BROWN_PATHWAY.get());
        customItemModel(TBlocks.BUBBLE_DOOR.get());
        customItemModel(TBlocks.BULBY_FLOWER.get());
        customItemModel(TBlocks.BULK_PRODUCT.get());
        customItemModel(TBlocks.BUTTER_CHURNER.get());
        customItemModel(TBlocks.BUTTON_SWITCH.get());
        customItemModel(TBlocks.CALENDAR.get());
        customItemModel(TBlocks.CAR_WASH_BLUE_BRUSH.get());
        customItemModel(TBlocks.CAR_WASH_DRIPPER.get());
        customItemModel(TBlocks.CAR_WASH_DRYER.get());
        customItemModel(TBlocks.CAR_WASH_MITTER_CURTAIN.get());
        customItemModel(TBlocks.CAR_WASH_MIXED_BRUSH.get());
        customItemModel(TBlocks.CAR_WASH_RED_BRUSH.get());
        customItemModel(TBlocks.CAR_WASH_SIGNAGE.get());
        customItemModel(TBlocks.CAR_WASH_SIGNAL.get());
        customItemModel(TBlocks.CAR_WASH_SOAPER.get());
        customItemModel(TBlocks.CAR_WASH_SPRAYER.get());
        customItemModel(TBlocks.CAR_WASH_TIRE_SCRUBBER.get());
        customItemModel(TBlocks.CAR_WASH_TRIFOAMER.get());
        customItemModel(TBlocks.CAR_WASH_WAXER.get());
        customItemModel(TBlocks.CAR_WASH_YELLOW_BRUSH.get());
        customItemModel(TBlocks.CARNIVAL_AWNING.get());
        customItemModel(TBlocks.CASH_REGISTER.get());
        customItemModel(TBlocks.CATWALK_CENTER.get());
        customItemModel(TBlocks.CATWALK.get());
        customItemModel(TBlocks.CEILING_FAN.get());
        customItemModel(TBlocks.CELL_MULTI_ANGLED_TRANSMITTER.get());
        customItemModel(TBlocks.CELL_MULTI_TRANSMITTER.get());
        customItemModel(TBlocks.CELL_TRANSMITTER.get());
        customItemModel(TBlocks.CHAINLINK_FENCE.get());
        customItemModel(TBlocks.CHANGE_MACHINE.get());
        customItemModel(TBlocks.CHECKBOARD_WOOL.get());
        customItemModel(TBlocks.CHEESE_BLOCK.get());
        customItemModel(TBlocks.CHEMICAL_TUBE.get());
        customItemModel(TBlocks.CHERRY_LANE.get());
        customItemModel(TBlocks.CHISELED_PANEL_DARKENED_STONE_BRICKS.get());
        customItemModel(TBlocks.CHISELED_PANEL_STONE_BRICKS.get());
        customItemModel(TBlocks.CHISELED_TECHNO_BLOCK.get());
        customItemModel(TBlocks.CHRISTMAS_FIREPLACE.get());
        customItemModel(TBlocks.CHRISTMAS_LIGHTS_ALT.get());
        customItemModel(TBlocks.CHRISTMAS_LIGHTS.get());
        customItemModel(TBlocks.CHRISTMAS_TREE.get());
        customItemModel(TBlocks.CHRISTMAS_WREATH.get());
        customItemModel(TBlocks.CIRCUITS.get());
        customItemModel(TBlocks.CLASSIC_TV.get());
        customItemModel(TBlocks.CLAW_MACHINE.get());
        customItemModel(TBlocks.CLOCK_RADIO.get());
        customItemModel(TBlocks.COFFEE_GRINDER.get());
        customItemModel(TBlocks.COFFEE_MACHINE.get());
        customItemModel(TBlocks.COFFIN.get());
        customItemModel(TBlocks.COLORED_GLASS.get());
        customItemModel(TBlocks.COMMERCIAL_CONDIMENT_DISPENSER.get());
        customItemModel(TBlocks.COMMERCIAL_DRYER.get());
        customItemModel(TBlocks.COMMERCIAL_JUICE_DISPENSER.get());
        customItemModel(TBlocks.COMMERCIAL_LIQUID_DISPENSER.get());
        customItemModel(TBlocks.COMMERCIAL_UTENCIL_DISPENSER.get());
        customItemModel(TBlocks.COMMERCIAL_WASHER.get());
        customItemModel(TBlocks.COMPUTER_CONTROLS.get());
        customItemModel(TBlocks.CONCRETE_BARRIER.get());
        customItemModel(TBlocks.CONVENIENCE_SHELF.get());
        customItemModel(TBlocks.COOKIE_JAR.get());
        customItemModel(TBlocks.COPPER_CHAIR.get());
        customItemModel(TBlocks.CORNER_COMPUTER_WM.get());
        customItemModel(TBlocks.CORNER_COMPUTER.get());
        customItemModel(TBlocks.COTTON_CANDY_MAKER.get());
        customItemModel(TBlocks.CRACKED_PANEL_STONE_BRICKS.get());
        customItemModel(TBlocks.CREEPER_PLUSHY.get());
        customItemModel(TBlocks.CRIB.get());
        customItemModel(TBlocks.CRIMSON_LANE.get());
        customItemModel(TBlocks.CROSS_GRAVESTONE.get());
        customItemModel(TBlocks.CROSSWALK_BUTTON.get());
        customItemModel(TBlocks.CRYO_HAZARD_SIGN.get());
        customItemModel(TBlocks.CRYSTAL_BLOCK.get());
        customItemModel(TBlocks.CRYSTALINE_STONE.get());
        customItemModel(TBlocks.CULVERT.get());
        customItemModel(TBlocks.CUP.get());
        customItemModel(TBlocks.DARK_CRYSTAL_BLOCK.get());
        customItemModel(TBlocks.DARK_DARKENED_STONE.get());
        customItemModel(TBlocks.DARK_FIREOUS_GLAZED_TERRACOTTA.get());
        customItemModel(TBlocks.DARK_OAK_LANE.get());
        customItemModel(TBlocks.DARKENED_STONE_BRICKS.get());
        customItemModel(TBlocks.DARKENED_STONE.get());
        customItemModel(TBlocks.DEATH_HAZARD_SIGN.get());
        customItemModel(TBlocks.DECORATIVE_PORTAL.get());
        customItemModel(TBlocks.DEHUMIDIFIER.get());
        customItemModel(TBlocks.DIAMOND_BOWLING_PIN.get());
        customItemModel(TBlocks.DIAMOND_CHAIR.get());
        customItemModel(TBlocks.DIRT_CULVERT.get());
        customItemModel(TBlocks.DISHWASHER_WALL.get());
        customItemModel(TBlocks.DIVING_BOARD.get());
        customItemModel(TBlocks.DOG_HOUSE.get());
        customItemModel(TBlocks.DOME_SECURITY_CAMERA.get());
        customItemModel(TBlocks.DOOR_BELL.get());
        customItemModel(TBlocks.DRYER.get());
        customItemModel(TBlocks.DUCK_STATUE.get());
        customItemModel(TBlocks.DUMPSTER.get());
        customItemModel(TBlocks.DVD_COLLECTION.get());
        customItemModel(TBlocks.DVD_PLAYER.get());
        customItemModel(TBlocks.EATING_UTENCILS.get());
        customItemModel(TBlocks.ESCALATOR.get());
        customItemModel(TBlocks.ESCALATOR_DOWN.get());
        customItemModel(TBlocks.EXPENSIVE_BOOKSHELF.get());
        customItemModel(TBlocks.EXPERIENCE_BOOKSHELF.get());
        customItemModel(TBlocks.EXPLORER_BOOKSHELF.get());
        customItemModel(TBlocks.EXPOSED_COPPER_CHAIR.get());
        customItemModel(TBlocks.EXPOSED_RUNICSTONE_BLOCK.get());
        customItemModel(TBlocks.FALLING_HAZARD_SIGN.get());
        customItemModel(TBlocks.FAN_BLOCK_FAST.get());
        customItemModel(TBlocks.FAN_BLOCK_OFF.get());
        customItemModel(TBlocks.FAN_BLOCK_SPARK.get());
        customItemModel(TBlocks.FAN_BLOCK_ULTRASONIC.get());
        customItemModel(TBlocks.FAN_BLOCK.get());
        customItemModel(TBlocks.FANCY_SINK.get());
        customItemModel(TBlocks.FAX_MACHINE.get());
        customItemModel(TBlocks.FEATURED_CORDLESS_PHONE.get());
        customItemModel(TBlocks.FEMALE_BATHROOM_SIGN.get());
        customItemModel(TBlocks.FESTIVE_DOOR.get());
        customItemModel(TBlocks.FILM_SECURITY_CAMERA.get());
        customItemModel(TBlocks.FIRE_DETECTOR.get());
        customItemModel(TBlocks.FIRE_ESCAPE_LADDER.get());
        customItemModel(TBlocks.FIRE_EXTINGUISHER.get());
        customItemModel(TBlocks.FIRE_HAZARD_SIGN.get());
        customItemModel(TBlocks.FIREOUS_GLAZED_TERRACOTTA.get());
        customItemModel(TBlocks.FIREWORKS_DISPLAY.get());
        customItemModel(TBlocks.FLASK.get());
        customItemModel(TBlocks.FOOD_DEHYDRATOR.get());
        customItemModel(TBlocks.FOOD_PROCESSOR.get());
        customItemModel(TBlocks.FOOSBALL_TABLE.get());
        customItemModel(TBlocks.FREEZER.get());
        customItemModel(TBlocks.FRENCH_BRICK.get());
        customItemModel(TBlocks.FRENCH_PRESS.get());
        customItemModel(TBlocks.FRIDGE.get());
        customItemModel(TBlocks.FRIER.get());
        customItemModel(TBlocks.FULL_POOP_BLOCK.get());
        customItemModel(TBlocks.GARDEN_GNOME.get());
        customItemModel(TBlocks.GARDEN_HOSE.get());
        customItemModel(TBlocks.GAS_CAN.get());
        customItemModel(TBlocks.GAS_HEATER.get());
        customItemModel(TBlocks.GAS_PUMP.get());
        customItemModel(TBlocks.GEARS_BLOCK.get());
        customItemModel(TBlocks.GENERAL_DIGITAL_PHONE.get());
        customItemModel(TBlocks.GENERAL_HAZARD_SIGN.get());
        customItemModel(TBlocks.GENERATOR.get());
        customItemModel(TBlocks.GERMAN_OUTLET.get());
        customItemModel(TBlocks.GINGERBREAD_HOUSE.get());
        customItemModel(TBlocks.GLOWING_CHEESE_BLOCK.get());
        customItemModel(TBlocks.GLOWSTONE_BOOKSHELF.get());
        customItemModel(TBlocks.GOLD_BOWLING_PIN.get());
        customItemModel(TBlocks.GOLD_CHAIR.get());
        customItemModel(TBlocks.GOLD_TABLE.get());
        customItemModel(TBlocks.GRADIENT_DARKENED_STONE.get());
        customItemModel(TBlocks.GRAPHICS_CARD.get());
        customItemModel(TBlocks.GRATE.get());
        customItemModel(TBlocks.GRAY_FAN.get());
        customItemModel(TBlocks.GREEN_BOWLING_BALL.get());
        customItemModel(TBlocks.MINI_GREEN_BUILDING.get());
        customItemModel(TBlocks.GREEN_CAUTION.get());
        customItemModel(TBlocks.GREEN_TOME_BOOKSHELF.get());
        customItemModel(TBlocks.GREY_MAILBOX.get());
        customItemModel(TBlocks.GUMBALL_MACHINE.get());
        customItemModel(TBlocks.HAMMER_MACHINE.get());
        customItemModel(TBlocks.HARD_DRIVE.get());
        customItemModel(TBlocks.HARDHAT_HAZARD_SIGN.get());
        customItemModel(TBlocks.HAWK_SIGNAL.get());
        customItemModel(TBlocks.HEART_MONITOR.get());
        customItemModel(TBlocks.HISTORIAN_BOOKSHELF.get());
        customItemModel(TBlocks.HOLDER_POLE.get());
        customItemModel(TBlocks.HOME_BREAKER.get());
        customItemModel(TBlocks.HORIZONTAL_TRAFFIC_SIGNAL_1.get());
        customItemModel(TBlocks.HORIZONTAL_TRAFFIC_SIGNAL_2.get());
        customItemModel(TBlocks.HORIZONTAL_TRAFFIC_SIGNAL_3.get());
        customItemModel(TBlocks.HORN_FIRE_ALARM.get());
        customItemModel(TBlocks.HOSPITAL_BED.get());
        customItemModel(TBlocks.HOSPITAL_COMPUTER.get());
        customItemModel(TBlocks.HOSPITAL_COVER.get());
        customItemModel(TBlocks.HOTDOG_ROTATOR.get());
        customItemModel(TBlocks.HOTTUB.get());
        customItemModel(TBlocks.HUMIDIFIER.get());
        customItemModel(TBlocks.ICE_CREAM_MAKER.get());
        customItemModel(TBlocks.ICECREAM_MACHINE.get());
        customItemModel(TBlocks.INDENTED_STONE.get());
        customItemModel(TBlocks.INSET_ATM.get());
        customItemModel(TBlocks.INSTANT_POT.get());
        customItemModel(TBlocks.INTERNET_JACK_OUTLET.get());
        customItemModel(TBlocks.INTERNET_MODEM.get());
        customItemModel(TBlocks.NEWER_INTERNET_ROUTER.get());
        customItemModel(TBlocks.INTERNET_ROUTER.get());
        customItemModel(TBlocks.IRON_CHAIR.get());
        customItemModel(TBlocks.IRONING_TABLE.get());
        customItemModel(TBlocks.IV.get());
        customItemModel(TBlocks.JUICER.get());
        customItemModel(TBlocks.JUNGLE_LANE.get());
        customItemModel(TBlocks.KITCHEN_SINK.get());
        customItemModel(TBlocks.L_ONLY_POLE.get());
        customItemModel(TBlocks.L_POLE.get());
        customItemModel(TBlocks.LAVA_LAMP.get());
        customItemModel(TBlocks.LAWN_MOWER.get());
        customItemModel(TBlocks.LIBRARY_STOOL.get());
        customItemModel(TBlocks.LIGHT_BLUE_BOWLING_BALL.get());
        customItemModel(TBlocks.LIGHT_BLUE_CAUTION.get());
        customItemModel(TBlocks.LIGHT_POLE.get());
        customItemModel(TBlocks.LIGHTED_CHRISTMAS_TREE.get());
        customItemModel(TBlocks.LIGHTED_DEER.get());
        customItemModel(TBlocks.LIGHTUP_MACHINE.get());
        customItemModel(TBlocks.LIME_BOWLING_BALL.get());
        customItemModel(TBlocks.LOCKABLE_DOOR.get());
        customItemModel(TBlocks.LOCKER.get());
        customItemModel(TBlocks.LOUD_FIRE_ALARM.get());
        customItemModel(TBlocks.LOVE_COUCH.get());
        customItemModel(TBlocks.LOVE_SEAT_WOOL.get());
        customItemModel(TBlocks.LOVE_SEAT.get());
        customItemModel(TBlocks.MAILBOX.get());
        customItemModel(TBlocks.MALE_BATHROOM_SIGN.get());
        customItemModel(TBlocks.MANGROVE_LANE.get());
        customItemModel(TBlocks.METAL_SCAFFOLDING.get());
        customItemModel(TBlocks.METAL_VENTS.get());
        customItemModel(TBlocks.METALLIC_DOOR_BELL.get());
        customItemModel(TBlocks.METALLIC_DOOR.get());
        customItemModel(TBlocks.MICROSCOPE.get());
        customItemModel(TBlocks.CELL_MICROWAVE_TRANSMITTER.get());
        customItemModel(TBlocks.MICROWAVE.get());
        customItemModel(TBlocks.MINI_FRIDGE.get());
        customItemModel(TBlocks.MINI_RAIL.get());
        customItemModel(TBlocks.MINI_ROAD.get());
        customItemModel(TBlocks.MINIGOLF_FLAG.get());
        customItemModel(TBlocks.MINIGOLF_GRASS_BLOCK.get());
        customItemModel(TBlocks.MINIGOLF_HOLE.get());
        customItemModel(TBlocks.MIRROR.get());
        customItemModel(TBlocks.MOBILE_PHONE.get());
        customItemModel(TBlocks.MOONSTONE_BLOCK.get());
        customItemModel(TBlocks.MOSSY_PANEL_STONE_BRICKS.get());
        customItemModel(TBlocks.MOVING_GEARS_BLOCK.get());
        customItemModel(TBlocks.MRPUPPY.get());
        customItemModel(TBlocks.MYSTERIOUS_ONE_COUCH.get());
        customItemModel(TBlocks.MYSTERIOUS_ONE_WOOL.get());
        customItemModel(TBlocks.NEON_BLOCK.get());
        customItemModel(TBlocks.NETHER_BRICK_CHAIR.get());
        customItemModel(TBlocks.NETHER_BRICK_TABLE.get());
        customItemModel(TBlocks.NETHER_CHISELED_BOOKSHELF.get());
        customItemModel(TBlocks.TRAFFIC_SIGNAL_SYMBOL_1.get());
        customItemModel(TBlocks.NOENTRY_HAZARD_SIGN.get());
        customItemModel(TBlocks.NORTH_POLE.get());
        customItemModel(TBlocks.NOT_QUITE.get());
        customItemModel(TBlocks.NUTCRACKER.get());
        customItemModel(TBlocks.OAK_LANE.get());
        customItemModel(TBlocks.OFFICE_PHONE.get());
        customItemModel(TBlocks.OLD_DOOR_BELL.get());
        customItemModel(TBlocks.OLD_FLAT_COMPUTER.get());
        customItemModel(TBlocks.OLD_MICROWAVE_TRANSMITTER.get());
        customItemModel(TBlocks.OLD_PC.get());
        customItemModel(TBlocks.OLD_TEAL_WOOL.get());
        customItemModel(TBlocks.OLD_WOODEN_PHONE.get());
        customItemModel(TBlocks.OPEN_SIGN_ALT_TWO.get());
        customItemModel(TBlocks.OPEN_SIGN_ALT.get());
        customItemModel(TBlocks.OPEN_SIGN.get());
        customItemModel(TBlocks.OPERATION_TABLE.get());
        customItemModel(TBlocks.OPERATION_TOOLS.get());
        customItemModel(TBlocks.ORANGE_CAUTION.get());
        customItemModel(TBlocks.OUTLET_BLOCK.get());
        customItemModel(TBlocks.OVEN.get());
        customItemModel(TBlocks.OXIDIZED_COPPER_CHAIR.get());
        customItemModel(TBlocks.OXYGEN_HAZARD_SIGN.get());
        customItemModel(TBlocks.PANEL_DARKENED_STONE_BRICKS.get());
        customItemModel(TBlocks.PANEL_STONE_BRICKS.get());
        customItemModel(TBlocks.PANEL_STONE.get());
        customItemModel(TBlocks.PANINI_MAKER.get());
        customItemModel(TBlocks.PAPER_FLOWER_WALL_BLOCK.get());
        customItemModel(TBlocks.PAPER_TOWEL.get());
        customItemModel(TBlocks.PAPER_WALL_BLOCK.get());
        customItemModel(TBlocks.PARTICULAR_STATUE.get());
        customItemModel(TBlocks.PAYPHONE_SEETHROUGH.get());
        customItemModel(TBlocks.PAYPHONE.get());
        customItemModel(TBlocks.PC_CONTROLS.get());
        customItemModel(TBlocks.OLD_PC_MONITOR.get());
        customItemModel(TBlocks.MODERN_PC_MONITOR.get());
        customItemModel(TBlocks.PED_FLASHERS.get());
        customItemModel(TBlocks.PED_SIGNAL_MAN_1.get());
        customItemModel(TBlocks.PED_SIGNAL_WORDED.get());
        customItemModel(TBlocks.PED_SIGNAL_SYMBOLS.get());
        customItemModel(TBlocks.PHONE_SWITCHER.get());
        customItemModel(TBlocks.PICNIC_TABLE.get());
        customItemModel(TBlocks.PIN_SETTER.get());
        customItemModel(TBlocks.PINBALL_MACHINE.get());
        customItemModel(TBlocks.PINK_BOWLING_BALL.get());
        customItemModel(TBlocks.PIZZA_BOX.get());
        customItemModel(TBlocks.PLACARD_GRAVESTONE.get());
        customItemModel(TBlocks.PLATE.get());
        customItemModel(TBlocks.PLUCK_DOOR_BELL.get());
        customItemModel(TBlocks.PLUS_POLE.get());
        customItemModel(TBlocks.POISON_HAZARD_SIGN.get());
        customItemModel(TBlocks.POOP_CHAIR.get());
        customItemModel(TBlocks.POOP.get());
        customItemModel(TBlocks.POOPSHELF.get());
        customItemModel(TBlocks.POPCORN_MACHINE.get());
        customItemModel(TBlocks.PORTA_POTTY.get());
        customItemModel(TBlocks.PORTABLE_DISH_WASHER.get());
        customItemModel(TBlocks.POTION_BOOKSHELF.get());
        customItemModel(TBlocks.POWDER_KEG.get());
        customItemModel(TBlocks.PRESENT_PILE.get());
        customItemModel(TBlocks.PRINTER.get());
        customItemModel(TBlocks.PRISMARINE_CHAIR.get());
        customItemModel(TBlocks.PRISMARINE_TABLE.get());
        customItemModel(TBlocks.PROFESSIONAL_TV_CAMERA.get());
        customItemModel(TBlocks.PROJECTOR.get());
        customItemModel(TBlocks.PUNCHING_BAG.get());
        customItemModel(TBlocks.PURPLE_BOWLING_BALL.get());
        customItemModel(TBlocks.PURPUR_CHAIR.get());
        customItemModel(TBlocks.PURPUR_TABLE.get());
        customItemModel(TBlocks.QUARTZ_CHAIR.get());
        customItemModel(TBlocks.QUARTZ_TABLE.get());
        customItemModel(TBlocks.RADIATION_HAZARD_SIGN.get());
        customItemModel(TBlocks.RADIOACTIVE_BARREL.get());
        customItemModel(TBlocks.RADIOWAVES_HAZARD_SIGN.get());
        customItemModel(TBlocks.REBAR_CONCRETE_BARRIER.get());
        customItemModel(TBlocks.RECYCLE_BIN.get());
        customItemModel(TBlocks.TRAFFIC_SIGNAL_ALLWAY_STOP_BEACON.get());
        customItemModel(TBlocks.RED_BEACON.get());
        customItemModel(TBlocks.RED_BOWLING_PIN.get());
        customItemModel(TBlocks.MINI_RED_BUILDING.get());
        customItemModel(TBlocks.RED_CAUTION.get());
        customItemModel(TBlocks.TRAFFIC_SIGNAL_RED_FLASH.get());
        customItemModel(TBlocks.TRAFFIC_SIGNAL_YELLOW_FLASH.get());
        customItemModel(TBlocks.RED_SODA_MACHINE.get());
        customItemModel(TBlocks.RED_TOME_BOOKSHELF.get());
        customItemModel(TBlocks.RED_VENDING_MACHINE.get());
        customItemModel(TBlocks.REFRESHMENT_MACHINE.get());
        customItemModel(TBlocks.REINDEER_PLUSHY.get());
        customItemModel(TBlocks.REINDEER_WALL_HEAD.get());
        customItemModel(TBlocks.REINFORCED_CONCRETE_BARRIER.get());
        customItemModel(TBlocks.REINFORCED_GLASS.get());
        customItemModel(TBlocks.RGB_PC_CONTROLS.get());
        customItemModel(TBlocks.RICE_COOKER.get());
        customItemModel(TBlocks.ROAD_BARREL.get());
        customItemModel(TBlocks.ROAD_BARRIER_BRIDGE_CLOSED.get());
        customItemModel(TBlocks.ROAD_BARRIER_BRIDGE_THRU_CLOSED.get());
        customItemModel(TBlocks.ROAD_BARRIER_CLOSED.get());
        customItemModel(TBlocks.ROAD_BARRIER_LIGHTED.get());
        customItemModel(TBlocks.ROAD_BARRIER_SMALL_LIGHTED.get());
        customItemModel(TBlocks.ROAD_BARRIER_SMALL.get());
        customItemModel(TBlocks.ROAD_BARRIER_THRU_CLOSED.get());
        customItemModel(TBlocks.ROAD_CHANNELIZER.get());
        customItemModel(TBlocks.ROAD_COVER.get());
        customItemModel(TBlocks.ROAD_PANEL_COVER.get());
        customItemModel(TBlocks.ROAD_PANEL.get());
        customItemModel(TBlocks.ROBOT_SECURITY_CAMERA.get());
        customItemModel(TBlocks.ROCKER_SWITCH.get());
        customItemModel(TBlocks.RAILROAD_CROSSING_BLOCKER.get());
        customItemModel(TBlocks.RUNICSTONE_BRICKS.get());
        customItemModel(TBlocks.RUNICSTONE_BLOCK.get());
        customItemModel(TBlocks.SALT_TANK.get());
        customItemModel(TBlocks.SAND_CULVERT.get());
        customItemModel(TBlocks.SANDSTONE_CULVERT.get());
        customItemModel(TBlocks.SANTA_INFLATABLE.get());
        customItemModel(TBlocks.SANTA_STATUE.get());
        customItemModel(TBlocks.SATELLITE_DISH.get());
        customItemModel(TBlocks.SCARY_BOOKSHELF.get());
        customItemModel(TBlocks.SCHOOL_DESK.get());
        customItemModel(TBlocks.SCRAP_PANELS.get());
        customItemModel(TBlocks.SCREEN_DOOR.get());
        customItemModel(TBlocks.SCREEN.get());
        customItemModel(TBlocks.SCROLLING_YELLOW_CAUTION.get());
        customItemModel(TBlocks.SCULK_CHAIN.get());
        customItemModel(TBlocks.SCULK_CHAIR.get());
        customItemModel(TBlocks.SCULK_LANTERN.get());
        customItemModel(TBlocks.SCULK_TABLE.get());
        customItemModel(TBlocks.SECURE_SECURITY_CAMERA.get());
        customItemModel(TBlocks.SERVER_RACK.get());
        customItemModel(TBlocks.SEWING_MACHINE.get());
        customItemModel(TBlocks.SHOCK_HAZARD_SIGN.get());
        customItemModel(TBlocks.SHOP_VACUUM.get());
        customItemModel(TBlocks.SHOPPING_BASKET_PILE.get());
        customItemModel(TBlocks.SHOPPING_BASKET.get());
        customItemModel(TBlocks.SHOPPING_CART_MOVER.get());
        customItemModel(TBlocks.SHOPPING_CART.get());
        customItemModel(TBlocks.SHOWER_HANDLES.get());
        customItemModel(TBlocks.SHOWER_HEAD.get());
        customItemModel(TBlocks.SLEIGH.get());
        customItemModel(TBlocks.SLOW_COOKER.get());
        customItemModel(TBlocks.SLUSHY_MACHINE.get());
        customItemModel(TBlocks.SMALL_CHRISTMAS_TREE.get());
        customItemModel(TBlocks.SMALL_SINK.get());
        customItemModel(TBlocks.SMARTPHONE.get());
        customItemModel(TBlocks.SMOKER_GRILL.get());
        customItemModel(TBlocks.SNOWMAN_DOOR.get());
        customItemModel(TBlocks.SNOWMAN_PLUSHY.get());
        customItemModel(TBlocks.SNOWMAN.get());
        customItemModel(TBlocks.SOLAR_PANEL.get());
        customItemModel(TBlocks.SPACE_HEATER.get());
        customItemModel(TBlocks.SPRUCE_LANE.get());
        customItemModel(TBlocks.STAND_MIXER.get());
        customItemModel(TBlocks.STANDARD_GRAVESTONE.get());
        customItemModel(TBlocks.STEAM_CLEANER.get());
        customItemModel(TBlocks.STEVE_PLUSHY.get());
        customItemModel(TBlocks.STONE_BRICK_CULVERT.get());
        customItemModel(TBlocks.STONE_CHAIR.get());
        customItemModel(TBlocks.STONE_CULVERT.get());
        customItemModel(TBlocks.STONE_DOOR.get());
        customItemModel(TBlocks.STONE_TABLE.get());
        customItemModel(TBlocks.STOP_GATE.get());
        customItemModel(TBlocks.STORE_FLOORING.get());
        customItemModel(TBlocks.STORE_FREEZER.get());
        customItemModel(TBlocks.STORE_NUMBER_SIGN.get());
        customItemModel(TBlocks.STORE_SHELF.get());
        customItemModel(TBlocks.STORE_STAND.get());
        customItemModel(TBlocks.STOVE_HOOD.get());
        customItemModel(TBlocks.STOVE.get());
        customItemModel(TBlocks.STRAIGHT_HORIZONTAL_POLE.get());
        customItemModel(TBlocks.STRAIGHT_POLE.get());
        customItemModel(TBlocks.STUDIO_CAMERA.get());
        customItemModel(TBlocks.SUNSTONE_BLOCK.get());
        customItemModel(TBlocks.SWIRLY_TECHNO_BLOCK.get());
        customItemModel(TBlocks.T_HORZ_ONLY_POLE.get());
        customItemModel(TBlocks.T_POLE_B.get());
        customItemModel(TBlocks.T_POLE_C.get());
        customItemModel(TBlocks.T_POLE.get());
        customItemModel(TBlocks.T_US_OUTLET.get());
        customItemModel(TBlocks.TALL_LAMP.get());
        customItemModel(TBlocks.MINI_TALL_YELLOW_BUILDING.get());
        customItemModel(TBlocks.TEACHING_BOARD.get());
        customItemModel(TBlocks.TECHNO_CORE.get());
        customItemModel(TBlocks.TENTH_ANNIVERSARY_CAKE.get());
        customItemModel(TBlocks.TERRACOTTA_CULVERT.get());
        customItemModel(TBlocks.THEATER_SEAT_CONTINUOUS.get());
        customItemModel(TBlocks.THEATER_SEAT.get());
        customItemModel(TBlocks.THERMOMETER.get());
        customItemModel(TBlocks.THREE_WAY_POLE.get());
        customItemModel(TBlocks.TICKET_TELLER_WINDOW.get());
        customItemModel(TBlocks.TINY_CROSSING.get());
        customItemModel(TBlocks.TISSUE_BOX.get());
        customItemModel(TBlocks.TL_CONNECTOR.get());
        customItemModel(TBlocks.TOASTER_OVEN.get());
        customItemModel(TBlocks.TOASTER.get());
        customItemModel(TBlocks.TOILET_PAPER.get());
        customItemModel(TBlocks.TOILET.get());
        customItemModel(TBlocks.TOOL_STATION.get());
        customItemModel(TBlocks.TOY_BOX.get());
        customItemModel(TBlocks.TRAFFIC_CONTROL_BOX.get());
        customItemModel(TBlocks.TRAFFIC_SIGNAL_DOGHOUSE_1.get());
        customItemModel(TBlocks.TRAFFIC_SIGNAL_DOGHOUSE_2.get());
        customItemModel(TBlocks.TRAFFIC_SIGNAL_NORMAL_1.get());
        customItemModel(TBlocks.TRAFFIC_SIGNAL_NORMAL_2.get());
        customItemModel(TBlocks.TRAFFIC_SIGNAL_NORMAL_3.get());
        customItemModel(TBlocks.TRAFFIC_SIGNAL_NORMAL_4.get());
        customItemModel(TBlocks.TRANSPARENT_FAN_BLOCK.get());
        customItemModel(TBlocks.TRANSPARENT_FAST_FAN_BLOCK.get());
        customItemModel(TBlocks.TRANSPARENT_OFF_FAN_BLOCK.get());
        customItemModel(TBlocks.TRASH_CAN.get());
        customItemModel(TBlocks.TRI_CANDLE_HOLDER_BLOCK.get());
        customItemModel(TBlocks.TRI_POLE_B.get());
        customItemModel(TBlocks.TRI_POLE.get());
        customItemModel(TBlocks.TV.get());
        customItemModel(TBlocks.ULTRA_HD_TV.get());
        customItemModel(TBlocks.UK_OUTLET.get());
        customItemModel(TBlocks.UNGROUNDED_US_OUTLET.get());
        customItemModel(TBlocks.US_OUTLET.get());
        customItemModel(TBlocks.USB_OUTLET.get());
        customItemModel(TBlocks.STANDING_VACUUM.get());
        customItemModel(TBlocks.VELVET_ROPE_FENCE.get());
        customItemModel(TBlocks.VERTICAL_AXIS_POLE.get());
        customItemModel(TBlocks.VERTICAL_POLE_REDSTONE.get());
        customItemModel(TBlocks.VERTICAL_T_POLE.get());
        customItemModel(TBlocks.VHS_COLLECTION.get());
        customItemModel(TBlocks.VHS_PLAYER.get());
        customItemModel(TBlocks.VIDEO_CAMERA.get());
        customItemModel(TBlocks.WACK_MACHINE.get());
        customItemModel(TBlocks.WAFFLE_IRON.get());
        customItemModel(TBlocks.WARDEN_TROPHY.get());
        customItemModel(TBlocks.WASHER.get());
        customItemModel(TBlocks.WATER_BOTTLE_PACK.get());
        customItemModel(TBlocks.WATER_FOUNTAIN.get());
        customItemModel(TBlocks.WATER_SLIDE.get());
        customItemModel(TBlocks.WATER_SOFTENER.get());
        customItemModel(TBlocks.WAXED_COPPER_CHAIR.get());
        customItemModel(TBlocks.WAXED_EXPOSED_COPPER_CHAIR.get());
        customItemModel(TBlocks.WAXED_OXIDIZED_COPPER_CHAIR.get());
        customItemModel(TBlocks.WAXED_WEATHERED_COPPER_CHAIR.get());
        customItemModel(TBlocks.WEATHERED_COPPER_CHAIR.get());
        customItemModel(TBlocks.WHEELBARROW.get());
        customItemModel(TBlocks.WHITE_FAN.get());
        customItemModel(TBlocks.WHITE_TELEPHONE.get());
        customItemModel(TBlocks.WHITE_WOOD_DOOR.get());
        customItemModel(TBlocks.WIFI_ROUTER.get());
        customItemModel(TBlocks.WINE_BOTTLE.get());
        customItemModel(TBlocks.WOOD_CAR.get());
        customItemModel(TBlocks.WOOD_DUCK.get());
        customItemModel(TBlocks.WORKERS_HAZARD_SIGN.get());
        customItemModel(TBlocks.YELLOW_BEACON.get());
        customItemModel(TBlocks.YELLOW_BOWLING_BALL.get());
        customItemModel(TBlocks.MINI_YELLOW_BUILDING.get());
        customItemModel(TBlocks.YELLOW_CAUTION.get());
        customItemModel(TBlocks.YELLOW_TOME_BOOKSHELF.get());
        customItemModel(TBlocks.YOGURT_MAKER.get());
        customItemModel(TBlocks.ZOMBIE_PLUSHIE.get());
        customItemModel(TBlocks.BIRCH_LANE.get());
        customItemModel(TBlocks.WARPED_LANE.get());
        customItemModel(TBlocks.GOBO_LIGHT.get());
        customItemModel(TBlocks.TURNTABLE.get());
        customItemModel(TBlocks.ITEM_DISPLAY_BLOCK.get());
        customItemModel(TBlocks.GRAY_SCREEN.get());
        customItemModel(TBlocks.BLUE_SCREEN.get());
        customItemModel(TBlocks.RUBBER_LANE.get());
        customItemModel(TBlocks.BRAMBLE.get());
        customItemModel(TBlocks.DJ_LASER_LIGHT.get());
        customItemModel(TBlocks.CONVEYOR_BELT.get());
        customItemModel(TBlocks.ANALOG_CLOCK.get());
        customItemModel(TBlocks.RED_FIRE_HYDRANT.get());
        customItemModel(TBlocks.YELLOW_FIRE_HYDRANT.get());
        customItemModel(TBlocks.SILVER_FIRE_HYDRANT.get());
        customItemModel(TBlocks.PARKING_METER.get());
        customItemModel(TBlocks.WAXED_COPPER_TABLE.get());
        customItemModel(TBlocks.WAXED_EXPOSED_COPPER_TABLE.get());
        customItemModel(TBlocks.WAXED_WEATHERED_COPPER_TABLE.get());
        customItemModel(TBlocks.WAXED_OXIDIZED_COPPER_TABLE.get());
        customItemModel(TBlocks.IRON_TABLE.get());
        customItemModel(TBlocks.DIAMOND_TABLE.get());
        customItemModel(TBlocks.COPPER_TABLE.get());
        customItemModel(TBlocks.EXPOSED_COPPER_TABLE.get());
        customItemModel(TBlocks.WEATHERED_COPPER_TABLE.get());
        customItemModel(TBlocks.OXIDIZED_COPPER_TABLE.get());
        customItemModel(TBlocks.DOOR_BLOCKADE.get());
        customItemModel(TBlocks.WINDOW_BLOCKADE.get());
        customItemModel(TBlocks.CINDER_BLOCK.get());
        customItemModel(TBlocks.CINDER_BLOCK_SMALL.get());
        customItemModel(TBlocks.CINDER_BLOCK_SLAB.get());
        customItemModel(TBlocks.I_BEAM.get());
        customItemModel(TBlocks.STEEL_HOARDING.get());
        customItemModel(TBlocks.STEEL.get());
        customItemModel(TBlocks.LADDER_RAILING.get());
        customItemModel(TBlocks.CURVED_RAILING.get());
        customItemModel(TBlocks.RED_PATHWAY.get());
        customItemModel(TBlocks.GRAY_PATHWAY.get());
        customItemModel(TBlocks.DISCO_BALL.get());
        customItemModel(TBlocks.LAUNDRY_PILE.get());
        customItemModel(TBlocks.LAUNDRY_BASKET.get());
        customItemModel(TBlocks.BAR_STOOL.get());
        customItemModel(TBlocks.SPEAKER.get());
        customItemModel(TBlocks.AUDIO_MIXER.get());
        customItemModel(TBlocks.BARBER_POLE.get());
        customItemModel(TBlocks.WALL_TV.get());
        customItemModel(TBlocks.BARBER_CHAIR.get());
        customItemModel(TBlocks.BARBER_HAIR_DRYER.get());
        customItemModel(TBlocks.BOXY_CONSOLE.get());
        customItemModel(TBlocks.ORANGE_BOXY_CONSOLE.get());
        customItemModel(TBlocks.TALL_BOXY_CONSOLE.get());
        customItemModel(TBlocks.DENTAL_CUP.get());
        customItemModel(TBlocks.GRAY_GAME_CONSOLE.get());
        customItemModel(TBlocks.BLACK_GAME_CONSOLE.get());
        customItemModel(TBlocks.AIR_FRYER.get());
        customItemModel(TBlocks.WATER_DISPENSER.get());
        customItemModel(TBlocks.CAT_TREE.get());
        customItemModel(TBlocks.TRASH_BAG.get());
        customItemModel(TBlocks.GAMING_PC.get());
        customItemModel(TBlocks.LITTER_BOX.get());
        customItemModel(TBlocks.DESK_LAMP.get());
        customItemModel(TBlocks.REFINED_THINGAMAJIG_BLOCK.get());
        customItemModel(TBlocks.CAMPING_FUEL_CAN.get());
        customItemModel(TBlocks.ICECREAM_DISPLAY.get());
        customItemModel(TBlocks.PTAC_AC.get());
        customItemModel(TBlocks.CLOTHES_RACK.get());
        customItemModel(TBlocks.CARD_READER.get());
        customItemModel(TBlocks.CURVED_MONITOR.get());
        customItemModel(TBlocks.SECURITY_METAL_DETECTOR.get());
        customItemModel(TBlocks.CLEVER_BLACKBOARD.get());
        customItemModel(TBlocks.SUPERMARKET_CONVEYOR.get());
        customItemModel(TBlocks.UMBRELLA.get());
        customItemModel(TBlocks.STRING_BASS.get());
        customItemModel(TBlocks.BASS_DRUM.get());
        customItemModel(TBlocks.SNARE_DRUM.get());
        customItemModel(TBlocks.CYMBAL_CRASH.get());
        customItemModel(TBlocks.FLOOR_TOM.get());
        customItemModel(TBlocks.RACK_TOM.get());
        customItemModel(TBlocks.HI_HAT.get());
        customItemModel(TBlocks.BONGOS.get());
        customItemModel(TBlocks.CONGAS.get());
        customItemModel(TBlocks.CAJON.get());
        customItemModel(TBlocks.VOICE_MICROPHONE.get());
        customItemModel(TBlocks.THEATER_PROJECTOR.get());
        customItemModel(TBlocks.TRIPLE_SHELF.get());
        customItemModel(TBlocks.TEDDY_BEAR.get());
        customItemModel(TBlocks.CHIMNEY.get());
        customItemModel(TBlocks.GOAL.get());
        customItemModel(TBlocks.ANIMATED_ICE_RINK.get());
        customItemModel(TBlocks.NEWSPAPER_DISPENSER.get());
        customItemModel(TBlocks.RESTAURANT_TRASH_CAN.get());
        customItemModel(TBlocks.SPECIAL_STATUE.get());
        customItemModel(TBlocks.SNOW_MACHINE.get());
        customItemModel(TBlocks.BALL_PIT.get());
        // These calls pass the model location as a string, so the entry points at exactly that
        // path whatever the item's registry id is. The string is parsed but is not checked here
        // against any existing model file. The thingamajigs: prefix matters, because a string
        // without a namespace parses into the minecraft namespace.
        customItemModel(TBlocks.BONDING_STATUE.get(), "thingamajigs:item/bonding_statue");
        customItemModel(TBlocks.CATCHING_STATUE.get(), "thingamajigs:item/catching_statue");
        customItemModel(TBlocks.RESIN_FILLED_ROCK_INACTIVE.get(), "thingamajigs:item/resin_filled_rock_inactive");
        customItemModel(TBlocks.RESIN_FILLED_ROCK_ACTIVE.get(), "thingamajigs:item/resin_filled_rock_active");
        customItemModel(TBlocks.STRANGE_STATUE.get(), "thingamajigs:item/strange_statue");
        customItemModel(TBlocks.ANIMATED_DEER.get());
        customItemModel(TBlocks.VALIANT_STATUE.get(), "thingamajigs:item/valiant_statue");
        // Builds cross models and states for three plants using the TINTED kind, reading textures
        // from the block/plants folder rather than from each block's default texture location.
        // These calls give the plants no item entries, so the three lines after them supply the
        // item definitions separately.
        blockModels.createCrossBlock(TBlocks.ROUND_BUSH.get(), BlockModelGenerators.PlantType.TINTED, TextureMapping.cross(ResourceLocation.parse("thingamajigs:block/plants/round_bush")));
        blockModels.createCrossBlock(TBlocks.BULBLET.get(), BlockModelGenerators.PlantType.TINTED, TextureMapping.cross(ResourceLocation.parse("thingamajigs:block/plants/bulblet")));
        blockModels.createCrossBlock(TBlocks.WISPY_WEED.get(), BlockModelGenerators.PlantType.TINTED, TextureMapping.cross(ResourceLocation.parse("thingamajigs:block/plants/wispy_weed")));
        // Each plant item gets one constant tint at index 0, built from the same hex string for
        // all three, so the three items share one color. The plant is converted with asItem first
        // so that the Item overload taking a string and a tint list applies; the Block overload
        // with those arguments has a different name.
        customItemModel(TBlocks.ROUND_BUSH.get().asItem(), "thingamajigs:item/round_bush", List.of(ItemModelUtils.constantTint(TColors.hexToInt("0x83FF1D"))));
        customItemModel(TBlocks.BULBLET.get().asItem(), "thingamajigs:item/bulblet", List.of(ItemModelUtils.constantTint(TColors.hexToInt("0x83FF1D"))));
        customItemModel(TBlocks.WISPY_WEED.get().asItem(), "thingamajigs:item/wispy_weed", List.of(ItemModelUtils.constantTint(TColors.hexToInt("0x83FF1D"))));
        // Items from TItems go through the Item overload. asItem resolves each registry handle to
        // its Item, and the model location is then item/<id> of that item.
        customItemModel(TItems.CLEAR_BULB_ITEM.asItem());
        customItemModel(TItems.FULL_BULB_ITEM.asItem());
        customItemModel(TItems.CLEAR_LANTERN_ITEM.asItem());
        customItemModel(TItems.FULL_LANTERN_ITEM.asItem());
        customItemModel(TBlocks.DROOPY_FLOWER.get());
        customItemModel(TBlocks.FAKE_FLUID_PUMP.get());
        // Plain items with no block behind them, each pointing at its own item/<id> model without
        // a tint.
        customItemModel(TItems.THINGAMAJIG_GLOB.asItem());
        customItemModel(TItems.CIRCLE_SIGN_GLOB.asItem());
        customItemModel(TItems.SQUARE_SIGN_GLOB.asItem());
        customItemModel(TItems.TRIANGLE_SIGN_GLOB.asItem());
        customItemModel(TItems.MISC_SIGN_GLOB.asItem());
        customItemModel(TItems.GLOB_SANDWICH.asItem());
        customItemModel(TItems.SIGN_GLOB.asItem());
        customItemModel(TItems.DOOR_GLOB.asItem());
        customItemModel(TItems.KEY.asItem());
        customItemModel(TItems.TREE_RESIN.asItem());
        customItemModel(TItems.PAINT_BRUSH.asItem());
        customItemModel(TItems.MONEY.asItem());
        customItemModel(TItems.COIN.asItem());
        customItemModel(TItems.RUBBER.asItem());
        customItemModel(TItems.BASE_COMPONENT.asItem());
        customItemModel(TItems.INFRASTRUCTURE_COMPONENT.asItem());
        customItemModel(TItems.FACTORY_COMPONENT.asItem());
        customItemModel(TItems.TECHNOLOGY_COMPONENT.asItem());
        customItemModel(TItems.SPORTS_COMPONENT.asItem());
        customItemModel(TItems.FURNITURE_COMPONENT.asItem());
        customItemModel(TItems.MISC_COMPONENT.asItem());
        customItemModel(TItems.MINI_COMPONENT.asItem());
        customItemModel(TItems.CAR_WASH_COMPONENT.asItem());
        customItemModel(TItems.TRAFFIC_SIGNAL_COMPONENT.asItem());
        customItemModel(TItems.RAILROAD_COMPONENT.asItem());
        customItemModel(TItems.COMPUTER_COMPONENT.asItem());
        customItemModel(TItems.GAME_CONSOLE_COMPONENT.asItem());
        customItemModel(TItems.CHRISTMAS_COMPONENT.asItem());
        customItemModel(TItems.SAFETY_COMPONENT.asItem());
        customItemModel(TItems.ARCADE_COMPONENT.asItem());
        customItemModel(TItems.HOME_COMPONENT.asItem());
        customItemModel(TItems.APPLIANCE_COMPONENT.asItem());
        customItemModel(TItems.PHONE_COMPONENT.asItem());
        customItemModel(TItems.SCIENCE_COMPONENT.asItem());
        customItemModel(TItems.HEALTH_COMPONENT.asItem());
        customItemModel(TItems.TOY_COMPONENT.asItem());
        customItemModel(TItems.MUSIC_COMPONENT.asItem());
        // These four items point at models under block/admin instead of item/. Their single tint
        // is -1, which as an ARGB int has every bit set, that is, opaque white. Multiplying a
        // texture color by it leaves the color unchanged, while still providing an entry for tint
        // index 0.
        customItemModel(TItems.NP_PLACEABLE.asItem(), "thingamajigs:block/admin/nportal", List.of(ItemModelUtils.constantTint(-1)));
        customItemModel(TItems.EP_PLACEABLE.asItem(), "thingamajigs:block/admin/eportal", List.of(ItemModelUtils.constantTint(-1)));
        customItemModel(TItems.EG_PLACEABLE.asItem(), "thingamajigs:block/admin/egway", List.of(ItemModelUtils.constantTint(-1)));
        customItemModel(TItems.VOID_AIR_PLACEABLE.asItem(), "thingamajigs:block/admin/voair", List.of(ItemModelUtils.constantTint(-1)));
        // Uses list index 8, the same index the blue glow block uses below, so both get the same
        // constant tint value.
        customItemModel(TItems.WATER_SOURCE.asItem(), "thingamajigs:block/admin/wsource", List.of(ItemModelUtils.constantTint(TColors.getColorFromList(8))));
        // Both lily pad items use list index 5, the same index as the green glow block further
        // down.
        customItemModel(TItems.FLOWERING_LILY_PAD_ITEM.asItem(), "thingamajigs:item/flowering_lily_pad_item", List.of(ItemModelUtils.constantTint(TColors.getColorFromList(5))));
        customItemModel(TItems.TRIPLE_LILY_PAD_ITEM.asItem(), "thingamajigs:item/triple_lily_pad_item", List.of(ItemModelUtils.constantTint(TColors.getColorFromList(5))));
        // The base glow block gets a plain entry without a tint. Each colored variant after it
        // points at its own item/<id> model and adds one constant tint at index 0.
        customItemModel(TBlocks.GLOW_BLOCK.get());
        // The light gray, gray, black and brown variants take their color from named getters on
        // TColors. The variants after them take their color from the indexed list.
        customItemModelWithTint(TBlocks.LIGHT_GRAY_GLOW_BLOCK.get(), List.of(ItemModelUtils.constantTint(TColors.getLightGray())));
        customItemModelWithTint(TBlocks.GRAY_GLOW_BLOCK.get(), List.of(ItemModelUtils.constantTint(TColors.getGray())));
        customItemModelWithTint(TBlocks.BLACK_GLOW_BLOCK.get(), List.of(ItemModelUtils.constantTint(TColors.getBlack())));
        customItemModelWithTint(TBlocks.BROWN_GLOW_BLOCK.get(), List.of(ItemModelUtils.constantTint(TColors.getBrown())));
        // The red through pink variants use list indices 1 to 11 in order, one index per block.
        // Shifting an index here changes the color of exactly one item.
        customItemModelWithTint(TBlocks.RED_GLOW_BLOCK.get(), List.of(ItemModelUtils.constantTint(TColors.getColorFromList(1))));
        customItemModelWithTint(TBlocks.ORANGE_GLOW_BLOCK.get(), List.of(ItemModelUtils.constantTint(TColors.getColorFromList(2))));
        customItemModelWithTint(TBlocks.YELLOW_GLOW_BLOCK.get(), List.of(ItemModelUtils.constantTint(TColors.getColorFromList(3))));
        customItemModelWithTint(TBlocks.LIME_GLOW_BLOCK.get(), List.of(ItemModelUtils.constantTint(TColors.getColorFromList(4))));
        customItemModelWithTint(TBlocks.GREEN_GLOW_BLOCK.get(), List.of(ItemModelUtils.constantTint(TColors.getColorFromList(5))));
        customItemModelWithTint(TBlocks.CYAN_GLOW_BLOCK.get(), List.of(ItemModelUtils.constantTint(TColors.getColorFromList(6))));
        customItemModelWithTint(TBlocks.LIGHT_BLUE_GLOW_BLOCK.get(), List.of(ItemModelUtils.constantTint(TColors.getColorFromList(7))));
        customItemModelWithTint(TBlocks.BLUE_GLOW_BLOCK.get(), List.of(ItemModelUtils.constantTint(TColors.getColorFromList(8))));
        customItemModelWithTint(TBlocks.PURPLE_GLOW_BLOCK.get(), List.of(ItemModelUtils.constantTint(TColors.getColorFromList(9))));
        customItemModelWithTint(TBlocks.MAGENTA_GLOW_BLOCK.get(), List.of(ItemModelUtils.constantTint(TColors.getColorFromList(10))));
        customItemModelWithTint(TBlocks.PINK_GLOW_BLOCK.get(), List.of(ItemModelUtils.constantTint(TColors.getColorFromList(11))));
    }

    /**
     * Limits the blocks the base provider checks for block state definitions to the seventeen
     * listed here, namely the stairs, the rubber wood set and the sapling. If one of them lacks a
     * generated definition, the run fails. Blocks outside this stream, including the three plants
     * built with createCrossBlock, are not checked.
     */
    @Override
    protected Stream<? extends Holder<Block>> getKnownBlocks() {
        // Streams every registered block entry of the mod and keeps only the entries whose holder
        // matches one of the listed handles.
        return TBlocks.BLOCKS.getEntries().stream().filter(x ->
                x.is(TBlocks.COBBLED_CONCRETE_STAIRS) || x.is(TBlocks.CONCRETE_BRICKS_STAIRS) ||
                x.is(TBlocks.CONCRETE_STAIRS) || x.is(TBlocks.RUBBER_LOG) ||
                x.is(TBlocks.RUBBER_PLANKS) || x.is(TBlocks.RUBBER_SAPLING) ||
                x.is(TBlocks.RUBBER_WOOD_BUTTON) || x.is(TBlocks.RUBBER_WOOD_DOOR) ||
                x.is(TBlocks.RUBBER_WOOD_FENCE_GATE) || x.is(TBlocks.RUBBER_WOOD_FENCE) ||
                x.is(TBlocks.RUBBER_WOOD_PRESSURE_PLATE) || x.is(TBlocks.RUBBER_WOOD_SLAB) ||
                x.is(TBlocks.RUBBER_WOOD_STAIRS) || x.is(TBlocks.RUBBER_WOOD_TRAPDOOR) ||
                x.is(TBlocks.RUBBER_WOOD) || x.is(TBlocks.STRIPPED_RUBBER_LOG) ||
                x.is(TBlocks.STRIPPED_RUBBER_WOOD));
    }

    /**
     * Defines the items the base provider expects to end the run with an item model definition:
     * every registered item of the mod except five. The check reports any remaining item that has
     * no entry, so a newly registered item needs a line in registerModels unless it is added to
     * these exclusions.
     */
    @Override
    protected Stream<? extends Holder<Item>> getKnownItems() {
        return TItems.ITEMS.getEntries().stream().filter(x ->
                !x.is(TItems.THINGAMAJIG) && !x.is(TItems.INFICART) && !x.is(ResourceLocation.parse("thingamajigs:rubber_leaves")) &&
                !x.is(TItems.RED_LANTERN_ITEM) && !x.is(TItems.PAPER_LANTERN_ITEM));
    }

    /**
     * Registers the block's item with a model reference parsed from the given string and no tints.
     * Like every helper here, it only writes the item definition through gen; the model at the
     * referenced location is not generated.
     */
    public void customItemModel(Block block, String customLocation) {
        // An invalid character in customLocation makes ResourceLocation.parse throw, which aborts
        // the whole registerModels run at that call.
        gen.itemModelOutput.register(block.asItem(),
                new ClientItem(new BlockModelWrapper.Unbaked(ResourceLocation.parse(customLocation), Collections.emptyList()),
                        new ClientItem.Properties(true)));
    }

    /**
     * Same as the string overload above, but the given tint sources are stored in the model
     * reference. The source at list position i applies to faces using tint index i.
     */
    public void customItemModelWithTint(Block block, String customLocation, List<ItemTintSource> sources) {
        gen.itemModelOutput.register(block.asItem(),
                new ClientItem(new BlockModelWrapper.Unbaked(ResourceLocation.parse(customLocation), sources),
                        new ClientItem.Properties(true)));
    }

    /**
     * Derives the model location from the block's item as item/<id>. A block registered as
     * thingamajigs:toaster would therefore point at thingamajigs:item/toaster, not at
     * block/toaster.
     */
    public void customItemModel(Block block) {
        // Collections.emptyList() means no tint sources, so the model renders with its texture
        // colors unchanged.
        gen.itemModelOutput.register(block.asItem(),
                new ClientItem(new BlockModelWrapper.Unbaked(ModelLocationUtils.getModelLocation(block.asItem()), Collections.emptyList()),
                        new ClientItem.Properties(true)));
    }

    /**
     * Default item/<id> location plus the caller's tints. The glow block variants use this
     * overload with a single constant tint each.
     */
    public void customItemModelWithTint(Block block, List<ItemTintSource> sources) {
        gen.itemModelOutput.register(block.asItem(),
                new ClientItem(new BlockModelWrapper.Unbaked(ModelLocationUtils.getModelLocation(block.asItem()), sources),
                        new ClientItem.Properties(true)));
    }

    /**
     * Same default item/<id> location as the Block overload, but it skips the block-to-item
     * lookup, so it works for items that have no block.
     */
    public void customItemModel(Item item) {
        gen.itemModelOutput.register(item,
                new ClientItem(new BlockModelWrapper.Unbaked(ModelLocationUtils.getModelLocation(item), Collections.emptyList()),
                        new ClientItem.Properties(true)));
    }

    /**
     * Item with an explicit parsed model location and no tints. The same namespace rule as the
     * Block string overload applies.
     */
    public void customItemModel(Item item, String customLocation) {
        gen.itemModelOutput.register(item,
                new ClientItem(new BlockModelWrapper.Unbaked(ResourceLocation.parse(customLocation), Collections.emptyList()),
                        new ClientItem.Properties(true)));
    }

    /**
     * Item with an explicit location and tint list. The plant, admin and lily pad items use this
     * overload, each with a one-element list of constant tints.
     */
    public void customItemModel(Item item, String customLocation, List<ItemTintSource> sources) {
        // The ClientItem.Properties flag passed here is true, the same as in every other helper,
        // so all entries written by this class share identical item properties.
        gen.itemModelOutput.register(item,
                new ClientItem(new BlockModelWrapper.Unbaked(ResourceLocation.parse(customLocation), sources),
                        new ClientItem.Properties(true)));
    }
}
