/*
 * Exercises the mod's mixins end to end through the Game harness. Each test gives a fresh player
 * an origin, acts through console commands or direct calls on the player, and then asserts on
 * health, effects, blocks, entities, screens or saved data. Helpers measure health lost, find the
 * newest entity, read the stash and eat food. Most tests compare an origin against a plain human
 * put through the same steps.
 */
package origins.goose;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Jobs 5, 6, 11 (cake), 12, 13 and 14: what the mixins do, driven as the console drives the game. */
class MixinJobsTest {
    /**
     * The stash that the shadow origin's H key opens and that getExtraInventory reads back.
     */
    private static final String STASH = "origins-1-21-1:shadow_storage";

    /** A new game whose player has just taken the origin (the first-join prompt dismissed). */
    private static Game as(String origin) {
        Game g = new Game("Steve");
        // Unlike ClientJobsTest.as, the first tick runs with no origin so the prompt opens; the
        // origin is then set and the prompt closed.
        g.tick(1);
        g.run("/origin set origins-1-21-1:" + origin);
        g.run("close");
        g.tick(1);
        return g;
    }

    private static float healthLost(Game g, String line) {
        float before = g.player.getHealth();
        g.run(line);
        // Positive for damage and negative when the line healed; vampire's life steal gives -1.
        return before - g.player.getHealth();
    }

    /** The entity the last `spawn`/`attack`/`hurt … attacker` put beside the player. */
    private static <T extends net.minecraft.world.entity.Entity> T last(Game g, Class<T> type) {
        // A box 2000 blocks wide covers everything the tests spawn; the final entry of the query
        // is taken as the newest entity.
        List<T> all = g.player.level().getEntitiesOfClass(type, new AABB(-1000, -100, -1000, 1000, 400, 1000));
        return all.get(all.size() - 1);
    }

    private static ItemStack stashSlot0(Game g) {
        g.run("key H");
        g.tick(2);
        // copy() snapshots the stack before the menu is closed.
        ItemStack stack = g.player.containerMenu.getSlot(0).getItem().copy();
        g.run("close");
        return stack;
    }

    // ---- rejoin and restart

    @Test
    void restartBringsBackOriginPhantomStateAndStashWithoutPrompt() {
        Game g = as("shadow");
        g.run("key G");                       // phantom form on
        g.tick(2);
        g.run("key H");                       // the Shadow Storage menu
        g.tick(2);
        g.run("slot 0 minecraft:diamond 3");
        g.run("close");
        assertTrue(OriginComponent.get(g.player).isPhantomized());

        // The restart output is kept so the test can check that the prompt did not show during it.
        List<String> seen = g.run("restart");
        g.tick(3);
        assertFalse(seen.contains("[screen] Choose your Origin"), seen::toString);
        assertNull(g.client.screen, "no origin prompt after a restart");
        OriginComponent c = OriginComponent.get(g.player);
        assertEquals("origins-1-21-1:shadow", c.getOrigin().getId().toString());
        assertTrue(c.isPhantomized());
        // A max health of 14 shows that the origin's modifiers came back on load, not just its id.
        assertEquals(14.0f, g.player.getMaxHealth(), "Shadow's max-health modifier is back");
        ItemStack stash = stashSlot0(g);
        assertTrue(stash.is(Items.DIAMOND) && stash.getCount() == 3, stash::toString);
    }

