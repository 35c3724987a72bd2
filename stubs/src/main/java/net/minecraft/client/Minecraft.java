// Stand-in for Minecraft's Minecraft (not the real game): the client. It shows one player of the integrated
// server; the host drives it: connect/disconnect, tick (the player's state, payloads, queued tasks, the player's
// own tick, END_CLIENT_TICK, then a frame), keys, typing, mouse, and draw (a frame: the HUD elements, then the open
// screen, into the window image).
package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Locale;
import java.util.Queue;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.Window;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.player.AvatarRenderer;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
    private static Minecraft instance;

    public LocalPlayer player;
    public ClientLevel level;
    public Screen screen;
    public final Font font = new Font();
    public final Options options = new Options();
    private final Window window = new Window(480, 270);
    private final BufferedImage image = new BufferedImage(window.getGuiScaledWidth(), window.getGuiScaledHeight(), BufferedImage.TYPE_INT_ARGB);
    private final Queue<Runnable> tasks = new ArrayDeque<>();
    private final AvatarRenderer avatarRenderer = new AvatarRenderer();
    private MinecraftServer singleplayerServer;
    private ClientPacketListener connection;
    private boolean shiftDown;
    private double mouseX = -1, mouseY = -1;

    /** A rendered frame: the image and every text that can be seen on it, in drawing order. */
    public record Frame(BufferedImage image, List<String> texts) {}

    public Minecraft() {
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public Window getWindow() { return window; }

    public ClientPacketListener getConnection() { return connection; }

    /** Runs the task on the client thread at the client's next tick. */
    public void execute(Runnable task) {
        // Always queued here; the game runs the task at once when called on the client thread
        // outside another task.
        tasks.add(task);
    }

    /**
     * Unlike the game, the old screen's removed() is never called, and null stays null even with
     * no world or a dead player.
     */
    public void setScreen(Screen screen) {
        this.screen = screen;
        if (screen != null) screen.init(window.getGuiScaledWidth(), window.getGuiScaledHeight());
    }

    // ---- host

    /** Joins the integrated server as this player: the client's level and player show the server's. */
    public void connect(MinecraftServer server, ServerPlayer serverPlayer) {
        singleplayerServer = server;
        level = new ClientLevel(serverPlayer.level());
        player = new LocalPlayer(level, serverPlayer.getGameProfile());
        player.syncFrom(serverPlayer, level);
        connection = new ClientPacketListener();
    }

    /** Leaves the server: DISCONNECT fires, then the client forgets the world. */
    public void disconnect() {
        if (connection == null) return;
        ClientPlayConnectionEvents.DISCONNECT.invoker().onPlayDisconnect(connection, this);
        setScreen(null);
        tasks.clear();
        connection = null;
        player = null;
        level = null;
        singleplayerServer = null;
    }

    /**
     * One client tick: the player's state from the server, payloads, queued tasks, the player's own tick (it moves
     * itself), then END_CLIENT_TICK; then a frame is rendered, as the game renders every frame.
     */
    public void tick() {
        if (player != null && singleplayerServer != null) {
            ServerPlayer serverPlayer = singleplayerServer.getPlayerList().getPlayer(player.getUUID());
            if (serverPlayer != null) {
                if (level.dimension() != serverPlayer.level().dimension()) level = new ClientLevel(serverPlayer.level());
                player.syncFrom(serverPlayer, level);
            }
        }
        ClientPlayNetworking.deliverPending(this);
        Runnable task;
        while ((task = tasks.poll()) != null) task.run();
        if (player != null) {
            player.setShiftKeyDown(shiftDown);
            player.tick();
        }
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
        shiftDown = false;
        if (player != null) player.setShiftKeyDown(false);
        draw();
    }

    /**
     * A key press, e.g. "G", "shift+H", "ENTER", "ESCAPE", "UP" (see keyCode).
     * With a screen open it goes to the screen (and a printable key types its character); else to the key mappings,
     * counted until the next client tick, with shift held through that tick.
     */
    public void pressKey(String spec) {
        String name = spec.trim().toUpperCase(Locale.ROOT);
        boolean shift = name.startsWith("SHIFT+");
        if (shift) name = name.substring("SHIFT+".length());
        pressKey(keyCode(name), shift);
    }

    public void pressKey(int key, boolean shift) {
        int codepoint = 0;
        if (key >= GLFW.GLFW_KEY_A && key <= GLFW.GLFW_KEY_Z) codepoint = (shift ? 'A' : 'a') + key - GLFW.GLFW_KEY_A;
        else if (key >= GLFW.GLFW_KEY_0 && key <= GLFW.GLFW_KEY_9 && !shift) codepoint = '0' + key - GLFW.GLFW_KEY_0;
        else if (key == GLFW.GLFW_KEY_SPACE) codepoint = ' ';
        keyDown(key, shift, codepoint);
    }

    /** Types the text as a keyboard would: each character's key (if it has one), then the character. */
    public void typeText(String text) {
        text.codePoints().forEach(c -> {
            int key = GLFW.GLFW_KEY_UNKNOWN;
            if (c >= 'a' && c <= 'z') key = GLFW.GLFW_KEY_A + c - 'a';
            else if (c >= 'A' && c <= 'Z') key = GLFW.GLFW_KEY_A + c - 'A';
            else if (c >= '0' && c <= '9') key = GLFW.GLFW_KEY_0 + c - '0';
            else if (c == ' ') key = GLFW.GLFW_KEY_SPACE;
            keyDown(key, c >= 'A' && c <= 'Z', c);
        });
    }

    private void keyDown(int key, boolean shift, int codepoint) {
        int modifiers = shift ? GLFW.GLFW_MOD_SHIFT : 0;
        if (screen == null) {
            if (key == GLFW.GLFW_KEY_UNKNOWN) return;
            shiftDown = shift;
            KeyMapping.click(key);
            return;
        }
        if (key != GLFW.GLFW_KEY_UNKNOWN) screen.keyPressed(new KeyEvent(key, 0, modifiers));
        if (codepoint != 0 && screen != null) screen.charTyped(new CharacterEvent(codepoint, modifiers));
    }

    /** A click (left, or right) at GUI coordinates: press, then release, on the open screen. */
    public void click(double x, double y, boolean right) {
        mouseX = x;
        mouseY = y;
        MouseButtonEvent event = new MouseButtonEvent(x, y, right ? GLFW.GLFW_MOUSE_BUTTON_RIGHT : GLFW.GLFW_MOUSE_BUTTON_LEFT);
        if (screen != null) screen.mouseClicked(event, false);
        if (screen != null) screen.mouseReleased(event);
    }

    /** Press the left button at (x1, y1), move to (x2, y2) with it held, release there. */
    public void drag(double x1, double y1, double x2, double y2) {
        if (screen == null) return;
        screen.mouseClicked(new MouseButtonEvent(x1, y1, GLFW.GLFW_MOUSE_BUTTON_LEFT), false);
        MouseButtonEvent to = new MouseButtonEvent(x2, y2, GLFW.GLFW_MOUSE_BUTTON_LEFT);
        if (screen != null) screen.mouseDragged(to, x2 - x1, y2 - y1);
        if (screen != null) screen.mouseReleased(to);
        mouseX = x2;
        mouseY = y2;
    }

    /** The mouse wheel at (x, y): positive amounts scroll up. */
    public void scroll(double x, double y, double amount) {
        mouseX = x;
        mouseY = y;
        if (screen != null) screen.mouseScrolled(x, y, 0, amount);
    }

    /** Renders a frame: the HUD elements (while in a world and the GUI is shown), then the open screen. */
    public Frame draw() {
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(image);
        int mx = (int) mouseX, my = (int) mouseY;
        graphics.fill(0, 0, image.getWidth(), image.getHeight(), 0xFF1E2430); // where the world would be drawn
        if (level != null && !options.hideGui) {
            for (HudElement element : HudElementRegistry.elements()) element.render(graphics, DeltaTracker.ZERO);
        }
        if (screen != null) {
            screen.extractBackground(graphics, mx, my, 0.0F);
            screen.extractRenderState(graphics, mx, my, 0.0F);
        }
        graphics.renderDeferredElements();
        return new Frame(image, List.copyOf(graphics.texts()));
    }

    /** The render state the game would draw the player with this frame. */
    public AvatarRenderState extractPlayerRenderState() {
        AvatarRenderState state = avatarRenderer.createRenderState();
        avatarRenderer.extractRenderState(player, state, 0.0F);
        return state;
    }

    /** GLFW key code for a key name: a letter, a digit, or SPACE, ENTER, ESCAPE, TAB, BACKSPACE, DELETE, UP, DOWN, LEFT, RIGHT, HOME, END. */
    public static int keyCode(String name) {
        String n = name.toUpperCase(Locale.ROOT);
        if (n.length() == 1 && n.charAt(0) >= 'A' && n.charAt(0) <= 'Z') return GLFW.GLFW_KEY_A + n.charAt(0) - 'A';
        if (n.length() == 1 && n.charAt(0) >= '0' && n.charAt(0) <= '9') return GLFW.GLFW_KEY_0 + n.charAt(0) - '0';
        return switch (n) {
            case "SPACE" -> GLFW.GLFW_KEY_SPACE;
            case "ENTER" -> GLFW.GLFW_KEY_ENTER;
            case "ESCAPE", "ESC" -> GLFW.GLFW_KEY_ESCAPE;
            case "TAB" -> GLFW.GLFW_KEY_TAB;
            case "BACKSPACE" -> GLFW.GLFW_KEY_BACKSPACE;
            case "DELETE" -> GLFW.GLFW_KEY_DELETE;
            case "UP" -> GLFW.GLFW_KEY_UP;
            case "DOWN" -> GLFW.GLFW_KEY_DOWN;
            case "LEFT" -> GLFW.GLFW_KEY_LEFT;
            case "RIGHT" -> GLFW.GLFW_KEY_RIGHT;
            case "HOME" -> GLFW.GLFW_KEY_HOME;
            case "END" -> GLFW.GLFW_KEY_END;
            default -> throw new IllegalArgumentException("Unknown key: " + name);
        };
    }
}
