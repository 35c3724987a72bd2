// Stand-in for Minecraft's Blocks (not the real game): the blocks this mod names and the ones the host's world
// and console place, with vanilla ids and English names.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public final class Blocks {
    public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of().air());
    public static final Block STONE = register("stone");
    public static final Block GRASS_BLOCK = register("grass_block");
    public static final Block DIRT = register("dirt");
    public static final Block COBBLESTONE = register("cobblestone");
    public static final Block OAK_PLANKS = register("oak_planks");
    public static final Block BEDROCK = register("bedrock");
    public static final Block WATER = register("water", p -> new LiquidBlock(Fluids.WATER, p), BlockBehaviour.Properties.of());
    public static final Block LAVA = register("lava", p -> new LiquidBlock(Fluids.LAVA, p), BlockBehaviour.Properties.of());
    public static final Block SAND = register("sand");
    public static final Block OAK_LOG = register("oak_log");
    public static final Block GLASS = register("glass");
    public static final Block SANDSTONE = register("sandstone");
    public static final Block COBWEB = register("cobweb", Block::new, BlockBehaviour.Properties.of().noCollision());
    public static final Block GOLD_BLOCK = register("gold_block");
    public static final Block IRON_BLOCK = register("iron_block");
    public static final Block OBSIDIAN = register("obsidian");
    public static final Block ICE = register("ice");
    public static final Block SNOW_BLOCK = register("snow_block");
    public static final Block NETHERRACK = register("netherrack");
    public static final Block SOUL_SAND = register("soul_sand");
    public static final Block GLOWSTONE = register("glowstone");
    public static final Block CAKE = register("cake", CakeBlock::new, BlockBehaviour.Properties.of());
    public static final Block PACKED_ICE = register("packed_ice");
    public static final Block MAGMA_BLOCK = register("magma_block");
    public static final Block FROSTED_ICE = register("frosted_ice");
    public static final Block LADDER = register("ladder", Block::new, BlockBehaviour.Properties.of().forceSolidOff());
    public static final Block VINE = register("vine", Block::new, BlockBehaviour.Properties.of().noCollision());

    private Blocks() {}

    private static Block register(String name) {
        return register(name, Block::new, BlockBehaviour.Properties.of());
    }

    private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
        Identifier id = Identifier.withDefaultNamespace(name);
        Block block = Registry.register(BuiltInRegistries.BLOCK, id, factory.apply(properties));
        // Unlike Minecraft, registering here also puts an English name in the language table; the
        // game takes block names from its language files instead.
        Language.getInstance().add(block.getDescriptionId(), Language.nameFromPath(name));
        return block;
    }
}