    @Test
    @SuppressWarnings("unchecked")
    void legacyExtraInventoryMigratesIntoTheFirstStashWithoutOverwriting() {
        Game g = as("shadow");
        g.run("key H");
        g.tick(2);
        g.run("slot 0 minecraft:apple");      // already in the new-format stash
        g.run("close");
        TagValueOutput out = TagValueOutput.create();
        // The player is saved, then a legacy "extra_inventory" list of one diamond and two
        // emeralds is merged into the origin data under NBT_KEY, next to the stash that is already
        // in the new format.
        g.player.saveWithoutId(out);
        Map<String, Object> tree = out.buildResult();
        TagValueOutput legacy = TagValueOutput.create();
        var list = legacy.list("extra_inventory", ItemStack.OPTIONAL_CODEC);
        list.add(new ItemStack(Items.DIAMOND));
        list.add(new ItemStack(Items.EMERALD, 2));
        ((Map<String, Object>) tree.get(OriginComponent.NBT_KEY)).putAll(legacy.buildResult());

        g.player.load(TagValueInput.create(tree));    // the join path: readAdditionalSaveData
        g.run("restart");                              // then written back in the new format
        List<ItemStack> stash = OriginComponent.get(g.player).getExtraInventory(STASH);
        assertTrue(stash.get(0).is(Items.APPLE), "an occupied slot keeps its item: " + stash);
        // The emeralds, second in the legacy list, are expected in slot 1 of the stash.
        assertTrue(stash.get(1).is(Items.EMERALD) && stash.get(1).getCount() == 2, stash::toString);
    }

    // ---- respawn

    @Test
    void respawnReappliesPowersAndSyncs() {
        Game g = as("feline");
        // The origin screen is opened first, so a different screen instance after death shows the
        // respawn sync reached the client.
        g.run("key O");
        g.tick(1);
        var shown = g.client.screen;
        assertInstanceOf(OriginDisplayScreen.class, shown);
        g.run("die");
        // Feline's max health of 18 comes back, with health refilled to it.
        assertEquals(18.0f, g.player.getMaxHealth());
        assertEquals(18.0f, g.player.getHealth());
        assertNotSame(shown, g.client.screen, "the sync reached the client (its origin screen was rebuilt)");
    }

    // ---- cake

    @Test
    void cakeRefusedForCarnivoresAndNoCake() {
        // Each row holds an origin and its expected refusal text; null means the cake should be
        // eaten.
        for (String[] c : new String[][] {{"arachnid", "You can only eat meat!"},
                {"demi_god", "Cake is mortal frivolity"}, {"human", null}}) {
            Game g = as(c[0]);
            g.player.getFoodData().setFoodLevel(10);
            String seen = g.run("cake").toString();
            // The cake is read one block along +x from the player: a human takes one bite and goes
            // from food 10 to 12, while the others leave it uneaten at food 10.
            int bites = g.player.level().getBlockState(g.player.blockPosition().offset(1, 0, 0)).getValue(CakeBlock.BITES);
            if (c[1] == null) {
                assertEquals(1, bites);
                assertEquals(12, g.player.getFoodData().getFoodLevel());
            } else {
                assertTrue(seen.contains(c[1]), c[0] + ": " + seen);
                assertEquals(0, bites, c[0]);
                assertEquals(10, g.player.getFoodData().getFoodLevel(), c[0]);
            }
        }
    }

    // ---- traits through LivingEntityMixin

    @Test
    void damageImmunitiesAmplificationAndThorns() {
        // A ten-block fall costs a human 7; the elytrian's 10.5 is 7 × 1.5, and the boarling takes
        // 2 fire damage as 4.
        assertEquals(7f, healthLost(as("human"), "fall 10"));
        assertEquals(10.5f, healthLost(as("elytrian"), "fall 10"), "brittle bones: 1.5 times");
        assertEquals(0f, healthLost(as("feline"), "fall 20"));
        assertEquals(0f, healthLost(as("blazeborn"), "hurt on_fire 4"));
        assertEquals(4f, healthLost(as("boarling"), "hurt on_fire 2"), "fire weakness: twice");
        assertEquals(0f, healthLost(as("fallen_angel"), "hurt magic 3"), "effect immune: no magic damage");
        Game g = as("thorns");
        // The thorns player takes the full 2, and the zombie loses 2 of its 20 health.
        assertEquals(2f, healthLost(g, "hurt mob_attack 2 minecraft:zombie"));
        assertEquals(18f, last(g, Mob.class).getHealth(), "thorns hit back for 2");
    }

