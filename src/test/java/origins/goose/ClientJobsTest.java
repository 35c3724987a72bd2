/*
 * Drives the client side of the mod through the Game harness. run() feeds console commands such as
 * clicks, keys and typing, and draw() collects the texts rendered on the current screen. The tests
 * then assert on the open screen, the player and the server. Each test builds its own Game
 * instances, so no state carries over between tests.
 */
package origins.goose;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.gamerules.GameRules;
import org.junit.jupiter.api.Test;
import standin.Game;

/**
 * Jobs 2, 3, 7, 9, 10, 15 and 17: the client (screens, keys, HUD) driven as the console drives it.
 * Coordinates are GUI pixels of the client's 480 x 270 window.
 */
class ClientJobsTest {
    private static final String MOD = "origins-1-21-1:";

    /**
     * Returns the texts of one frame; counters such as "1 / 195" are among them.
     */
    private static List<String> draw(Game g) {
        return g.run("draw");
    }

    /** A new game whose player takes the origin before the first tick (so no prompt stays up). */
    private static Game as(String origin) {
        // Setting the origin before any tick means the first-join prompt is never sent, which the
        // null screen check confirms.
        Game g = new Game("Steve");
        g.run("/origin set " + MOD + origin);
        g.tick(2);
        assertNull(g.client.screen);
        return g;
    }

    @Test
    void firstJoinPromptCannotBeDismissed() {
        Game g = new Game("Steve");
        assertNull(OriginComponent.get(g.player).getOrigin());
        assertTrue(g.run("tick").contains("[screen] Choose your Origin"));
        assertTrue(draw(g).contains("1 / 195"), "all origins but the hidden MaceMeta");
        // Neither ESCAPE nor close gets rid of the prompt for good: after close, the next tick
        // opens it again while no origin is set.
        g.run("key ESCAPE");
        assertInstanceOf(OriginSelectionScreen.class, g.client.screen);
        g.run("close");
        g.tick(1);
        assertInstanceOf(OriginSelectionScreen.class, g.client.screen, "the prompt comes back until a choice");
    }

    @Test
    void selectionScreenSearchesScrollsSelectsAndChooses() {
        Game g = new Game("Steve");
        g.tick(1);
        // Typed text reaches the box only after this click, and later typing appends, so "zzz"
        // makes the query "avizzz".
        g.run("click 50 35"); // the search box
        g.run("type avi");
        List<String> texts = draw(g);
        assertTrue(texts.contains("1 / 1") && texts.contains("Avian"), texts::toString);
        g.run("type zzz");
        assertTrue(draw(g).contains("No origins match \"avizzz\""));
        g.run("key ENTER"); // nothing to choose
        assertInstanceOf(OriginSelectionScreen.class, g.client.screen);
        // Six backspaces delete the six letters of "avizzz", restoring the full list.
        for (int i = 0; i < 6; i++) g.run("key BACKSPACE");
        g.run("key ESCAPE"); // leaves the box, not the screen
        assertInstanceOf(OriginSelectionScreen.class, g.client.screen);
        g.run("key UP");
        assertTrue(draw(g).contains("195 / 195"), "Up from the first wraps to the last");
        // From 195, the first DOWN wraps to 1 and the second reaches 2.
        g.run("key DOWN");
        g.run("key DOWN");
        assertTrue(draw(g).contains("2 / 195"));

        g.run("scroll 100 100 -1"); // one row down: Human leaves the list
        assertFalse(draw(g).contains("Human"));
        g.client.drag(167, 60, 167, 218); // the list's scrollbar to the bottom
        texts = draw(g);
        assertTrue(texts.contains("Imp") && !texts.contains("Arachnid"), texts::toString);
        // A large positive amount scrolls back to the top, so the third row shows Arachnid again.
        g.run("scroll 100 100 200");

        g.run("click 100 103"); // third row
        texts = draw(g);
        assertTrue(texts.contains("3 / 195") && texts.contains("Web Shoot"), "detail panel of Arachnid: " + texts);
        // ENTER takes the selected origin and closes the screen; the ticks after it let the server
        // apply the choice.
        g.run("key ENTER");
        assertNull(g.client.screen);
        g.tick(3);
        assertEquals(Origins261.id("arachnid"), OriginComponent.get(g.player).getOrigin().getId());
        assertNull(g.client.screen, "no prompt once chosen");
    }

    @Test
    void powerKeysPickPrimarySecondaryAndOverflow() {
        Game g = as("ninetails"); // Launch, Pocket (ExtraInventory), Willow Wisp (FireCharge)
        // The three small fireballs found within 8 blocks show that shift+G reached the overflow
        // power.
        g.run("key shift+G"); // overflow: Willow Wisp's three fireballs
        g.tick(2);
        assertEquals(3, g.player.level().getEntities(g.player, g.player.getBoundingBox().inflate(8)).stream()
                .filter(e -> e.getType() == EntityType.SMALL_FIREBALL).count());
        g.run("key G"); // primary: Launch
        g.tick(2);
        // The second G falls inside Launch's cooldown, so the action bar shows the cooldown
        // message, which proves G reached Launch.
        g.run("key G");
        g.tick(2);
        assertTrue(g.run("tick").stream().anyMatch(s -> s.startsWith("[action bar] Launch cooldown")), "G reached Launch");
        g.run("key H"); // secondary: Pocket
        g.tick(2);
        assertNotNull(g.player.containerMenu);
        g.run("close");
        g.run("key shift+H"); // no second overflow power: falls back to the secondary
        g.tick(2);
        assertNotNull(g.player.containerMenu);

        Game admin = as("macemeta");
        // For the MaceMeta origin, G opens its admin panel instead of a power.
        admin.run("key G");
        assertTrue(admin.run("tick").contains("[screen] MaceMeta Admin Panel"));
    }

