package origins.goose;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/**
 * Centralized theme constants and drawing helpers.
 *
 * The window frame and the impact-bar icons are bundled in this jar (namespace below);
 * the remaining pieces (dark panel, item slot, scrollbar, prev/next arrows) are
 * referenced by their minecraft:gui sprite id.
 */
@Environment(EnvType.CLIENT)
public final class OriginsTheme {

    // Namespace for sprites we ship.
    private static final String ASSETS = "maces-origins-updated-2";

    private OriginsTheme() { }

    // ---- Drawn sprites (bundled) --------------------------------------------

    /** Main dialog backdrop. */
    public static final Identifier WINDOW =
            Identifier.fromNamespaceAndPath(ASSETS, "window");
    public static final Identifier IMPACT_EMPTY =
            Identifier.fromNamespaceAndPath(ASSETS, "impact_empty");
    public static final Identifier IMPACT_LOW =
            Identifier.fromNamespaceAndPath(ASSETS, "impact_low");
    public static final Identifier IMPACT_MEDIUM =
            Identifier.fromNamespaceAndPath(ASSETS, "impact_medium");
    public static final Identifier IMPACT_HIGH =
            Identifier.fromNamespaceAndPath(ASSETS, "impact_high");

    // ---- Vanilla sprites (already in minecraft:gui) -------------------------

    /** Dark nested panel. */
    public static final Identifier PANEL_DARK =
            Identifier.withDefaultNamespace("social_interactions/background");
    /** Recessed inventory-style cell. */
    public static final Identifier SLOT =
            Identifier.withDefaultNamespace("container/slot");
    /** Scrollbar handle and its track. */
    public static final Identifier SCROLLER =
            Identifier.withDefaultNamespace("widget/scroller");
    public static final Identifier SCROLLER_BG =
            Identifier.withDefaultNamespace("widget/scroller_background");
    /** Page arrows. */
    public static final Identifier ARROW_LEFT =
            Identifier.withDefaultNamespace("recipe_book/page_backward");
    public static final Identifier ARROW_LEFT_HI =
            Identifier.withDefaultNamespace("recipe_book/page_backward_highlighted");
    public static final Identifier ARROW_RIGHT =
            Identifier.withDefaultNamespace("recipe_book/page_forward");
    public static final Identifier ARROW_RIGHT_HI =
            Identifier.withDefaultNamespace("recipe_book/page_forward_highlighted");

    // ---- Text colors --------------------------------------------------------

    public static final int TITLE_GRAY = 0xFF404040;  // "Powers" / tab label
    public static final int TEXT_WHITE = 0xFFFFFFFF;  // power name on dark
    public static final int TEXT_GRAY = 0xFFA0A0A0;   // detail text, info column
    public static final int TEXT_DESC = 0xFFCCCCCC;   // power description (dim but legible)
    public static final int POWER_BAD = 0xFFFF8888;   // name color for negative-impact powers

    // ---- Interaction highlight ----------------------------------------------
    // Hovered/selected elements are marked with a translucent white wash + outline ring.

    /** Translucent accent wash (white at ~20% alpha) for hovered elements. */
    public static final int HOVER_FILL = 0x33FFFFFF;
    /** Outline color for a selected / current element. */
    public static final int SELECT_OUTLINE = 0xFFFFFFFF;

    // ---- Drawing helpers ----------------------------------------------------

    /** Full main dialog backdrop. */
    public static void window(GuiGraphicsExtractor ctx, int x, int y, int w, int h) {
        ctx.blitSprite(RenderPipelines.GUI_TEXTURED, WINDOW, x, y, w, h);
    }

    public static void darkPanel(GuiGraphicsExtractor ctx, int x, int y, int w, int h) {
        ctx.blitSprite(RenderPipelines.GUI_TEXTURED, PANEL_DARK, x, y, w, h);
    }

    public static void slot(GuiGraphicsExtractor ctx, int x, int y) {
        // Slot cells are always 18x18, matching the vanilla slot sprite.
        ctx.blitSprite(RenderPipelines.GUI_TEXTURED, SLOT, x, y, 18, 18);
    }

    /**
     * Draws the 3-icon impact bar: the first {@code impact} icons are filled with the
     * low/medium/high sprite, the rest are empty. Returns the width of the bar.
     */
    public static int impact(GuiGraphicsExtractor ctx, int x, int y, int impact) {
        // Out-of-range values are clamped to 0..3, so negatives draw an empty bar and anything
        // above 3 draws a full bar.
        int iv = Math.max(0, Math.min(3, impact));
        // Levels 0 and 1 both pick the low sprite, but at 0 no icon is filled, so the choice has
        // no visible effect.
        Identifier fill = iv <= 1 ? IMPACT_LOW : iv == 2 ? IMPACT_MEDIUM : IMPACT_HIGH;
        for (int i = 0; i < 3; i++) {
            Identifier sprite = i < iv ? fill : IMPACT_EMPTY;
            // Icons are 9 px wide at an 11 px pitch, leaving a 2 px gap between them.
            ctx.blitSprite(RenderPipelines.GUI_TEXTURED, sprite, x + i * 11, y, 9, 9);
        }
        // Fixed width, whatever the impact: the last icon starts at 2 * 11 = 22 and ends at 22 + 9
        // = 31.
        return 31;
    }

    public static Component impactLabel(int impact) {
        // Uses the same clamp as impact() so the label always matches the drawn bar.
        int iv = Math.max(0, Math.min(3, impact));
        String name = switch (iv) {
            case 0 -> "None";
            case 1 -> "Low";
            case 2 -> "Medium";
            default -> "High";
        };
        return Component.literal("Impact: " + name);
    }

    /** Draws the scrollbar. {@code viewH} is the viewport height. */
    public static void scrollbar(GuiGraphicsExtractor ctx, int x, int top, int viewH,
                                 int contentH, double scroll) {
        // Nothing is drawn when the content fits in the viewport, which also keeps maxScroll above
        // zero below.
        if (contentH <= viewH) return;
        ctx.blitSprite(RenderPipelines.GUI_TEXTURED, SCROLLER_BG, x, top, 6, viewH);
        // The handle is sized by the visible fraction, with a 16 px minimum. Example: viewH 100
        // and contentH 400 give 25; contentH 1000 gives 10, raised to 16.
        int barH = Math.max(16, viewH * viewH / contentH);
        int maxScroll = contentH - viewH;
        // scroll is a pixel offset expected in 0..maxScroll and is mapped onto the handle's travel
        // of viewH - barH. Example: viewH 100, contentH 400, scroll 150 give 37.
        int barY = top + (int) ((viewH - barH) * scroll / Math.max(1, maxScroll));
        ctx.blitSprite(RenderPipelines.GUI_TEXTURED, SCROLLER, x, barY, 6, barH);
    }

    /** Truncates {@code name} with a trailing ellipsis so it fits in {@code maxWidth}. */
    public static String ellipsize(Font font, String name, int maxWidth) {
        // Names that already fit are returned unchanged, without an ellipsis.
        if (font.width(name) <= maxWidth) return name;
        // Drops one char at a time until name plus ellipsis fits. If even the ellipsis alone is
        // too wide, the result is just the ellipsis, which can still exceed maxWidth.
        while (!name.isEmpty() && font.width(name + "\u2026") > maxWidth) {
            name = name.substring(0, name.length() - 1);
        }
        return name + "\u2026";
    }
}
