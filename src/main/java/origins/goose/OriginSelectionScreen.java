/*
 * Shows a centered origin picker in which a searchable, scrollable list on the left drives a
 * detail panel on the right; choosing sends the picked origin's id through
 * Origins261Client.sendChooseOrigin and closes the screen. allOrigins is loaded once from
 * OriginRegistry, and applyFilter rebuilds filteredOrigins from it on every query change.
 * selectedIndex and sidebarScroll both refer to filteredOrigins, so each filter change resets or
 * re-clamps them. init can run again while the lists and the query are kept, so it only rebuilds
 * geometry and widgets. keyPressed also tracks a timed four-key sequence: the first completion
 * adds a hidden origin to the list, and any later completion opens another screen.
 */
package origins.goose;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

/**
 * Origin picker — a custom-themed Screen with a searchable origin list on the left
 * and a detail panel on the right, built on top of the vanilla {@link Screen} base class.
 */
@Environment(EnvType.CLIENT)
public class OriginSelectionScreen extends Screen {

    private static final int SIDEBAR_W = 150;
    /**
     * Height of one list row in pixels. It is also the step that scrolling and thumb dragging snap
     * to, so the list offset always stays a whole number of rows.
     */
    private static final int ROW_H     = 20;

    // Centered panel bounds
    private int panelLeft, panelTop, panelWidth, panelHeight;

    /**
     * The sidebar rectangle starts 20 pixels below the content top, because the search box is
     * placed at sidebarY - 20 above it.
     */
    private int sidebarX, sidebarY, sidebarW, sidebarH;

    private final OriginDetailPanel detail = new OriginDetailPanel();

    /**
     * selectedIndex is a position in filteredOrigins, not in allOrigins, so the same index can
     * name a different origin after the filter changes.
     */
    private List<Origin> allOrigins      = new ArrayList<>();
    private List<Origin> filteredOrigins = new ArrayList<>();
    private int          selectedIndex   = 0;
    /**
     * Pixel offset of the list's top edge. The update paths clamp it between 0 and the content
     * height minus the visible row block height.
     */
    private double       sidebarScroll   = 0;

    private EditBox searchField;
    /**
     * Kept across init calls, so a rebuilt search box gets its previous text back.
     */
    private String  searchQuery = "";

    private static final int[] SECRET_SEQUENCE = {
        GLFW.GLFW_KEY_M, GLFW.GLFW_KEY_A, GLFW.GLFW_KEY_C,
        GLFW.GLFW_KEY_E
    };
    /**
     * Counts how many keys of SECRET_SEQUENCE have been matched in order; lastSecretKeyTime lets a
     * pause longer than two seconds restart the count.
     */
    private int   secretProgress    = 0;
    private long  lastSecretKeyTime = 0;
    /**
     * False until the sequence is first completed; after that, completing it again switches
     * screens instead of adding the origin a second time.
     */
    private boolean maceMetaUnlocked = false;

    public OriginSelectionScreen() {
        super(Component.literal("Choose your Origin"));
    }

