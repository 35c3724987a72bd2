/*
 * Drives a simulated server and client through a Game object. Each test picks origins by sending
 * ChooseOriginPayload as the client would and fires powers with UsePowerPayload. It also types
 * console lines such as tick, spawn, equip or block, then checks the player, the world and the
 * text the player was shown. The helpers funnel everything through run, which joins the lines each
 * console command returns, so a payload's messages are read back from the tick that follows it.
 * join builds a new Game before each test, but within a test origins, cooldowns and blocks carry
 * over, so the order of steps matters.
 */
package origins.goose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gamerules.GameRules;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import origins.goose.OriginsNetworking.ChooseOriginPayload;
import origins.goose.OriginsNetworking.MaceMetaPayload;
import origins.goose.OriginsNetworking.UsePowerPayload;
import standin.Game;

/** The server's jobs as the host runs them: payloads sent as the client sends them, console lines, commands. */
class ServerJobsTest {
    /**
     * The simulated host; its run takes one console line and returns what the player saw.
     */
    private Game game;
    /**
     * The joined player, taken after the join tick; every helper reads and changes this one
     * ServerPlayer.
     */
    private ServerPlayer p;

    @BeforeEach
    void join() {
        game = new Game("Steve");
        game.run("tick"); // first join: OpenSelectionPayload, the selection screen opens
        p = game.player;
    }

    // ── helpers ──────────────────────────────────────────────────────────────

    /** Sends the payload from the client; returns what the player saw during the next tick. */
    private String send(CustomPacketPayload payload) {
        // Exactly one tick follows, so effects that need longer, such as a pearl's flight or a
        // spit reaching its target, are waited for with game.tick.
        ClientPlayNetworking.send(payload);
        return run("tick");
    }

    /**
     * The power is named by the simple name of its class, for example "LaunchPower".
     */
    private String use(String power) {
        return send(new UsePowerPayload(power));
    }

    private String run(String... lines) {
        StringBuilder seen = new StringBuilder();
        // Each line's messages are joined with a newline after each, so run("equip ...", "tick")
        // returns the text of both lines and has can search it as one string.
        for (String line : lines) game.run(line).forEach(s -> seen.append(s).append('\n'));
        return seen.toString();
    }

    private void become(String path) {
        // Sends the namespaced id, for example the mod id, a colon and "human". The assert checks
        // that the choice took, so a rejected id fails here rather than in a later check.
        send(new ChooseOriginPayload(Origins261.MOD_ID + ":" + path));
        assertEquals(path, origin().getId().getPath());
    }

    private Origin origin() {
        return OriginComponent.get(p).getOrigin();
    }

    private long count(EntityType<?> type) {
        // Searches a box grown 64 blocks each way around the player; the null excludes no entity,
        // so the player's own projectiles are counted too.
        return p.level().getEntities(null, p.getBoundingBox().inflate(64)).stream().filter(e -> e.getType() == type).count();
    }

    private int countInInventory(Item item) {
        // Sums the counts of every matching slot, so 70 stone split into stacks of 64 and 6 counts
        // as 70.
        int n = 0;
        for (int i = 0; i < p.getInventory().getContainerSize(); i++) {
            if (p.getInventory().getItem(i).is(item)) n += p.getInventory().getItem(i).getCount();
        }
        return n;
    }

    private LivingEntity zombie() {
        run("spawn minecraft:zombie"); // two blocks east of the player's feet
        // A box grown by 4 reaches the zombie spawned two blocks east. Any zombie left from an
        // earlier step would match as well, which is why the tests discard each target when done.
        return p.level().getEntitiesOfClass(LivingEntity.class, p.getBoundingBox().inflate(4), e -> e.getType() == EntityType.ZOMBIE).get(0);
    }

    private Block block(int x, int y, int z) {
        return p.level().getBlockState(new BlockPos(x, y, z)).getBlock();
    }

    private double modifier(Holder<Attribute> attribute, String id) {
        var m = p.getAttribute(attribute).getModifier(Origins261.id(id));
        // A missing modifier reads as 0, so after leaving enderian the removed reach bonus reads 0
        // instead of failing on null.
        return m == null ? 0 : m.amount();
    }

    private static void has(String seen, String text) {
        // The failure message is built only when the assert fails, and it shows all the text that
        // was seen.
        assertTrue(seen.contains(text), () -> "expected \"" + text + "\" in:\n" + seen);
    }

    // ── jobs ─────────────────────────────────────────────────────────────────