    @Test
    void onHitEffectsOfTheAttacker() {
        Game g = as("frog");
        g.run("attack minecraft:zombie");
        assertTrue(last(g, Mob.class).hasEffect(MobEffects.POISON), "poison touch");
        g = as("vampire");
        g.run("hurt generic 4");
        assertEquals(-1f, healthLost(g, "attack minecraft:zombie"), "life steal heals 1");
        g = as("human");
        g.run("attack minecraft:zombie");
        assertFalse(last(g, Mob.class).hasEffect(MobEffects.POISON));
        g = as("glacier");
        g.run("attack minecraft:zombie");
        // The first hit is made standing, so it does not freeze.
        assertEquals(0, last(g, Mob.class).getTicksFrozen(), "freeze touch: not from the ground");
        g.tick(10);                           // past the zombie's hurt cooldown
        g.run("tp 0.5 80 0.5");
        // After the teleport, a short fall makes the next hit a falling one, which leaves the
        // zombie frozen for 100 ticks.
        g.run("fall 2");
        g.run("attack minecraft:zombie");
        assertEquals(100, last(g, Mob.class).getTicksFrozen(), "freeze touch: a falling hit freezes");
    }

    @Test
    void eatingBonuses() {
        // eat() returns food level then saturation; raw beef gives demi_god 3 more food than a
        // human.
        float[] human = eat("human", Items.BEEF), raw = eat("demi_god", Items.BEEF);
        assertEquals(human[0] + 3, raw[0], "raw meat buff: 3 more food");
        human = eat("human", Items.APPLE);
        float[] plant = eat("lepus", Items.APPLE);
        assertEquals(human[0], plant[0]);
        // Lepus gets the same food from an apple but 2 more saturation, compared within 1e-4.
        assertEquals(human[1] + 2, plant[1], 1e-4, "plant saturation: 2 more saturation");
    }