    @Override
    protected void init() {
        // ── Panel geometry ──────────────────────────────────────────────
        panelWidth  = Math.min(width - 16, 440);
        // The panel keeps an 8-pixel margin on each side and is capped at 440x280. For example, a
        // screen 300 wide gives panelWidth 284 and panelLeft 8.
        panelHeight = Math.min(height - 16, 280);
        panelLeft   = (width - panelWidth) / 2;
        panelTop    = (height - panelHeight) / 2;

        int contentTop    = panelTop + 20;          // under title
        int contentBottom = panelTop + panelHeight - 34; // before Choose button

        sidebarX = panelLeft + 7;
        sidebarY = contentTop + 20;
        sidebarW = SIDEBAR_W;
        // With the full 280 height, sidebarH is 280 - 34 - 40 = 206.
        sidebarH = contentBottom - sidebarY;

        int detailX = sidebarX + sidebarW + 5;
        // The detail panel takes whatever width the sidebar leaves. With a 440-wide panel that is
        // 440 - 7 - 7 - 150 - 5 = 271.
        int detailW = (panelLeft + panelWidth - 7) - detailX;
        detail.setBounds(detailX, contentTop, detailW, contentBottom - contentTop);

        // ── Data ────────────────────────────────────────────────────────
        if (allOrigins.isEmpty()) {
            // Fills the registry when it has not been filled yet on this side, so the list is
            // never built from an empty registry.
            if (OriginRegistry.getAllOrigins().isEmpty()) OriginRegistry.register();
            // The hidden origin is left out until the key sequence adds it. Because the list is
            // only loaded when empty, an origin added that way survives a later init.
            allOrigins = OriginRegistry.getAllOriginsSorted().stream()
                .filter(o -> !o.getId().equals(Origins261.id("macemeta")))
                .collect(Collectors.toList());
        }
        // Filtering resets the scroll to 0; ensureSelectedVisible at the end of init scrolls the
        // current selection back into view.
        applyFilter();

        // Search field as a real EditBox at the very top of the sidebar.
        searchField = new EditBox(font, sidebarX, sidebarY - 20, sidebarW, 16,
            Component.literal("Search"));
        searchField.setMaxLength(32);
        // Set before the responder is attached, so restoring the saved text does not run the
        // filter lambda.
        searchField.setValue(searchQuery);
        // Each edit stores the text and re-filters at once, which also resets the selection if it
        // falls out of range.
        searchField.setResponder(s -> { searchQuery = s; applyFilter(); });
        searchField.setHint(Component.literal("Search...").withStyle(ChatFormatting.DARK_GRAY));
        addRenderableWidget(searchField);
        // Starts with no focused widget, so arrow keys, Enter and the key sequence reach
        // keyPressed instead of the text box.
        setFocused(null);

        // ── Choose button (bottom-center) ───────────────────────────────
        int chooseW = 100;
        int chooseX = panelLeft + (panelWidth - chooseW) / 2;
        int chooseY = panelTop + panelHeight - 27;
        addRenderableWidget(Button.builder(Component.literal("Choose"),
                b -> chooseSelected())
            .bounds(chooseX, chooseY, chooseW, 20).build());

        // Arrow buttons flanking the Choose button — cycle through origins.
        addRenderableWidget(new ImageButton(chooseX - 12 - 10, chooseY + 2, 12, 17,
            new WidgetSprites(OriginsTheme.ARROW_LEFT, OriginsTheme.ARROW_LEFT_HI),
            b -> cycle(-1), Component.literal("Previous origin")));
        // Both arrow buttons sit 10 pixels outside the Choose button and are 12 wide, so the pair
        // stays symmetric around it.
        addRenderableWidget(new ImageButton(chooseX + chooseW + 10, chooseY + 2, 12, 17,
            new WidgetSprites(OriginsTheme.ARROW_RIGHT, OriginsTheme.ARROW_RIGHT_HI),
            b -> cycle(1), Component.literal("Next origin")));

        ensureSelectedVisible();
    }

    private void cycle(int dir) {
        if (filteredOrigins.isEmpty()) return;
        // Adding the size before the modulo keeps the result non-negative. From index 0 in a list
        // of 5, dir -1 gives (0 - 1 + 5) % 5 = 4, which wraps to the last entry.
        selectedIndex = (selectedIndex + dir + filteredOrigins.size()) % filteredOrigins.size();
        ensureSelectedVisible();
        detail.resetScroll();
    }

    private void applyFilter() {
        // Only the query and the display name are lowercased; the id path is compared as it is.
        String q = searchQuery == null ? "" : searchQuery.toLowerCase();
        if (q.isEmpty()) {
            filteredOrigins = new ArrayList<>(allOrigins);
        } else {
            filteredOrigins = allOrigins.stream()
                .filter(o -> o.getName().toLowerCase().contains(q)
                          || o.getId().getPath().contains(q))
                .collect(Collectors.toList());
        }
        // An index still in range is kept even though it may now point at a different origin; an
        // index that is out of range falls back to the first row.
        if (selectedIndex >= filteredOrigins.size()) selectedIndex = 0;
        sidebarScroll = 0;
        detail.resetScroll();
    }