    @Test
    void loadThenChooseAppliesAndReplacesPowers() {
        // Pins the number of loaded origins, so adding or dropping one fails here.
        assertEquals(196, OriginRegistry.getAllOrigins().size());
        assertNotNull(OriginRegistry.getOrigin(Origins261.id("macemeta")));
        // This runs before any choice, so the screen opened by the join tick is still showing.
        assertTrue(game.client.screen instanceof OriginSelectionScreen, "no origin: the client is asked to choose");

        become("enderian");
        assertEquals(1.5, modifier(Attributes.ENTITY_INTERACTION_RANGE, "enderian_entity_reach"));
        // The base block reach is 4.5, so enderian adds 3.0, which the return to human below takes
        // away again.
        assertEquals(7.5, p.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue(), 1e-9); // reach + Slender Body
        // OriginSyncPayload came back: the client no longer has to choose, so a closed screen stays closed
        game.client.setScreen(null);
        // A tick with no open screen; were the client still asked to choose, the screen would come
        // back.
        run("tick");
        assertNull(game.client.screen);

        become("human");
        assertEquals(0, modifier(Attributes.ENTITY_INTERACTION_RANGE, "enderian_entity_reach"));
        assertEquals(4.5, p.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue(), 1e-9);

        // The choice also moves the player to the Nether.
        become("blazeborn"); // NETHER_SPAWN
        assertEquals(Level.NETHER, p.level().dimension());
        assertTrue(p.getAbilities().mayfly);
        become("human");
        assertFalse(p.getAbilities().mayfly, "Blazeborn's flight removed with it");

        // An unknown id is ignored, and the origin stays human.
        send(new ChooseOriginPayload("origins-1-21-1:no_such_origin"));
        assertEquals("human", origin().getId().getPath());
    }

