/*
 * Draws one origin's details inside a clipped, scrollable rectangle and handles wheel and
 * scrollbar-thumb input for it. The visible area is the bounds inset by 6 pixels at the top and
 * bottom. render measures the full content height on every frame, and mouseScrolled, startBarDrag
 * and dragBarTo clamp the scroll against that value. Before the first render the height is 0, so
 * scrolling stays at 0 and thumb drags are refused. setBounds has to be called before any of the
 * other methods.
 */
package origins.goose;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

/** Scrollable detail panel (icon + name, impact medallion, description, powers). */
@Environment(EnvType.CLIENT)
public class OriginDetailPanel {
    private int x, y, w, h;

    private double scroll = 0;
    private int contentHeight = 0;

    public void setBounds(int x, int y, int w, int h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    public void resetScroll() {
        this.scroll = 0;
    }

    public boolean isMouseOver(double mx, double my) {
        return mx >= x && mx < x + w && my >= y && my < y + h;
    }

    public boolean mouseScrolled(double mx, double my, double amount) {
        if (!isMouseOver(mx, my)) return false;
        // Each wheel step moves 18 pixels; a positive amount scrolls up. For example, h 196 gives
        // a 184-pixel view, so 300 pixels of content allows up to 116 pixels of scroll.
        int maxScroll = Math.max(0, contentHeight - (h - 12));
        scroll = Math.max(0, Math.min(maxScroll, scroll - amount * 18));
        return true;
    }

    private boolean draggingBar = false;

    private double dragGrabOffset = 0;

    /** Start a thumb drag if the press lands on the scrollbar. */
    public boolean startBarDrag(double mx, double my) {
        int viewH0 = h - 12;
        if (contentHeight <= viewH0) return false;
        int barX0 = x + w - 12;
        int viewTop0 = y + 6;
        // The hit area is a 10-pixel strip from 2 pixels left of the bar, limited to the view's
        // height.
        if (mx < barX0 - 2 || mx > barX0 + 8 || my < viewTop0 || my >= viewTop0 + viewH0) return false;
        // Thumb height is view²/content, but at least 16: a 184-pixel view over 300 pixels of
        // content gives 112.
        int barH = Math.max(16, viewH0 * viewH0 / contentHeight);
        int maxScroll = contentHeight - viewH0;
        int barY = viewTop0 + (int) ((viewH0 - barH) * scroll / Math.max(1, maxScroll));
        // A press on the thumb keeps the grab point under the cursor. A press elsewhere on the
        // track centers the thumb on the cursor, which makes it jump there.
        dragGrabOffset = (my >= barY && my < barY + barH) ? my - barY : barH / 2.0;
        draggingBar = true;
        // Applies the position right away, so a track click scrolls without any further mouse
        // movement.
        dragBarTo(my);
        return true;
    }

    public void dragBarTo(double my) {
        if (!draggingBar) return;
        int viewTop = y + 6;
        int viewH = h - 12;
        int barH = Math.max(16, viewH * viewH / Math.max(1, contentHeight));
        int maxScroll = Math.max(0, contentHeight - viewH);
        double travel = Math.max(1, viewH - barH);
        // t is the thumb's top as a fraction of its travel. With a 184-pixel view, a 112-pixel
        // thumb and 300 pixels of content, the travel is 72; a thumb top 36 pixels below the view
        // gives t 0.5, which is a scroll of 58.
        double t = (my - viewTop - dragGrabOffset) / travel;
        scroll = Math.max(0, Math.min(maxScroll, t * maxScroll));
    }

    public boolean isDraggingBar() { return draggingBar; }

    public void stopBarDrag() { draggingBar = false; }

    /** Render {@code origin} details; with a null origin only the panel background is drawn. */
    public void render(GuiGraphicsExtractor ctx, Font font, Origin origin, int mouseX, int mouseY) {
        OriginsTheme.darkPanel(ctx, x, y, w, h);
        if (origin == null) return;

        int innerX = x + 8;
        // Text wraps to the width minus 8 on the left, 8 on the right and 8 more reserved for the
        // scrollbar.
        int innerW = w - 16 - 8;
        int viewTop = y + 6;
        int viewH = h - 12;
        // Clips scrolled content to the view; it must be disabled before the scrollbar is drawn so
        // that the bar itself is not clipped.
        ctx.enableScissor(x + 2, viewTop, x + w - 2, viewTop + viewH);
        // Content starts shifted up by the scroll. startY marks the top so the total height can be
        // measured at the end.
        int cy = viewTop - (int) scroll;
        int startY = cy;

        OriginsTheme.slot(ctx, innerX, cy);
        if (!origin.getIcon().isEmpty()) {
            ctx.item(origin.getIcon(), innerX + 1, cy + 1);
        }
        ctx.text(font, Component.literal(origin.getName()).withStyle(ChatFormatting.BOLD), innerX + 24, cy + 5, OriginsTheme.TEXT_WHITE, true);
        int impactX = x + w - 16 - 31;
        int impactY = cy + 4;
        OriginsTheme.impact(ctx, impactX, impactY, origin.getImpact());
        // The hover test also requires the mouse to be inside the view, so a medallion scrolled
        // out of sight gives no tooltip.
        if (mouseX >= impactX && mouseX < impactX + 31 && mouseY >= impactY && mouseY < impactY + 9
                && mouseY >= viewTop && mouseY < viewTop + viewH) {
            ctx.setTooltipForNextFrame(OriginsTheme.impactLabel(origin.getImpact()), mouseX, mouseY);
        }
        // Row heights are 24 for the header, 10 per wrapped line, 11 per power name, 5 after each
        // power and 6 after the description; they add up to contentHeight.
        cy += 24;

        String desc = origin.getDescription();
        if (desc != null && !desc.isEmpty()) {
            for (FormattedCharSequence line : font.split(Component.literal(desc), innerW)) {
                ctx.text(font, line, innerX, cy, OriginsTheme.TEXT_DESC, true);
                cy += 10;
            }
        }
        cy += 6;

        List<Power> powers = origin.getPowers();
        for (Power power : powers) {
            // Powers that are not positive are named in the warning color.
            int nameColor = power.isPositive() ? OriginsTheme.TEXT_WHITE : OriginsTheme.POWER_BAD;
            ctx.text(font, Component.literal(power.getName()).withStyle(ChatFormatting.UNDERLINE), innerX, cy, nameColor, true);
            cy += 11;
            String pDesc = power.getDescription();
            if (pDesc != null && !pDesc.isEmpty()) {
                for (FormattedCharSequence line : font.split(Component.literal(pDesc), innerW)) {
                    ctx.text(font, line, innerX, cy, OriginsTheme.TEXT_GRAY, true);
                    cy += 10;
                }
            }
            cy += 5;
        }

        // Stored for the next scroll or drag, so the limits always come from the last frame that
        // was drawn.
        contentHeight = cy - startY;
        ctx.disableScissor();
        OriginsTheme.scrollbar(ctx, x + w - 12, viewTop, viewH, contentHeight, scroll);
    }

    /** Placeholder state shown while no origin is selected/loading. */
    public void renderEmpty(GuiGraphicsExtractor ctx, Font font, Component message) {
        // Leaves contentHeight and scroll untouched.
        OriginsTheme.darkPanel(ctx, x, y, w, h);
        ctx.centeredText(font, message, x + w / 2, y + h / 2 - 4, OriginsTheme.TEXT_GRAY);
    }
}