    private void chooseSelected() {
        if (filteredOrigins == null || filteredOrigins.isEmpty()) return;
        // The second guard covers an index left over from a longer list before any reset has
        // happened.
        if (selectedIndex < 0 || selectedIndex >= filteredOrigins.size()) return;
        Origins261Client.sendChooseOrigin(filteredOrigins.get(selectedIndex).getId().toString());
        onClose();
    }

    private int visibleRows() {
        // Never fewer than one row. For example, sidebarH 206 gives (206 - 12) / 20 = 9 rows.
        return Math.max(1, (sidebarH - 12) / ROW_H);
    }

    // Vertically center the row block inside the sidebar panel — any space below
    // the last row (because height is a multiple of ROW_H) becomes equal top/bottom
    // margin instead of a trailing greyed gap.
    private int listViewH() { return visibleRows() * ROW_H; }
    /**
     * With sidebarH 206 and a row block of 180, the block starts (206 - 180) / 2 = 13 pixels below
     * sidebarY.
     */
    private int listViewTop() { return sidebarY + (sidebarH - listViewH()) / 2; }

    /**
     * Scrolls only as far as needed. For example, with selectedIndex 12, a view of 180 and scroll
     * 0, the row spans 240 to 260, so the scroll becomes 260 - 180 = 80; it is then clamped to the
     * largest valid offset.
     */
    private void ensureSelectedVisible() {
        if (filteredOrigins.isEmpty()) return;
        int viewH = listViewH();
        int targetY = selectedIndex * ROW_H;
        if (targetY < sidebarScroll) sidebarScroll = targetY;
        if (targetY + ROW_H > sidebarScroll + viewH) sidebarScroll = targetY + ROW_H - viewH;
        int contentH = filteredOrigins.size() * ROW_H;
        int max = Math.max(0, contentH - viewH);
        if (sidebarScroll > max) sidebarScroll = max;
        if (sidebarScroll < 0) sidebarScroll = 0;
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor ctx, int mouseX, int mouseY, float partialTick) {
        // Full-screen dim, panel sits on top.
        ctx.fill(0, 0, width, height, 0x90000000);
    }

    /**
     * Draws the frame, title, counter, list and detail in that order. Calling super last draws the
     * search box and buttons on top of the panel.
     */
    @Override
    public void extractRenderState(GuiGraphicsExtractor ctx, int mouseX, int mouseY, float partialTick) {
        // Main window frame
        OriginsTheme.window(ctx, panelLeft, panelTop, panelWidth, panelHeight);

        // Title — centered, dark text
        String titleStr = title.getString();
        int titleW = font.width(titleStr);
        ctx.text(font, titleStr, panelLeft + (panelWidth - titleW) / 2, panelTop + 8,
            OriginsTheme.TITLE_GRAY, false);

        // Counter on the right
        if (!filteredOrigins.isEmpty()) {
            // The counter is 1-based, for example "3 / 12".
            String counter = (selectedIndex + 1) + " / " + filteredOrigins.size();
            ctx.text(font, counter, panelLeft + panelWidth - 9 - font.width(counter),
                panelTop + 8, OriginsTheme.TITLE_GRAY, false);
        }

        // Sidebar list
        renderSidebar(ctx, mouseX, mouseY);

        // Detail panel on the right
        if (filteredOrigins.isEmpty()) {
            // The empty state echoes the raw query so the user can see what matched nothing.
            detail.renderEmpty(ctx, font, Component.literal("No origins match \"" + searchQuery + "\""));
        } else {
            detail.render(ctx, font, filteredOrigins.get(selectedIndex), mouseX, mouseY);
        }

        super.extractRenderState(ctx, mouseX, mouseY, partialTick);
    }

