/*
 * Shows the local player's current origin in a centered window with a close button. init sizes the
 * window to at most 280×250 with a 12-pixel margin, places the detail panel between the title and
 * the button row, and reads the origin from the player's OriginComponent. If no origin is known
 * yet, it asks the server for a sync and shows a loading message. The origin is read only in init,
 * so data that arrives later appears only after init runs again.
 */
package origins.goose;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/** Read-only screen showing the player's current origin. */
@Environment(EnvType.CLIENT)
public class OriginDisplayScreen extends Screen {

    private int panelLeft;
    private int panelTop;
    private int panelWidth;
    private int panelHeight;
    private final OriginDetailPanel detail = new OriginDetailPanel();

    private Origin origin;

    public OriginDisplayScreen() {
        super(Component.literal("Your Origin"));
    }

    @Override
    protected void init() {
        this.panelWidth = Math.min(this.width - 24, 280);
        this.panelHeight = Math.min(this.height - 24, 250);
        this.panelLeft = (this.width - this.panelWidth) / 2;
        this.panelTop = (this.height - this.panelHeight) / 2;
        // The detail panel is inset 7 pixels on each side, 20 pixels at the top for the title and
        // 34 at the bottom for the Close button; a 280-wide window gives a 266-wide panel.
        detail.setBounds(panelLeft + 7, panelTop + 20, panelWidth - 14, panelHeight - 20 - 34);

        Minecraft mc = Minecraft.getInstance();
        // Reset on every init, since init runs again when the screen is resized.
        this.origin = null;
        if (mc.player != null) {
            this.origin = OriginComponent.get(mc.player).getOrigin();
            if (this.origin == null && mc.getConnection() != null) {
                // The request is sent only when there is a live connection; without one, the
                // loading message simply stays.
                ClientPlayNetworking.send(new OriginsNetworking.RequestOriginSyncPayload(false));
            }
        }

        // The 100-pixel button is centered horizontally and sits 27 pixels above the window's
        // bottom edge.
        this.addRenderableWidget(Button.builder(Component.literal("Close"), b -> this.onClose())
                .bounds(panelLeft + (panelWidth - 100) / 2, panelTop + panelHeight - 27, 100, 20)
                .build());
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor ctx, int mouseX, int mouseY, float partialTick) {
        // No world blur; just a slight dim so the panel reads clearly.
        ctx.fill(0, 0, this.width, this.height, 0x90000000);
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor ctx, int mouseX, int mouseY, float partialTick) {
        OriginsTheme.window(ctx, panelLeft, panelTop, panelWidth, panelHeight);
        String titleStr = this.title.getString();
        ctx.text(this.font, titleStr,
                panelLeft + (panelWidth - this.font.width(titleStr)) / 2, panelTop + 8,
                OriginsTheme.TITLE_GRAY, false);

        if (origin == null) {
            detail.renderEmpty(ctx, this.font, Component.literal("Loading your origin…"));
        } else {
            detail.render(ctx, this.font, origin, mouseX, mouseY);
        }

        // Called last, so the Close button is drawn over the panel.
        super.extractRenderState(ctx, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double horizontalAmount, double amount) {
        // Wheel input goes to the detail panel first, and only when the cursor is over it.
        if (detail.mouseScrolled(mouseX, mouseY, amount)) return true;
        return super.mouseScrolled(mouseX, mouseY, horizontalAmount, amount);
    }

}