    @Test
    void eachActivePowerRunsThroughUsePowerPayload() {
        become("enderian");
        // A pitch of 30 looks down and ahead, so the pearl lands a few blocks off.
        p.setXRot(30); // the pearl lands a few blocks south; the player arrives there
        use("EnderTeleportPower");
        // Twenty ticks give the pearl time to land and carry the player along.
        game.tick(20);
        assertTrue(p.getZ() > 2, "teleported to the pearl, z=" + p.getZ());
        has(use("EnderTeleportPower"), "Teleport cooldown");
        // Puts the player back at the block centre so later origins act from the starting spot.
        run("tp 0.5 64 0.5");

        become("elytrian");
        use("LaunchPower");
        // A launch sets the upward speed to exactly 1.5.
        assertEquals(1.5, p.getDeltaMovement().y, 1e-6);
        has(use("LaunchPower"), "Launch cooldown");

        become("shadow");
        // With a food level of 6 the form is refused; at 20 it starts.
        p.getFoodData().setFoodLevel(6);
        has(use("PhantomFormPower"), "You need more hunger to phantomize!");
        p.getFoodData().setFoodLevel(20);
        has(use("PhantomFormPower"), "Phantom form activated");
        assertTrue(OriginComponent.get(p).isPhantomized() && p.getAbilities().flying);
        has(use("PhantomFormPower"), "Phantom form deactivated");
        // Leaving the form takes away the ability to fly, not just the flight itself.
        assertFalse(OriginComponent.get(p).isPhantomized() || p.getAbilities().mayfly);

        // ExtraInventory: a 9-slot menu whose items stay
        become("shulk");
        use("ExtraInventoryPower");
        ChestMenu menu = (ChestMenu) p.containerMenu;
        assertEquals(9, menu.getContainer().getContainerSize());
        // Three diamonds go into the first slot, then the menu closes; reopening shows that they
        // are kept.
        run("slot 0 minecraft:diamond 3", "close");
        use("ExtraInventoryPower");
        assertEquals(3, ((ChestMenu) p.containerMenu).getContainer().getItem(0).getCount());
        run("close");
        // ShulkerBlast: nothing aimed at costs no cooldown; a mob aimed at gets a bullet
        p.setYRot(-90); // facing east
        // This runs before the zombie exists. The "Shulker Blast!" that follows shows that a miss
        // starts no cooldown.
        has(use("ShulkerBlastPower"), "No target in sight.");
        LivingEntity target = zombie();
        has(use("ShulkerBlastPower"), "Shulker Blast!");
        assertEquals(1, count(EntityType.SHULKER_BULLET));
        has(use("ShulkerBlastPower"), "on cooldown");
        // Removed so that the next zombie() finds only the new target.
        target.discard();

        become("cobra");
        target = zombie();
        use("PoisonProjectilePower");
        // Three ticks let the spit cover the two blocks to the zombie.
        game.tick(3);
        assertTrue(target.hasEffect(MobEffects.POISON), "the spit poisons what it hits");
        has(use("PoisonProjectilePower"), "on cooldown");

        target.discard();

        become("giant");
        target = zombie();
        has(use("StompPower"), "STOMP!");
        // A zombie starts with 20 health, so any drop means the stomp hit it.
        assertTrue(target.getHealth() < 20, "the shockwave hurts mobs nearby");
        has(use("StompPower"), "on cooldown");
        target.discard();

        become("creeper");
        has(use("ExplosionPower"), "BOOM!");
        // Amplifier 4 is Resistance V.
        assertEquals(4, p.getEffect(MobEffects.RESISTANCE).getAmplifier());
        has(use("ExplosionPower"), "on cooldown");
        // A yaw of 0 faces south, so the dash shows as speed along +z.
        p.setYRot(0);
        has(use("DashPower"), "Dash!");
        assertTrue(p.getDeltaMovement().z > 1, "dashed the way the player looks");
        has(use("DashPower"), "Dash on cooldown");

        become("arachnid");
        p.setXRot(-90); // the sky: nothing to stick a web to
        // Looking straight up finds nothing, and the refusal starts no cooldown, since the next
        // use succeeds.
        has(use("WebShootPower"), "No target for your web.");
        p.setXRot(90);
        has(use("WebShootPower"), "Web Shoot!");
        // Looking straight down from 0.5 64 0.5, the web fills the block the player stands in.
        assertEquals(Blocks.COBWEB, block(0, 64, 0));
        has(use("WebShootPower"), "on cooldown");
        // 100 ticks is 5 seconds at 20 ticks a second.
        game.tick(100);
        assertEquals(Blocks.AIR, block(0, 64, 0), "the web goes after 5 seconds");
        // Climbing starts enabled, so the first use turns it off and the second turns it back on.
        has(use("ClimbingPower"), "Wall climbing disabled");
        assertFalse(ClimbingPower.isClimbingActive(p.getUUID()));
        has(use("ClimbingPower"), "Wall climbing enabled");

        // A level pitch, so the skull flies flat instead of into the ground.
        p.setXRot(0);
        become("lich");
        has(use("WitherSkullPower"), "Dead-Shot!");
        assertEquals(1, count(EntityType.WITHER_SKULL));
        has(use("WitherSkullPower"), "Dead-Shot on cooldown");

        become("glacier");
        has(use("IceBreathPower"), "Icy Breath!");
        // One breath fires five snowballs.
        assertEquals(5, count(EntityType.SNOWBALL));
        has(use("IceBreathPower"), "Icy Breath on cooldown");
        has(use("FrostWalkerPower"), "Cold Feet: ON");
        has(use("FrostWalkerPower"), "Cold Feet: OFF");

        become("beaver");
        has(use("BuffPower"), "Beaver Rage!");
        assertTrue(p.hasEffect(MobEffects.SPEED) && p.hasEffect(MobEffects.REGENERATION));
        has(use("BuffPower"), "Beaver Rage on cooldown");

        become("ryu");
        p.setXRot(90);
        has(use("DragonFireballPower"), "Dragon Fireball!");
        game.tick(2); // straight down: it bursts on the ground at the player's feet
        assertTrue(count(EntityType.AREA_EFFECT_CLOUD) >= 1, "a cloud of dragon's breath");
        has(use("DragonFireballPower"), "Dragon Fireball on cooldown");
        game.tick(200); // let the zone end: zones outlive the server (see the report)

        become("demi_god");
        // Phasing turns off collisions and turns on flight; ending it undoes both.
        has(use("PhasePower"), "Phasing through blocks...");
        assertTrue(p.noPhysics && p.getAbilities().flying);
        has(use("PhasePower"), "Phase ended.");
        assertFalse(p.noPhysics || p.getAbilities().mayfly);

        become("blazeborn");
        use("FireChargePower");
        // One use fires three small fireballs.
        assertEquals(3, count(EntityType.SMALL_FIREBALL));
        has(use("FireChargePower"), "Fire charge cooldown");
        has(use("LavaWalkPower"), "Lava walking disabled");
        assertFalse(LavaWalkPower.isActive(p.getUUID()));
        has(use("LavaWalkPower"), "Lava walking enabled");
    }