    private void renderSidebar(GuiGraphicsExtractor ctx, int mx, int my) {
        // Dark sunken panel behind the list
        OriginsTheme.darkPanel(ctx, sidebarX, sidebarY, sidebarW, sidebarH);

        int listX = sidebarX + 6;
        // listW is 130 with the default width, leaving a strip on the right for the scrollbar
        // drawn at sidebarX + sidebarW - 12.
        int listW = sidebarW - 20; // leave room for scrollbar on the right
        int viewTop = listViewTop();
        int viewH   = listViewH();

        // The clip keeps rows that are partly scrolled out of view from drawing over the panel
        // edges.
        ctx.enableScissor(sidebarX + 2, viewTop, sidebarX + sidebarW - 2, viewTop + viewH);

        int yStart = viewTop - (int) sidebarScroll;
        for (int i = 0; i < filteredOrigins.size(); i++) {
            Origin o = filteredOrigins.get(i);
            int rowY = yStart + i * ROW_H;
            // Rows lying completely outside the view are skipped; rows that are partly visible are
            // still drawn and then clipped.
            if (rowY + ROW_H < viewTop || rowY > viewTop + viewH) continue;

            // Also requires the pointer to be inside the view, so the clipped-off part of an edge
            // row does not light up.
            boolean hover = mx >= listX && mx < listX + listW
                         && my >= rowY && my < rowY + ROW_H
                         && my >= viewTop && my < viewTop + viewH;
            boolean selected = (i == selectedIndex);

            if (selected) {
                // Translucent black box + 1px white outline for the selected row.
                ctx.fill(listX, rowY, listX + listW, rowY + ROW_H, 0x50000000);
                ctx.outline(listX, rowY, listW, ROW_H, OriginsTheme.SELECT_OUTLINE);
            } else if (hover) {
                ctx.fill(listX, rowY, listX + listW, rowY + ROW_H, OriginsTheme.HOVER_FILL);
            }

            if (!o.getIcon().isEmpty()) {
                ctx.item(o.getIcon(), listX + 2, rowY + 2);
            }

            // Trims names to fit after the 22-pixel icon column.
            String name = OriginsTheme.ellipsize(font, o.getName(), listW - 24);
            int textColor = selected ? 0xFFFFFFFF
                          : (hover ? 0xFFFFFFFF : 0xFFCCCCCC);
            ctx.text(font, name, listX + 22, rowY + 6, textColor, true);
        }

        ctx.disableScissor();

        // Scrollbar on the right edge
        int contentH = filteredOrigins.size() * ROW_H;
        OriginsTheme.scrollbar(ctx, sidebarX + sidebarW - 12, viewTop, viewH, contentH, sidebarScroll);
    }


    /**
     * A positive amount, which is wheel up, moves the list toward the top. The result is rounded
     * to a whole row and clamped. For example, scroll 80 with rows -1 gives 100, which stays 100.
     */
    private void scrollSidebar(double rows) {
        int contentH = filteredOrigins.size() * ROW_H;
        int maxScroll = Math.max(0, contentH - listViewH());
        double next = sidebarScroll - rows * ROW_H;
        next = Math.round(next / ROW_H) * ROW_H;
        sidebarScroll = Math.max(0, Math.min(maxScroll, next));
    }

    /**
     * Set only by startSidebarBarDrag and cleared on any mouse release.
     */
    private boolean draggingSidebarBar = false;
    // Cursor's offset within the thumb, captured on press so dragging doesn't jump.
    private double sidebarGrabOffset = 0;