    @Test
    void originScreenShowsTheOriginOrAsksTheServer() {
        Game g = as("enderian");
        g.run("key O");
        assertTrue(g.run("tick").contains("[screen] Your Origin"));
        List<String> texts = draw(g);
        assertTrue(texts.containsAll(List.of("Enderian", "Teleportation", "Hydrophobia")), texts::toString);
        assertTrue(g.run("close").contains("[screen closed]"));

        Game none = new Game("Steve");
        none.run("key O"); // before the prompt opens
        none.tick(1);
        // The first screen is kept so the test can check that the server's answer builds a new
        // instance rather than updating this one.
        var loading = none.client.screen;
        assertInstanceOf(OriginDisplayScreen.class, loading);
        assertTrue(draw(none).contains("Loading your origin…"));
        none.tick(1); // the server answered the sync request: the screen is opened anew
        assertInstanceOf(OriginDisplayScreen.class, none.client.screen);
        assertNotSame(loading, none.client.screen);
    }

    @Test
    void hudShowsCooldownBarsAndActivePassives() {
        Game g = as("anomaly");
        g.run("key G");
        g.tick(2);
        assertTrue(g.run("status").stream().anyMatch(s -> s.startsWith("near: minecraft:ender_pearl")));
        List<String> texts = draw(g);
        int bar = texts.indexOf("Time? Space? Who dis?");
        // The text after a power's label is its remaining cooldown in seconds with one decimal,
        // from 0.0s to 3.9s here.
        assertTrue(bar >= 0 && texts.get(bar + 1).matches("[0-3]\\.\\ds"), texts::toString);
        g.run("key G");
        g.tick(1);
        assertTrue(g.run("tick").stream().anyMatch(s -> s.startsWith("[action bar] Teleport cooldown")));

        // Time 1000 is day and 14000 is night in game ticks: Scorching Sun is listed by day unless
        // it rains, and Moon's Grace at night.
        g.run("time 1000");
        texts = draw(g);
        assertTrue(texts.contains("Scorching Sun") && !texts.contains("Moon's Grace"), texts::toString);
        g.run("rain on");
        assertFalse(draw(g).contains("Scorching Sun"), "no sun burn in the rain");
        g.run("time 14000");
        texts = draw(g);
        assertTrue(texts.contains("Moon's Grace") && !texts.contains("Scorching Sun"), texts::toString);
    }

    @Test
    void maceMetaPanelClicksReachTheServer() {
        Game none = new Game("Steve");
        none.tick(1);
        none.run("click 50 35");
        none.run("type zzz");
        none.run("key ESCAPE");
        // ESCAPE has left the box, so this typing goes outside it and raises the count from 195 to
        // 196.
        none.run("type mace"); // MaceMeta added while the search matches nothing
        none.run("click 50 35");
        // Clicking back into the box and pressing three backspaces removes "zzz", showing the
        // whole list with MaceMeta still in it.
        for (int i = 0; i < 3; i++) none.run("key BACKSPACE");
        assertTrue(draw(none).contains("1 / 196"));

        Game g = new Game("Steve");
        g.tick(1);
        g.run("type mace");
        List<String> texts = draw(g);
        // Without a click into the box, typing "mace" adds MaceMeta as the 196th entry and selects
        // it; typing it a second time opens the admin panel.
        assertTrue(texts.contains("196 / 196") && texts.contains("MaceMeta"), texts::toString);
        assertTrue(g.run("type mace").contains("[screen] MaceMeta Admin Panel"));

        // In the panel, the search box is at y 58, the tabs are at y 36 and the first item row is
        // at y 78.
        g.run("click 100 58"); // search box
        g.run("type diamond");
        g.run("click 20 78"); // left of the panel, at the first item's height
        g.tick(2);
        var inventory = g.player.getInventory();
        // A click beside the list gives nothing, so the inventory is still empty.
        assertTrue(inventory.isEmpty(), "no row was clicked");
        g.run("click 100 78"); // first item: minecraft:diamond
        g.tick(2);
        assertTrue(java.util.stream.IntStream.range(0, inventory.getContainerSize())
                .anyMatch(i -> inventory.getItem(i).is(Items.DIAMOND)));

        g.run("click 185 36"); // Mode tab
        g.run("click 100 111"); // second row: creative
        g.tick(2);
        assertEquals(GameType.CREATIVE, g.player.gameMode.getGameModeForPlayer());

        g.run("click 290 36"); // Effects tab
        // Clearing drops the "diamond" query from the items tab so it does not filter the effect
        // list.
        g.run("click 390 58"); // Clear the search
        g.run("click 100 58");
        g.run("type speed");
        g.run("click 100 78");
        g.tick(2);
        assertTrue(g.player.hasEffect(MobEffects.SPEED));

        g.run("click 395 36"); // Rules tab
        g.run("click 100 97"); // keepInventory
        g.tick(2);
        // The rule is read from the server's overworld, so the click reached the server and not
        // only the screen.
        assertTrue(g.server.overworld().getGameRules().get(GameRules.KEEP_INVENTORY));
    }

    @Test
    void disconnectForgetsAPendingChoice() {
        Game g = new Game("Steve");
        g.tick(1);
        assertInstanceOf(OriginSelectionScreen.class, g.client.screen);
        g.client.disconnect();
        g.client.connect(g.server, g.player); // the same server, which sends no new prompt
        g.tick(2);
        // No screen after the reconnect: the pending prompt was dropped at disconnect, and the
        // server sends no new one.
        assertNull(g.client.screen);
    }
}