    /** Food level and saturation after eating one item from food 10 and no saturation. */
    private static float[] eat(String origin, net.minecraft.world.item.Item item) {
        Game g = as(origin);
        // Fixed starting values make food and saturation comparable across origins.
        g.player.getFoodData().setFoodLevel(10);
        g.player.getFoodData().setSaturation(0);
        g.run("give " + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item));
        g.run("use");
        return new float[] {g.player.getFoodData().getFoodLevel(), g.player.getFoodData().getSaturationLevel()};
    }

    @Test
    void bouncyLandingBouncesInsteadOfHurting() {
        Game g = as("blob");
        assertEquals(0f, healthLost(g, "fall 10"));
        // A ten-block fall becomes an upward speed of 0.33 × √10 ≈ 1.044.
        assertEquals(0.33 * Math.sqrt(10), g.player.getDeltaMovement().y, 1e-6);
        g.player.setDeltaMovement(0, 0, 0);
        g.run("sneak on");
        assertEquals(0f, healthLost(g, "fall 10"), "sneaking: no bounce, still no damage");
        assertEquals(0.0, g.player.getDeltaMovement().y);
    }

    @Test
    void wallClimbingBesideAWallInTheAir() {
        Game g = as("arachnid");
        g.run("block 1 70 0 minecraft:stone");
        g.run("tp 0.5 70 0.5");
        // Beside a stone block in the air counts as climbable; the next tick clears the fall
        // distance.
        assertTrue(g.player.onClimbable());
        g.player.fallDistance = 6;
        g.tick(1);
        assertEquals(0.0, g.player.fallDistance, "climbing resets the fall");
        g.run("tp 5.5 70 0.5");
        assertFalse(g.player.onClimbable(), "no wall");
        g.run("block 1 64 0 minecraft:stone");
        g.run("tp 0.5 64 0.5");
        // Standing at y 64 next to the block is not climbing; after H toggles the power off, even
        // the wall at height does not count.
        assertFalse(g.player.onClimbable(), "on the ground");
        g.run("key H");                       // toggled off
        g.tick(2);
        g.run("tp 0.5 70 0.5");
        assertFalse(g.player.onClimbable());
        g = as("human");
        g.run("block 1 70 0 minecraft:stone");
        g.run("tp 0.5 70 0.5");
        assertFalse(g.player.onClimbable());
    }

    @Test
    void perTickTraitEffects() {
        Game g = as("blazeborn");
        g.player.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0));
        g.tick(1);
        assertFalse(g.player.hasEffect(MobEffects.POISON), "hotblooded");
        g = as("feline");
        g.run("sprint on");
        g.tick(1);
        assertTrue(g.player.hasEffect(MobEffects.JUMP_BOOST), "strong ankles while sprinting");
        g = as("avian");
        g.run("sprint on");
        g.tick(1);
        assertFalse(g.player.hasEffect(MobEffects.JUMP_BOOST));
    }

    @Test
    void waterTravel() {
        Game g = as("merling");
        g.run("block 0 70 0 minecraft:water");
        g.run("tp 0.5 70.2 0.5");
        g.player.setDeltaMovement(0, -0.5, 0);
        g.tick(1);
        // Merling's downward speed of -0.5 becomes -0.2 after one tick in water.
        assertEquals(-0.2, g.player.getDeltaMovement().y, 1e-6, "like water: sinks slower");
        g.run("sneak on");
        g.player.setDeltaMovement(0, -0.5, 0);
        g.tick(1);
        assertEquals(-0.5, g.player.getDeltaMovement().y, 1e-6, "sneaking sinks as usual");
        g = as("blob");
        g.run("block 0 70 0 minecraft:water");
        g.run("tp 0.5 70.2 0.5");
        g.player.setDeltaMovement(1, 0, 1);
        g.tick(1);
        // Blob's horizontal speed of 1 is cut to 0.85 in one tick.
        assertEquals(0.85, g.player.getDeltaMovement().x, 1e-6, "swim weakness drag");
    }

    @Test
    void glideWithoutElytra() {
        Game g = as("elytrian");
        // Gliding needs the player in the air: it fails at the spawn position and succeeds after
        // the teleport up, with no elytra worn.
        assertFalse(g.player.tryToStartFallFlying(), "not on the ground");
        g.run("tp 0.5 70 0.5");
        assertTrue(g.player.tryToStartFallFlying());
        g.tick(5);
        assertTrue(g.player.isFallFlying(), "the glide goes on with no elytra");
        g.run("tp 0.5 64 0.5");
        g.tick(1);
        assertFalse(g.player.isFallFlying(), "landing ends it");
        g = as("human");
        g.run("tp 0.5 70 0.5");
        assertFalse(g.player.tryToStartFallFlying());
    }

    // ---- PlayerEntityMixin

    @Test
    void attackBonuses() {
        Game g = as("arachnid");
        g.run("attack minecraft:zombie");
        LivingEntity zombie = last(g, Mob.class);
        assertTrue(g.player.level().getBlockState(zombie.blockPosition()).is(Blocks.COBWEB), "master of webs");
        // zombieLoss counts from 20: a plain hit does 1, burning adds 3 for 4, and gliding adds 4
        // for 5.
        assertEquals(1f, zombieLoss(as("blazeborn")), "no fire, no wrath");
        g = as("blazeborn");
        g.player.igniteForSeconds(5);
        assertEquals(4f, zombieLoss(g), "burning wrath: 3 on top of the plain 1");
        g = as("elytrian");
        g.run("tp 0.5 70 0.5");
        g.run("jump");
        assertEquals(5f, zombieLoss(g), "aerial combatant: 4 on top of the plain 1 while gliding");
    }

    private static float zombieLoss(Game g) {
        g.run("attack minecraft:zombie");
        return 20f - last(g, Mob.class).getHealth();
    }

    @Test
    void largeAppetiteMakesHealingCostMoreFood() {
        float shulk = foodPerHealthHealed(as("shulk")), human = foodPerHealthHealed(as("human"));
        // The shulk must spend over 1.2 times a human's food per point of health healed.
        assertTrue(shulk > human * 1.2, "shulk " + shulk + " vs human " + human);
    }

    private static float foodPerHealthHealed(Game g) {
        var food = g.player.getFoodData();
        float before = food.getFoodLevel() + food.getSaturationLevel();
        g.run("hurt generic 6");
        float hurt = g.player.getHealth();
        g.tick(400);
        // Food plus saturation spent over 400 ticks, divided by the health regained after 6
        // damage.
        return (before - food.getFoodLevel() - food.getSaturationLevel()) / (g.player.getHealth() - hurt);
    }

    // ---- mobs and cobwebs (MobEntityMixin, EntityMixin)

    @Test
    void passiveMobsIgnoreUntilAttackedAndCreepersFearFelines() {
        Game g = as("mouse");
        g.run("spawn minecraft:zombie");
        Mob zombie = last(g, Mob.class);
        assertNull(zombie.getTarget(), "mob passive");
        g.run("spawn minecraft:skeleton");
        assertNull(last(g, Mob.class).getTarget());
        g.run("attack minecraft:zombie");
        g.tick(1);
        // Only the zombie the player hit turns on them; the skeleton spawned earlier still has no
        // target.
        assertSame(g.player, zombie.getTarget(), "a zombie hit by the player fights back");
        g.tick(1);
        assertNull(last(g, Mob.class).getTarget(), "the skeleton still ignores the player");
        g = as("human");
        g.run("spawn minecraft:zombie");
        assertSame(g.player, last(g, Mob.class).getTarget());
        g.run("spawn minecraft:creeper");
        assertSame(g.player, last(g, Mob.class).getTarget());
        g = as("feline");
        g.run("spawn minecraft:creeper");
        assertNull(last(g, Mob.class).getTarget(), "creepers fear felines");
        g.run("spawn minecraft:zombie");
        assertSame(g.player, last(g, Mob.class).getTarget(), "only creepers fear them");
    }

    @Test
    void cobwebsDoNotSlowCobwebImmunePlayers() {
        Game g = as("human");
        g.run("block 0 64 0 minecraft:cobweb");
        g.tick(1);
        // Both the server player and the client player are checked, since each side moves its own
        // copy.
        assertTrue(g.player.isStuckInBlock());
        assertTrue(g.client.player.isStuckInBlock(), "the client moves its own player");
        g = as("arachnid");
        g.run("block 0 64 0 minecraft:cobweb");
        g.tick(1);
        assertFalse(g.player.isStuckInBlock(), "cobweb immune");
        assertFalse(g.client.player.isStuckInBlock(), "cobweb immune on the client too");
    }

    // ---- oviparous (and fresh air)

    @Test
    void avianLaysAnEggOnWakingEarlyAndSleepsOnlyHigh() {
        Game g = as("avian");
        g.run("block 0 99 0 minecraft:stone");
        g.run("tp 0.5 100 0.5");
        g.run("sleep 1000");
        // At y 100, waking at time 1000 drops one egg; waking at 5000 drops none.
        assertEquals(1, eggs(g));
        g.run("sleep 5000");
        assertEquals(1, eggs(g), "no egg later in the day");
        g.run("tp 0.5 64 0.5");
        String seen = g.run("sleep 1000").toString();
        // At y 64 the sleep is refused with the altitude message, and no egg is added.
        assertTrue(seen.contains("woke up early") && seen.contains("You need to sleep at a higher altitude"), seen);
        assertEquals(1, eggs(g));
        g = as("human");
        g.run("sleep 1000");
        assertEquals(0, eggs(g));
    }

    private static long eggs(Game g) {
        return g.player.level().getEntitiesOfClass(ItemEntity.class, new AABB(-8, 0, -8, 8, 200, 8)).stream()
                .filter(e -> e.getItem().is(Items.EGG)).count();
    }

    // ---- render state

    @Test
    void renderStateWingsTintAndTranslucency() {
        // look prints wings, ARGB tint, outline and invisibility flags; the blob's tint is
        // non-zero and it is invisible to others but not to itself.
        assertEquals(List.of("wings true, tint 00000000, outline 00000000, invisible false, invisible to self false"),
                as("bird").run("look"));
        assertEquals(List.of("wings false, tint FFFF69B4, outline 00000000, invisible true, invisible to self false"),
                as("blob").run("look"));
        assertEquals(List.of("wings false, tint 00000000, outline 00000000, invisible false, invisible to self false"),
                as("human").run("look"));
    }
}