    @Test
    void tickingPowersActEachTick() {
        // Phantom: burns in daylight under open sky unless wearing a helmet; light armor only
        become("phantom");
        // Time 1000 is daytime under open sky.
        run("time 1000", "tick");
        assertTrue(p.isOnFire(), "burns at time 1000");
        float health = p.getHealth();
        run("tick 20");
        // Twenty ticks of burning cost at most 2 health.
        assertTrue(p.getHealth() >= health - 2, "lit again each tick, the fire still hurts once per hurt cooldown");
        p.clearFire();
        // A leather helmet is light enough to keep and blocks the sun.
        run("equip head minecraft:leather_helmet", "tick");
        assertFalse(p.isOnFire(), "a helmet shades the head");
        has(run("equip head minecraft:iron_helmet", "tick"), "Too heavy for your spectral frame!");
        assertTrue(p.getItemBySlot(EquipmentSlot.HEAD).isEmpty());
        // The only item entity nearby is the helmet that was thrown off.
        assertEquals(1, count(EntityType.ITEM), "the helmet is dropped");
        p.clearFire();
        // Time 14000 is night.
        run("time 14000", "tick");
        assertFalse(p.isOnFire(), "no burning at night");

        // Elytrian: heavy armor dropped; elytras the mod handed out (tagged) taken away, others kept
        become("elytrian");
        has(run("equip chest minecraft:iron_chestplate", "tick"), "This armor is too heavy for you!");
        // Chainmail counts as light, so it stays worn.
        run("equip chest minecraft:chainmail_chestplate", "tick");
        assertEquals(Items.CHAINMAIL_CHESTPLATE, p.getItemBySlot(EquipmentSlot.CHEST).getItem());
        // This stack carries the custom-data flag that marks an elytra as handed out by the mod.
        // It is worn, a copy goes into the inventory, and a plain elytra is added beside it.
        ItemStack tagged = new ItemStack(Items.ELYTRA);
        CompoundTag tag = new CompoundTag();
        tag.putBoolean("origins_elytra", true);
        tagged.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
        p.setItemSlot(EquipmentSlot.CHEST, tagged);
        p.getInventory().add(tagged.copy());
        p.getInventory().add(new ItemStack(Items.ELYTRA));
        run("tick");
        assertTrue(p.getItemBySlot(EquipmentSlot.CHEST).isEmpty());
        // Both tagged elytras are taken, and the plain one is the single elytra left.
        assertEquals(1, countInInventory(Items.ELYTRA), "only the untagged elytra stays");

        // Enderian: hurt by rain under open sky
        become("enderian");
        p.getFoodData().setFoodLevel(17); // no natural regeneration to make up for it
        health = p.getHealth();
        // The rain is turned off again so it does not hurt the origins tested after this one.
        run("rain on", "tick 20", "rain off");
        assertTrue(p.getHealth() < health, "rain hurts");

        // Feline, Avian: effects kept on
        become("feline");
        run("tick");
        assertTrue(p.hasEffect(MobEffects.NIGHT_VISION));
        become("avian");
        run("tick");
        assertTrue(p.hasEffect(MobEffects.SLOW_FALLING));

        // Merling: air runs out on land, refills under water
        become("merling");
        run("tick 10");
        // 300 is a full air supply, which falls on dry land.
        assertTrue(p.getAirSupply() < 300, "gills: no air on land");
        // Water at both feet and head height puts the player fully under water.
        run("block 0 64 0 minecraft:water", "block 0 65 0 minecraft:water", "tick");
        assertEquals(300, p.getAirSupply());
        // The water is cleared so later steps stand on dry ground.
        run("block 0 64 0 minecraft:air", "block 0 65 0 minecraft:air");

        // Glacier: Cold Feet freezes water beside the feet
        become("glacier");
        use("FrostWalkerPower");
        // The water sits beside the block under the feet, at ground level.
        run("block 1 63 0 minecraft:water", "tick");
        assertEquals(Blocks.FROSTED_ICE, block(1, 63, 0));

        // Shadow: phantom form keeps invisibility, drains hunger, drops out with no food
        become("shadow");
        use("PhantomFormPower");
        run("tick 120");
        assertTrue(p.hasEffect(MobEffects.INVISIBILITY));
        // A new player starts with a saturation of 5, so a lower value shows the drain.
        assertTrue(p.getFoodData().getSaturationLevel() < 5, "the form drains hunger");
        p.getFoodData().setFoodLevel(0);
        has(run("tick"), "Too hungry to maintain phantom form!");
        assertFalse(OriginComponent.get(p).isPhantomized() || p.hasEffect(MobEffects.INVISIBILITY) || p.getAbilities().mayfly);
        // Food is restored so the next origins are not starved.
        p.getFoodData().setFoodLevel(20);

        // Vex: phasing spends its resource (100) and ends exhausted, withered
        become("vex");
        use("PhasePower");
        // A hundred ticks are enough to spend the 100 and end the phase.
        has(run("tick 100"), "Phase exhausted!");
        assertTrue(p.hasEffect(MobEffects.WITHER));
        assertFalse(p.noPhysics);

        // Ryu: the dragon's breath hurts mobs in it, not the Ryu
        become("ryu");
        p.removeEffect(MobEffects.WITHER); // the Vex's, which would hurt it
        LivingEntity target = zombie();
        p.setXRot(90);
        health = p.getHealth();
        use("DragonFireballPower");
        run("tick 20");
        assertTrue(target.getHealth() < 20, "the breath zone hurts mobs");
        // Health that has not dropped shows the player is spared by its own cloud.
        assertTrue(p.getHealth() >= health, "the Ryu is not hurt by its own breath");
        target.discard();
        run("tick 200"); // let the zone end: zones outlive the server (see the report)

        // Demi-God: cursed in the Nether only
        become("demi_god");
        run("dim the_nether", "tick");
        // Both curses are on in the Nether and gone after the move back to the overworld.
        assertTrue(p.hasEffect(MobEffects.SLOWNESS) && p.hasEffect(MobEffects.WEAKNESS));
        run("dim overworld", "tick");
        assertFalse(p.hasEffect(MobEffects.SLOWNESS) || p.hasEffect(MobEffects.WEAKNESS));

        // Blazeborn: flight kept; lava under and around the feet turns to magma that reverts
        become("blazeborn");
        // Flight is taken away by hand, and one tick gives it back.
        p.getAbilities().mayfly = false;
        run("tick");
        assertTrue(p.getAbilities().mayfly);
        // The lava beside the feet becomes magma on the next tick.
        run("block 2 63 0 minecraft:lava", "tick");
        assertEquals(Blocks.MAGMA_BLOCK, block(2, 63, 0));
        // block() reads the player's current level, so after moving to the overworld this places
        // and checks magma there, away from the player.
        run("dim overworld", "tp 10 64 10", "block 2 63 0 minecraft:magma_block", "tick 80");
        assertEquals(Blocks.MAGMA_BLOCK, block(2, 63, 0), "the overworld's own magma is left alone");
        run("dim the_nether", "tick");
        // Back in the Nether, the magma made from lava has turned back into lava.
        assertEquals(Blocks.LAVA, block(2, 63, 0));
    }

