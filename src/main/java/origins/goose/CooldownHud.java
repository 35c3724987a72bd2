/*
 * Client-side cooldown display. start records a label with its start time and duration, or clears
 * it when the duration is zero or less. render runs each frame: it prunes expired entries, then
 * draws one row per remaining label in map order, stacked upward from above the hotbar at the
 * right edge. Each row shows the label, the seconds left and a boss-bar sprite, whose color and
 * fill width follow the fraction of time remaining.
 */
package origins.goose;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;

/**
 * Lightweight client-side cooldown HUD.
 * Renders boss-bar style progress bars in the bottom-right corner.
 */
@Environment(EnvType.CLIENT)
public final class CooldownHud {
    private CooldownHud() {}

    /**
     * LinkedHashMap keeps insertion order. Restarting an existing label replaces its entry but
     * keeps its row position.
     */
    private static final Map<String, Entry> ACTIVE = new LinkedHashMap<>();

    private static final int BAR_W       = 110;
    private static final int BAR_H       = 5;
    private static final int TEXT_H      = 8;   // vanilla font height
    private static final int ENTRY_H     = TEXT_H + BAR_H + 4; // 17 px per HUD row
    private static final int RIGHT_MARGIN  = 6;
    private static final int BOTTOM_MARGIN = 50; // above hotbar

    private static final Identifier BG_RED    = Identifier.withDefaultNamespace("boss_bar/red_background");
    private static final Identifier BG_YELLOW = Identifier.withDefaultNamespace("boss_bar/yellow_background");
    private static final Identifier BG_GREEN  = Identifier.withDefaultNamespace("boss_bar/green_background");
    private static final Identifier FILL_RED    = Identifier.withDefaultNamespace("boss_bar/red_progress");
    private static final Identifier FILL_YELLOW = Identifier.withDefaultNamespace("boss_bar/yellow_progress");
    private static final Identifier FILL_GREEN  = Identifier.withDefaultNamespace("boss_bar/green_progress");

    // ── Internal entry ────────────────────────────────────────────────────

    private record Entry(long startMs, long durationMs) {}

    // ── Public API ────────────────────────────────────────────────────────

    public static void start(String label, long durationMs) {
        // A zero or negative duration cancels the label instead of adding a bar.
        if (durationMs <= 0) ACTIVE.remove(label);
        else                 ACTIVE.put(label, new Entry(System.currentTimeMillis(), durationMs));
    }

    // ── Rendering ─────────────────────────────────────────────────────────

    public static void render(GuiGraphicsExtractor ctx, float tickDelta) {
        if (ACTIVE.isEmpty()) return;

        long now = System.currentTimeMillis();
        // Pruning before layout makes the row count match the rows drawn, and keeps elapsed below
        // durationMs for every drawn entry.
        ACTIVE.entrySet().removeIf(entry -> now - entry.getValue().startMs >= entry.getValue().durationMs);
        if (ACTIVE.isEmpty()) return;

        var mc     = Minecraft.getInstance();
        var font   = mc.font;
        int screenW = mc.getWindow().getGuiScaledWidth();
        int screenH = mc.getWindow().getGuiScaledHeight();

        int x       = screenW - BAR_W - RIGHT_MARGIN;
        int bottomY = screenH - BOTTOM_MARGIN;

        // idx starts at the last index, so the first entry in the map is drawn highest. With three
        // entries and a scaled height of 240, bottomY is 190 and the rows land at y = 130, 150 and
        // 170.
        int idx = ACTIVE.size() - 1;
        for (var mapEntry : ACTIVE.entrySet()) {
            Entry e = mapEntry.getValue();
            long elapsed = now - e.startMs;
            // Clamped at 0. After pruning it stays above 0 in practice, so secondsLeft is also
            // positive.
            float remaining = Math.max(0f, 1f - (float) elapsed / e.durationMs);
            float secondsLeft = (e.durationMs - elapsed) / 1000f;

            // Bottom-most entry sits at bottomY, entries grow upward
            int y = bottomY - (idx + 1) * (ENTRY_H + 3); // +3 px row gap
            idx--;

            // Label
            ctx.text(font, mapEntry.getKey(), x, y, 0xFFFFFFFF, true);

            // Seconds remaining — yellow, right-aligned above bar
            String time = String.format(Locale.ROOT, "%.1fs", secondsLeft);
            // Right-aligned by subtracting the text's pixel width from the bar's right edge.
            ctx.text(font, time, x + BAR_W - font.width(time), y, 0xFFFFFF55, true);

            // Pick sprite pair based on remaining fraction
            Identifier bg   = remaining > 0.5f ? BG_RED   : remaining > 0.15f ? BG_YELLOW   : BG_GREEN;
            Identifier fill = remaining > 0.5f ? FILL_RED : remaining > 0.15f ? FILL_YELLOW : FILL_GREEN;

            // The bar starts one pixel below the 8-pixel label line.
            int barY = y + TEXT_H + 1;

            // Background (full width, dark track)
            ctx.blitSprite(RenderPipelines.GUI_TEXTURED, bg,
                    BAR_W, BAR_H, 0, 0, x, barY, BAR_W, BAR_H);

            // Filled portion (shrinks as cooldown expires)
            int fillW = (int)(BAR_W * remaining);
            if (fillW > 0) {
                ctx.blitSprite(RenderPipelines.GUI_TEXTURED, fill,
                        BAR_W, BAR_H, 0, 0, x, barY, fillW, BAR_H);
            }
        }
    }
}