    private boolean startSidebarBarDrag(double mx, double my) {
        int viewH = listViewH();
        int contentH = filteredOrigins.size() * ROW_H;
        if (contentH <= viewH) return false;
        int barX = sidebarX + sidebarW - 12;
        int viewTop = listViewTop();
        if (mx < barX - 2 || mx > barX + 8 || my < viewTop || my >= viewTop + viewH) return false;
        // The thumb height is proportional to the visible share but never under 16. For example, a
        // view of 180 with 20 rows (400 pixels) gives 180 * 180 / 400 = 81.
        int barH = Math.max(16, viewH * viewH / contentH);
        int maxScroll = contentH - viewH;
        int barY = viewTop + (int) ((viewH - barH) * sidebarScroll / Math.max(1, maxScroll));
        // If the press lands on the thumb, preserve the click point; otherwise center on click.
        sidebarGrabOffset = (my >= barY && my < barY + barH) ? (my - barY) : barH / 2.0;
        // Applying the drag at once makes a click on the track jump the list straight to that
        // spot.
        draggingSidebarBar = true;
        dragSidebarBarTo(my);
        return true;
    }

    /**
     * Maps the thumb top to a scroll offset. For example, with a view of 180, thumb 81 (travel
     * 99), content 400 (max 220), the pointer at viewTop + 60 and grab offset 10: t = 50 / 99 ≈
     * 0.505, raw ≈ 111, which snaps to 120.
     */
    private void dragSidebarBarTo(double my) {
        if (!draggingSidebarBar) return;
        int viewTop = listViewTop();
        int viewH   = listViewH();
        int contentH = filteredOrigins.size() * ROW_H;
        // Math.max(1, ...) keeps the division defined when the list is empty.
        int barH = Math.max(16, viewH * viewH / Math.max(1, contentH));
        int maxScroll = Math.max(0, contentH - viewH);
        double travel = Math.max(1, viewH - barH);
        double t = (my - viewTop - sidebarGrabOffset) / travel;
        double raw = Math.max(0, Math.min(maxScroll, t * maxScroll));
        sidebarScroll = Math.max(0, Math.min(maxScroll, Math.round(raw / ROW_H) * ROW_H));
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double horizontalAmount, double amount) {
        // The wheel over the sidebar always scrolls the list; otherwise the detail panel gets the
        // event before the base class does.
        if (mouseX >= sidebarX && mouseX < sidebarX + sidebarW
         && mouseY >= sidebarY && mouseY < sidebarY + sidebarH) {
            scrollSidebar(amount);
            return true;
        }
        if (detail.mouseScrolled(mouseX, mouseY, amount)) return true;
        return super.mouseScrolled(mouseX, mouseY, horizontalAmount, amount);
    }

    @Override
    public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
        double mouseX = event.x();
        double mouseY = event.y();
        int button    = event.button();

        // Draggable scrollbars take priority over list selection.
        if (button == 0 && (startSidebarBarDrag(mouseX, mouseY)
                         || detail.startBarDrag(mouseX, mouseY))) {
            // Grabbing a scrollbar also takes focus away from the search box.
            setFocused(null);
            return true;
        }