    @Test
    void dietRulesGateItemUse() {
        // A food level of 10 leaves the player hungry enough to eat.
        p.getFoodData().setFoodLevel(10);
        become("shulk");
        has(run("give minecraft:shield", "use"), "You can't hold a shield upright!");
        assertFalse(p.isUsingItem());
        become("giant");
        has(run("give minecraft:bow", "use"), "You can't handle ranged weapons!");
        assertFalse(p.isUsingItem());

        become("bird"); // seed eater: seeds feed it while hungry
        run("give minecraft:wheat_seeds 2", "use");
        // Two seeds are given and one is eaten, so the food level goes from 10 to 11.
        assertEquals(11, p.getFoodData().getFoodLevel());
        assertEquals(1, p.getMainHandItem().getCount());

        become("dolphin"); // pescatarian
        has(run("give minecraft:cookie", "use"), "You can only eat raw fish!");
        // The refused cookie leaves the food level at 11.
        assertEquals(11, p.getFoodData().getFoodLevel());
        run("give minecraft:cod", "use");
        assertTrue(p.getFoodData().getFoodLevel() > 11, "raw fish eaten");

        // The food level is reset to 10 so the next gain can be measured.
        p.getFoodData().setFoodLevel(10);
        become("avian"); // vegetarian
        has(run("give minecraft:beef", "use"), "You can't digest meat!");
        assertEquals(10, p.getFoodData().getFoodLevel());
        run("give minecraft:cookie", "use");
        assertTrue(p.getFoodData().getFoodLevel() > 10, "a cookie eaten when hungry");

        p.getFoodData().setFoodLevel(10);
        become("arachnid"); // carnivore
        has(run("give minecraft:bread", "use"), "You can only eat meat!");
        assertEquals(10, p.getFoodData().getFoodLevel());
        run("give minecraft:beef", "use");
        assertTrue(p.getFoodData().getFoodLevel() > 10, "meat eaten");
    }

