// Stand-in for Minecraft's Items (not the real game): every item this mod names, plus the foods, armor sets and
// blocks the host's jobs use. Food items carry FOOD (vanilla nutrition and saturation), armor carries
// ATTRIBUTE_MODIFIERS with its vanilla armor value for its slot; ids and English names as in the game.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * Builds every item once, when the class loads, through the register overloads. Each is a plain
 * Item, a BowItem or a CrossbowItem. So blocks such as COBBLESTONE or TNT are not BlockItems and
 * cannot place anything, unlike in the game. Swords, tools, the shield, the trident and the elytra
 * carry no durability and no attack modifiers, only a stack size of one.
 */
public final class Items {
    public static final Item AIR = register("air", new Item.Properties());
    public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item.Properties());
    public static final Item ANVIL = register("anvil", new Item.Properties());
    public static final Item APPLE = register("apple", food(4, 0.3f));
    public static final Item ARROW = register("arrow", new Item.Properties());
    public static final Item AXOLOTL_BUCKET = register("axolotl_bucket", new Item.Properties().stacksTo(1));
    public static final Item BAKED_POTATO = register("baked_potato", food(5, 0.6f));
    public static final Item BAMBOO = register("bamboo", new Item.Properties());
    public static final Item BAT_SPAWN_EGG = register("bat_spawn_egg", "Bat Spawn Egg", new Item.Properties());
    public static final Item BEDROCK = register("bedrock", new Item.Properties());
    public static final Item BEEF = register("beef", "Raw Beef", food(3, 0.3f));
    public static final Item BEETROOT = register("beetroot", food(1, 0.6f));
    public static final Item BEETROOT_SEEDS = register("beetroot_seeds", new Item.Properties());
    public static final Item BLACK_DYE = register("black_dye", new Item.Properties());
    public static final Item BLAZE_POWDER = register("blaze_powder", new Item.Properties());
    public static final Item BLAZE_ROD = register("blaze_rod", new Item.Properties());
    public static final Item BONE = register("bone", new Item.Properties());
    public static final Item BOW = register("bow", BowItem::new, new Item.Properties().stacksTo(1));
    public static final Item BREAD = register("bread", food(5, 0.6f));
    public static final Item BREWING_STAND = register("brewing_stand", new Item.Properties());
    public static final Item CACTUS = register("cactus", new Item.Properties());
    public static final Item CAKE = register("cake", new Item.Properties().stacksTo(1));
    public static final Item CARROT = register("carrot", food(3, 0.6f));
    public static final Item CARVED_PUMPKIN = register("carved_pumpkin", new Item.Properties());
    public static final Item CHAINMAIL_BOOTS = register("chainmail_boots", armor(1, EquipmentSlotGroup.FEET));
    public static final Item CHAINMAIL_CHESTPLATE = register("chainmail_chestplate", armor(5, EquipmentSlotGroup.CHEST));
    public static final Item CHAINMAIL_HELMET = register("chainmail_helmet", armor(2, EquipmentSlotGroup.HEAD));
    public static final Item CHAINMAIL_LEGGINGS = register("chainmail_leggings", armor(4, EquipmentSlotGroup.LEGS));
    public static final Item CHICKEN = register("chicken", "Raw Chicken", food(2, 0.3f));
    public static final Item CHICKEN_SPAWN_EGG = register("chicken_spawn_egg", new Item.Properties());
    public static final Item CHORUS_FRUIT = register("chorus_fruit", food(4, 0.3f, true));
    public static final Item COBBLESTONE = register("cobblestone", new Item.Properties());
    public static final Item COBWEB = register("cobweb", new Item.Properties());
    public static final Item COD = register("cod", "Raw Cod", food(2, 0.1f));
    public static final Item COOKED_BEEF = register("cooked_beef", food(8, 0.8f));
    public static final Item COOKED_CHICKEN = register("cooked_chicken", food(6, 0.6f));
    public static final Item COOKED_COD = register("cooked_cod", food(5, 0.6f));
    public static final Item COOKED_MUTTON = register("cooked_mutton", food(6, 0.8f));
    public static final Item COOKED_PORKCHOP = register("cooked_porkchop", "Cooked Porkchop", food(8, 0.8f));
    public static final Item COOKED_RABBIT = register("cooked_rabbit", food(5, 0.6f));
    public static final Item COOKED_SALMON = register("cooked_salmon", food(6, 0.8f));
    public static final Item COOKIE = register("cookie", food(2, 0.1f));
    public static final Item COPPER_INGOT = register("copper_ingot", new Item.Properties());
    public static final Item CREEPER_HEAD = register("creeper_head", new Item.Properties());
    public static final Item CROSSBOW = register("crossbow", CrossbowItem::new, new Item.Properties().stacksTo(1));
    public static final Item DARK_PRISMARINE = register("dark_prismarine", new Item.Properties());
    public static final Item DIAMOND = register("diamond", new Item.Properties());
    public static final Item DIAMOND_BOOTS = register("diamond_boots", armor(3, EquipmentSlotGroup.FEET));
    public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate", armor(8, EquipmentSlotGroup.CHEST));
    public static final Item DIAMOND_HELMET = register("diamond_helmet", armor(3, EquipmentSlotGroup.HEAD));
    public static final Item DIAMOND_LEGGINGS = register("diamond_leggings", armor(6, EquipmentSlotGroup.LEGS));
    public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new Item.Properties().stacksTo(1));
    public static final Item DIAMOND_SWORD = register("diamond_sword", new Item.Properties().stacksTo(1));
    public static final Item DIRT = register("dirt", new Item.Properties());
    public static final Item DRAGON_HEAD = register("dragon_head", new Item.Properties());
    public static final Item DRIED_KELP = register("dried_kelp", food(1, 0.3f));
    public static final Item EGG = register("egg", new Item.Properties().stacksTo(16));
    public static final Item ELYTRA = register("elytra", new Item.Properties().stacksTo(1));
    public static final Item EMERALD = register("emerald", new Item.Properties());
    public static final Item EMERALD_BLOCK = register("emerald_block", new Item.Properties());
    public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple", "Enchanted Golden Apple", food(4, 1.2f, true));
    public static final Item ENDER_EYE = register("ender_eye", "Eye of Ender", new Item.Properties());
    public static final Item ENDER_PEARL = register("ender_pearl", new Item.Properties().stacksTo(16));
    public static final Item EXPERIENCE_BOTTLE = register("experience_bottle", "Bottle o' Enchanting", new Item.Properties());
    public static final Item FEATHER = register("feather", new Item.Properties());
    public static final Item FERMENTED_SPIDER_EYE = register("fermented_spider_eye", new Item.Properties());
    public static final Item FIREWORK_ROCKET = register("firework_rocket", "Firework Rocket", new Item.Properties());
    public static final Item FIRE_CHARGE = register("fire_charge", new Item.Properties());
    public static final Item FISHING_ROD = register("fishing_rod", new Item.Properties().stacksTo(1));
    public static final Item GHAST_TEAR = register("ghast_tear", new Item.Properties());
    public static final Item GLASS = register("glass", new Item.Properties());
    public static final Item GLASS_PANE = register("glass_pane", new Item.Properties());
    public static final Item GLOWSTONE = register("glowstone", new Item.Properties());
    public static final Item GLOW_BERRIES = register("glow_berries", food(2, 0.1f));
    public static final Item GOAT_HORN = register("goat_horn", new Item.Properties().stacksTo(1));
    public static final Item GOLDEN_APPLE = register("golden_apple", food(4, 1.2f, true));
    public static final Item GOLDEN_AXE = register("golden_axe", new Item.Properties().stacksTo(1));
    public static final Item GOLDEN_BOOTS = register("golden_boots", armor(1, EquipmentSlotGroup.FEET));
    public static final Item GOLDEN_CARROT = register("golden_carrot", food(6, 1.2f));
    public static final Item GOLDEN_CHESTPLATE = register("golden_chestplate", armor(5, EquipmentSlotGroup.CHEST));
    public static final Item GOLDEN_HELMET = register("golden_helmet", armor(2, EquipmentSlotGroup.HEAD));
    public static final Item GOLDEN_LEGGINGS = register("golden_leggings", armor(3, EquipmentSlotGroup.LEGS));
    public static final Item GOLDEN_SWORD = register("golden_sword", new Item.Properties().stacksTo(1));
    public static final Item GOLD_BLOCK = register("gold_block", new Item.Properties());
    public static final Item GOLD_INGOT = register("gold_ingot", new Item.Properties());
    public static final Item GOLD_NUGGET = register("gold_nugget", new Item.Properties());
    public static final Item GRASS_BLOCK = register("grass_block", new Item.Properties());
    public static final Item HEART_OF_THE_SEA = register("heart_of_the_sea", "Heart of the Sea", new Item.Properties());
    public static final Item HONEYCOMB = register("honeycomb", new Item.Properties());
    public static final Item HONEY_BOTTLE = register("honey_bottle", food(6, 0.1f, true).stacksTo(16));
    public static final Item ICE = register("ice", new Item.Properties());
    public static final Item INK_SAC = register("ink_sac", new Item.Properties());
    public static final Item IRON_AXE = register("iron_axe", new Item.Properties().stacksTo(1));
    public static final Item IRON_BARS = register("iron_bars", new Item.Properties());
    public static final Item IRON_BLOCK = register("iron_block", new Item.Properties());
    public static final Item IRON_BOOTS = register("iron_boots", armor(2, EquipmentSlotGroup.FEET));
    public static final Item IRON_CHESTPLATE = register("iron_chestplate", armor(6, EquipmentSlotGroup.CHEST));
    public static final Item IRON_HELMET = register("iron_helmet", armor(2, EquipmentSlotGroup.HEAD));
    public static final Item IRON_LEGGINGS = register("iron_leggings", armor(5, EquipmentSlotGroup.LEGS));
    public static final Item IRON_PICKAXE = register("iron_pickaxe", new Item.Properties().stacksTo(1));
    public static final Item IRON_SWORD = register("iron_sword", new Item.Properties().stacksTo(1));
    public static final Item KELP = register("kelp", new Item.Properties());
    public static final Item LANTERN = register("lantern", new Item.Properties());
    public static final Item LAPIS_LAZULI = register("lapis_lazuli", "Lapis Lazuli", new Item.Properties());
    public static final Item LEATHER = register("leather", new Item.Properties());
    public static final Item LEATHER_BOOTS = register("leather_boots", armor(1, EquipmentSlotGroup.FEET));
    public static final Item LEATHER_CHESTPLATE = register("leather_chestplate", armor(3, EquipmentSlotGroup.CHEST));
    public static final Item LEATHER_HELMET = register("leather_helmet", armor(1, EquipmentSlotGroup.HEAD));
    public static final Item LEATHER_LEGGINGS = register("leather_leggings", armor(2, EquipmentSlotGroup.LEGS));
    public static final Item LIGHTNING_ROD = register("lightning_rod", new Item.Properties());
    public static final Item LILY_PAD = register("lily_pad", new Item.Properties());
    public static final Item MACE = register("mace", new Item.Properties().stacksTo(1));
    public static final Item MAGMA_BLOCK = register("magma_block", new Item.Properties());
    public static final Item MAGMA_CREAM = register("magma_cream", new Item.Properties());
    public static final Item MELON_SEEDS = register("melon_seeds", new Item.Properties());
    public static final Item MELON_SLICE = register("melon_slice", "Melon Slice", food(2, 0.3f));
    public static final Item MOSSY_COBBLESTONE = register("mossy_cobblestone", new Item.Properties());
    public static final Item MUSHROOM_STEW = register("mushroom_stew", food(6, 0.6f).stacksTo(1));
    public static final Item MUTTON = register("mutton", "Raw Mutton", food(2, 0.3f));
    public static final Item NAUTILUS_SHELL = register("nautilus_shell", new Item.Properties());
    public static final Item NETHERITE_BLOCK = register("netherite_block", new Item.Properties());
    public static final Item NETHERITE_BOOTS = register("netherite_boots", armor(3, EquipmentSlotGroup.FEET));
    public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate", armor(8, EquipmentSlotGroup.CHEST));
    public static final Item NETHERITE_HELMET = register("netherite_helmet", armor(3, EquipmentSlotGroup.HEAD));
    public static final Item NETHERITE_LEGGINGS = register("netherite_leggings", armor(6, EquipmentSlotGroup.LEGS));
    public static final Item NETHERITE_SWORD = register("netherite_sword", new Item.Properties().stacksTo(1));
    public static final Item NETHERRACK = register("netherrack", new Item.Properties());
    public static final Item NETHER_STAR = register("nether_star", new Item.Properties());
    public static final Item NOTE_BLOCK = register("note_block", new Item.Properties());
    public static final Item OAK_LOG = register("oak_log", "Oak Log", new Item.Properties());
    public static final Item OAK_SAPLING = register("oak_sapling", new Item.Properties());
    public static final Item OBSIDIAN = register("obsidian", new Item.Properties());
    public static final Item ORANGE_WOOL = register("orange_wool", new Item.Properties());
    public static final Item PACKED_ICE = register("packed_ice", new Item.Properties());
    public static final Item PAPER = register("paper", new Item.Properties());
    public static final Item PHANTOM_MEMBRANE = register("phantom_membrane", new Item.Properties());
    public static final Item PISTON = register("piston", new Item.Properties());
    public static final Item PITCHER_POD = register("pitcher_pod", new Item.Properties());
    public static final Item PLAYER_HEAD = register("player_head", new Item.Properties());
    public static final Item POISONOUS_POTATO = register("poisonous_potato", food(2, 0.3f));
    public static final Item PORKCHOP = register("porkchop", "Raw Porkchop", food(3, 0.3f));
    public static final Item POTATO = register("potato", food(1, 0.3f));
    public static final Item PRISMARINE = register("prismarine", new Item.Properties());
    public static final Item PRISMARINE_CRYSTALS = register("prismarine_crystals", new Item.Properties());
    public static final Item PRISMARINE_SHARD = register("prismarine_shard", new Item.Properties());
    public static final Item PUFFERFISH = register("pufferfish", food(1, 0.1f));
    public static final Item PUMPKIN_PIE = register("pumpkin_pie", food(8, 0.3f));
    public static final Item PUMPKIN_SEEDS = register("pumpkin_seeds", new Item.Properties());
    public static final Item RABBIT = register("rabbit", "Raw Rabbit", food(3, 0.3f));
    public static final Item RABBIT_FOOT = register("rabbit_foot", new Item.Properties());
    public static final Item RABBIT_STEW = register("rabbit_stew", food(10, 0.6f).stacksTo(1));
    public static final Item REDSTONE = register("redstone", "Redstone Dust", new Item.Properties());
    public static final Item RED_DYE = register("red_dye", new Item.Properties());
    public static final Item RED_MUSHROOM = register("red_mushroom", new Item.Properties());
    public static final Item ROTTEN_FLESH = register("rotten_flesh", food(4, 0.1f));
    public static final Item SADDLE = register("saddle", new Item.Properties().stacksTo(1));
    public static final Item SALMON = register("salmon", "Raw Salmon", food(2, 0.1f));
    public static final Item SAND = register("sand", new Item.Properties());
    public static final Item SANDSTONE = register("sandstone", new Item.Properties());
    public static final Item SCULK = register("sculk", new Item.Properties());
    public static final Item SCULK_CATALYST = register("sculk_catalyst", new Item.Properties());
    public static final Item SEAGRASS = register("seagrass", new Item.Properties());
    public static final Item SHIELD = register("shield", new Item.Properties().stacksTo(1));
    public static final Item SHULKER_SHELL = register("shulker_shell", new Item.Properties());
    public static final Item SKELETON_SKULL = register("skeleton_skull", new Item.Properties());
    public static final Item SLIME_BALL = register("slime_ball", new Item.Properties());
    public static final Item SLIME_BLOCK = register("slime_block", new Item.Properties());
    public static final Item SNOWBALL = register("snowball", new Item.Properties().stacksTo(16));
    public static final Item SNOW_BLOCK = register("snow_block", new Item.Properties());
    public static final Item SOUL_LANTERN = register("soul_lantern", new Item.Properties());
    public static final Item SOUL_SAND = register("soul_sand", new Item.Properties());
    public static final Item SPECTRAL_ARROW = register("spectral_arrow", new Item.Properties());
    public static final Item SPIDER_EYE = register("spider_eye", food(2, 0.8f));
    public static final Item STICK = register("stick", new Item.Properties());
    public static final Item STONE = register("stone", new Item.Properties());
    public static final Item STONE_AXE = register("stone_axe", new Item.Properties().stacksTo(1));
    public static final Item SWEET_BERRIES = register("sweet_berries", food(2, 0.1f));
    public static final Item TIPPED_ARROW = register("tipped_arrow", "Tipped Arrow", new Item.Properties());
    public static final Item TNT = register("tnt", new Item.Properties());
    public static final Item TORCHFLOWER_SEEDS = register("torchflower_seeds", new Item.Properties());
    public static final Item TRIDENT = register("trident", new Item.Properties().stacksTo(1));
    public static final Item TROPICAL_FISH = register("tropical_fish", food(1, 0.1f));
    public static final Item TURTLE_HELMET = register("turtle_helmet", "Turtle Shell", armor(2, EquipmentSlotGroup.HEAD));
    public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item.Properties());
    public static final Item WHITE_CARPET = register("white_carpet", new Item.Properties());
    public static final Item WHITE_WOOL = register("white_wool", new Item.Properties());
    public static final Item WIND_CHARGE = register("wind_charge", new Item.Properties());
    public static final Item WITHER_SKELETON_SKULL = register("wither_skeleton_skull", "Wither Skeleton Skull", new Item.Properties());
    public static final Item ZOMBIE_HEAD = register("zombie_head", new Item.Properties());

    private Items() {}

    /**
     * Food here is only nutrition and saturation. The game's effects on eating are absent, such as
     * poison from a pufferfish or regeneration from a golden apple, and so is the bowl or bottle
     * left after a stew or honey.
     */
    private static Item.Properties food(int nutrition, float saturationModifier) {
        return new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build());
    }

    /**
     * The boolean is never read: any call to this overload makes the food always edible, even with
     * false.
     */
    private static Item.Properties food(int nutrition, float saturationModifier, boolean alwaysEdible) {
        return new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).alwaysEdible().build());
    }

    /**
     * Only the armor value is granted. In the game, diamond and netherite pieces also add armor
     * toughness, netherite adds knockback resistance, and every piece has durability; none of this
     * exists here. Any slot group other than HEAD, CHEST or LEGS is named boots, so a FEET piece
     * gets the modifier id armor.boots.
     */
    private static Item.Properties armor(int armor, EquipmentSlotGroup slot) {
        String piece = switch (slot) {
            case HEAD -> "helmet";
            case CHEST -> "chestplate";
            case LEGS -> "leggings";
            default -> "boots";
        };
        return new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder()
                .add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor." + piece), armor,
                        AttributeModifier.Operation.ADD_VALUE), slot)
                .build());
    }

    private static Item register(String name, Item.Properties properties) {
        return register(name, Language.nameFromPath(name), Item::new, properties);
    }

    private static Item register(String name, String englishName, Item.Properties properties) {
        return register(name, englishName, Item::new, properties);
    }

    private static Item register(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
        return register(name, Language.nameFromPath(name), factory, properties);
    }

    /**
     * The English name is put into the shared Language at registration, unlike the game, which
     * reads names from language files. A name not passed in is derived from the id by
     * Language.nameFromPath.
     */
    private static Item register(String name, String englishName, Function<Item.Properties, Item> factory, Item.Properties properties) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
        Item item = factory.apply(properties.setId(key));
        Language.getInstance().add(item.getDescriptionId(), englishName);
        return Registry.register(BuiltInRegistries.ITEM, key, item);
    }
}