        // Sidebar item click
        int viewTop = listViewTop();
        // The hit area stops 14 pixels short of the right edge, so clicks on the scrollbar strip
        // do not select rows.
        if (mouseX >= sidebarX + 6 && mouseX < sidebarX + sidebarW - 14
         && mouseY >= viewTop && mouseY < viewTop + listViewH()) {
            // Converts to list coordinates. For example, a click 45 pixels below viewTop with
            // scroll 80 gives 125, which is row 6.
            int relY = (int) (mouseY - viewTop + sidebarScroll);
            int idx  = relY / ROW_H;
            if (idx >= 0 && idx < filteredOrigins.size()) {
                // Only a left click on the row that is already selected confirms it; any other
                // button just selects the row.
                if (idx == selectedIndex && button == 0) {
                    chooseSelected(); // second click on the active row = Choose
                } else {
                    selectedIndex = idx;
                    detail.resetScroll();
                }
                setFocused(null);
                return true;
            }
        }
        // Click outside search should drop focus + clear highlight
        boolean handled = super.mouseClicked(event, doubleClick);
        // Runs after super so the widget first sees the click; a click that lands outside the box
        // then removes its focus.
        if (searchField != null && searchField.isFocused() && !isInsideSearchField(mouseX, mouseY)) {
            setFocused(null);
            searchField.setFocused(false);
        }
        return handled;
    }

    @Override
    public boolean mouseDragged(MouseButtonEvent event, double dragX, double dragY) {
        if (draggingSidebarBar) {
            dragSidebarBarTo(event.y());
            return true;
        }
        if (detail.isDraggingBar()) {
            detail.dragBarTo(event.y());
            return true;
        }
        return super.mouseDragged(event, dragX, dragY);
    }

    @Override
    public boolean mouseReleased(MouseButtonEvent event) {
        draggingSidebarBar = false;
        detail.stopBarDrag();
        return super.mouseReleased(event);
    }

    private boolean isInsideSearchField(double mouseX, double mouseY) {
        if (searchField == null) return false;
        // The height of 16 matches the height the box was created with in init.
        return mouseX >= searchField.getX() && mouseX < searchField.getX() + searchField.getWidth()
            && mouseY >= searchField.getY() && mouseY < searchField.getY() + 16;
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        int keyCode = event.key();
        // Esc inside the search field clears focus instead of closing
        if (keyCode == GLFW.GLFW_KEY_ESCAPE && searchField != null && searchField.isFocused()) {
            // Both the screen's focus and the widget's own flag are cleared, so the highlight goes
            // away as well.
            setFocused(null);
            searchField.setFocused(false);
            return true;
        }
        // Allow typing into the search field when focused — selected-origin
        // navigation shouldn't swallow keys meant for filtering. Vanilla
        // EditBox gives us typing/backspace/etc. for free via super.
        if (searchField != null && searchField.isFocused()) return super.keyPressed(event);

        // Secret "MACE" sequence
        long now = System.currentTimeMillis();
        // A gap longer than two seconds since the last key press of any kind restarts the
        // sequence.
        if (now - lastSecretKeyTime > 2000) secretProgress = 0;
        lastSecretKeyTime = now;
        // Keys that match but do not finish the sequence fall through, so they still work for
        // navigation below.
        if (secretProgress < SECRET_SEQUENCE.length && keyCode == SECRET_SEQUENCE[secretProgress]) {
            secretProgress++;
            if (secretProgress >= SECRET_SEQUENCE.length) {
                secretProgress = 0;
                if (!maceMetaUnlocked) {
                    maceMetaUnlocked = true;
                    Origin mm = OriginRegistry.getOrigin(Origins261.id("macemeta"));
                    if (mm != null) {
                        allOrigins.add(mm);
                        applyFilter();
                        // Selects the added origin if the current filter shows it; otherwise the
                        // last row is selected.
                        selectedIndex = filteredOrigins.indexOf(mm);
                        if (selectedIndex < 0) selectedIndex = Math.max(0, filteredOrigins.size() - 1);
                        ensureSelectedVisible();
                    }
                } else if (minecraft != null) {
                    minecraft.setScreen(new MaceMetaScreen());
                }
                return true;
            }
        } else {
            secretProgress = 0;
            // A wrong key that equals the first key starts a new attempt, so M, A, M, A, C, E
            // still completes.
            if (keyCode == SECRET_SEQUENCE[0]) secretProgress = 1;
        }

        // ↑ / ↓ navigate list
        if (keyCode == GLFW.GLFW_KEY_UP && !filteredOrigins.isEmpty()) {
            cycle(-1);
            return true;
        }
        if (keyCode == GLFW.GLFW_KEY_DOWN && !filteredOrigins.isEmpty()) {
            cycle(1);
            return true;
        }
        // Enter to choose
        if (keyCode == GLFW.GLFW_KEY_ENTER || keyCode == GLFW.GLFW_KEY_KP_ENTER) {
            // Does nothing while the list is empty, but the key is still consumed.
            chooseSelected();
            return true;
        }
        return super.keyPressed(event);
    }

    /**
     * The screen only closes through chooseSelected, which calls onClose itself.
     */
    @Override
    public boolean shouldCloseOnEsc() {
        // Prevent vanilla Esc-to-close; user must make a choice.
        return false;
    }

}