    @Test
    void maceMetaCommandsRunOnTheServer() {
        become("macemeta");
        assertEquals(Items.MACE, p.getMainHandItem().getItem(), "MaceMeta gives a mace");
        has(send(new MaceMetaPayload("enchant:minecraft:sharpness:5")), "Enchanted held item");
        // The held mace's enchantment levels are exactly [5], a single sharpness at level 5.
        assertEquals(List.of(5), p.getMainHandItem().getEnchantments().entrySet().stream().map(e -> e.getValue()).toList());
        // With an empty hand the same command only prints a refusal.
        p.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
        has(send(new MaceMetaPayload("enchant:minecraft:sharpness:5")), "Hold an item to enchant it.");

        // Seventy stone is more than one stack, which countInInventory still counts in full.
        has(send(new MaceMetaPayload("give:minecraft:stone:70")), "Gave 70 × minecraft:stone");
        assertEquals(70, countInInventory(Items.STONE));
        has(send(new MaceMetaPayload("give:minecraft:no_such_item:1")), "Unknown item: minecraft:no_such_item");

        send(new MaceMetaPayload("gamemode:creative"));
        assertEquals(GameType.CREATIVE, p.gameMode.getGameModeForPlayer());

        send(new MaceMetaPayload("effect:minecraft:speed:600:2"));
        assertEquals(2, p.getEffect(MobEffects.SPEED).getAmplifier());
        has(send(new MaceMetaPayload("cleareffects")), "Cleared all effects");
        assertFalse(p.hasEffect(MobEffects.SPEED));

        send(new MaceMetaPayload("attribute:movement_speed:0.2"));
        assertEquals(0.2, p.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
        send(new MaceMetaPayload("attribute:movement_speed:0"));
        // A value of 0 puts back the default base speed of 0.1.
        assertEquals(0.1, p.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), 1e-9, "0 puts the default back");

        GameRules rules = p.level().getGameRules();
        // The old name doDaylightCycle maps to ADVANCE_TIME; the command flips it from true to
        // false.
        has(send(new MaceMetaPayload("gamerule:doDaylightCycle")), "Game rule doDaylightCycle is now false");
        assertFalse(rules.get(GameRules.ADVANCE_TIME));
        // keepInventory flips from its default of false to true.
        send(new MaceMetaPayload("gamerule:keepInventory"));
        assertTrue(rules.get(GameRules.KEEP_INVENTORY));
        has(send(new MaceMetaPayload("gamerule:noSuchRule")), "Unknown game rule: noSuchRule");

        // Baseline for checking that the refused commands below give nothing.
        int stone = countInInventory(Items.STONE);
        has(send(new MaceMetaPayload("summon:minecraft:stone:5")), "Unknown MaceMeta command: summon:minecraft:stone:5");
        has(send(new MaceMetaPayload("give:minecraft:stone:lots")), "Malformed MaceMeta command");
        assertEquals(stone, countInInventory(Items.STONE), "nothing changed");

        // The command takes a full namespaced id and reports the origin by its display name.
        has(send(new MaceMetaPayload("origin:origins-1-21-1:avian")), "Origin set to Avian");
        assertEquals("avian", origin().getId().getPath());

        // The player was an operator until here; after deop the same give is refused.
        game.server.getPlayerList().deop(p.getGameProfile());
        has(send(new MaceMetaPayload("give:minecraft:stone:1")), "You need operator rights to use MaceMeta commands.");
        assertEquals(stone, countInInventory(Items.STONE), "a player who is no operator changes nothing");
    }

    @Test
    void originCommandGetsAndSets() {
        // This test chooses no origin before asking, so there is none.
        has(run("/origin get"), "You have no origin.");
        has(run("/origin set avian"), "Your origin is now Avian");
        has(run("/origin get"), "Your origin: Avian");
        // A namespaced id works as well as a bare path.
        has(run("/origin set origins-1-21-1:merling"), "Your origin is now Merling");
        has(run("/origin set no_such_origin"), "Unknown origin: no_such_origin");
        // A failed set leaves the last good origin, merling.
        assertEquals("merling", origin().getId().getPath());
    }
}
