/*
 * A client-only admin screen that lists items, enchantments, game modes, origins, effects,
 * attributes and game rules in seven tabs, and turns a click on a row into a command string passed
 * to Origins261Client.sendMaceMetaCommand. init centres the panel, fills the sorted lists once and
 * lays out the tab buttons, search box and footer buttons. Each frame, extractRenderState draws
 * the active tab's rows below a scroll offset and records the total content height, which
 * scrolling and the scrollbar read back. A click in the content area is queued in mouseClicked and
 * resolved on the next frame by processClick. processClick rebuilds the same filtered row order
 * and uses the same row heights as the matching renderer to find the clicked row.
 */
package origins.goose;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * MaceMeta-style admin panel.
 *
 * Tabs: ITEMS | ENCHANT | MODE | ORIGIN | EFFECTS | ATTRIB | RULES
 *
 * All actions are sent as commands through Origins261Client.
 */
@Environment(EnvType.CLIENT)
public class MaceMetaScreen extends Screen {

    // ─── Layout ──────────────────────────────────────────────────────────────

    private static final int ACCENT     = 0xFFCC3333;
    /**
     * Translucent white drawn over a row while the pointer is on it.
     */
    private static final int LIST_HOVER = 0x33FFFFFF;
    private static final int TEXT_PRIMARY = 0xFFEEEEEE;
    private static final int TEXT_DIM     = 0xFF8B8B8B;

    private static final int PW = 380; // panel width
    private static final int PH = 280; // panel height
    private static final int HEADER_H = 32;
    private static final int FOOTER_H = 32;
    private static final int TAB_H    = 18;

    // ─── Attribute data ───────────────────────────────────────────────────────

    private static final String[] ATTR_KEYS = {
        "max_health", "movement_speed", "attack_damage",
        "armor", "armor_toughness", "knockback_resistance", "attack_speed", "luck"
    };
    /**
     * Parallel to ATTR_KEYS by index; renderAttrTab reads all three attribute arrays with the same
     * index up to ATTR_KEYS.length, so they must stay the same length.
     */
    private static final String[] ATTR_LABELS = {
        "Max Health", "Move Speed", "Attack Damage", "Armor",
        "Armor Toughness", "KB Resist", "Attack Speed", "Luck"
    };
    /**
     * Value sent on a left-click and shown on the right of the row as "+value", for example "+0.2"
     * for movement_speed.
     */
    private static final double[] ATTR_VALS = {
        100.0, 0.2, 50.0, 30.0, 20.0, 1.0, 100.0, 10.0
    };

    // ─── Game rules ───────────────────────────────────────────────────────────

    private static final String[] RULES = {
        "keepInventory", "doDaylightCycle", "doWeatherCycle", "doMobSpawning",
        "mobGriefing", "doFireTick", "pvp", "naturalRegeneration",
        "doInsomnia", "doImmediateRespawn", "showDeathMessages",
        "announceAdvancements", "doTileDrops", "doEntityDrops", "doMobLoot",
        "doPatrolSpawning", "doTraderSpawning", "doWardenSpawning",
        "drowningDamage", "fallDamage", "fireDamage", "freezeDamage"
    };

    // ─── Modes ───────────────────────────────────────────────────────────────

    private static final String[] MODES         = { "survival", "creative", "adventure", "spectator" };
    /**
     * Same order and length as MODES; processClick sends MODES[i] for the row drawn with
     * MODE_LABELS[i].
     */
    private static final String[] MODE_LABELS   = { "Survival",  "Creative",  "Adventure",  "Spectator"  };
    /**
     * Per-mode ARGB colour for the left stripe and the label.
     */
    private static final int[]    MODE_COLORS   = { 0xFF4CAF50, 0xFF2196F3, 0xFFFFC107, 0xFFAB47BC };

    // ─── State ───────────────────────────────────────────────────────────────

    private static final String[] TAB_LABELS = { "Items", "Enchant", "Mode", "Origin", "Effects", "Attrib", "Rules" };
    /**
     * Index into TAB_LABELS (0 to 6); both the render switch and processClick branch on it, so tab
     * order and case numbers must agree.
     */
    private int currentTab = 0;

    /**
     * Top-left corner of the panel, set in init so every other coordinate is relative to it.
     */
    private int px, py;
    /**
     * Pixels the content is scrolled down; mouseScrolled and dragBarTo clamp it to between 0 and
     * totalContentHeight minus the viewport height.
     */
    private double scrollOffset = 0;
    /**
     * Measured on each frame from where the tab renderer stopped; it stays 0 until the first
     * frame, so the scrollbar cannot be grabbed before then.
     */
    private int totalContentHeight = 0;

    // Pre-built sorted lists
    private List<Item>       allItems   = new ArrayList<>();
    /**
     * Filled from the world's registry only when a level exists; if none does, the list stays
     * empty and the next init tries again.
     */
    private List<Holder<Enchantment>>     allEnch    = new ArrayList<>();
    private List<MobEffect>  allFx      = new ArrayList<>();
    private List<Origin>     allOrigins = new ArrayList<>();

    // Search
    private EditBox searchField;
    /**
     * Kept across init calls, so a rebuilt search field gets back the text typed before.
     */
    private String searchText = "";

    // Quick-action settings
    private int qty    = 1;   // stack size for item give  (1 / 16 / 32 / 64)
    private int enchLvl = 1;  // enchantment level         (1–10)
    private int fxAmp   = 0;  // effect amplifier           (0–9)

    // Pending click — processed at render time with that frame's scrollY
    private double clickPendingY = -1;
    /**
     * Screen y of the queued click, read only while clickPending is true.
     */
    private int    clickPendingButton = -1;
    private boolean clickPending = false;

    // ─── Constructor ─────────────────────────────────────────────────────────

    public MaceMetaScreen() {
        // Fixed title passed to Screen; the panel draws its own title text separately.
        super(Component.literal("MaceMeta Admin Panel"));
    }

    // ─── Init ────────────────────────────────────────────────────────────────

    @Override
    protected void init() {
        // Centres the panel, e.g. a 480-wide screen gives px = (480 - 380) / 2 = 50; a screen
        // narrower than PW gives a negative px.
        px = (width  - PW) / 2;
        py = (height - PH) / 2;
        // init runs again when the window is resized, so the view goes back to the top of the
        // list.
        scrollOffset = 0;

        // Build sorted lists once
        if (allItems.isEmpty()) {
            // The isEmpty guard means the registry is read and sorted only on the first init; the
            // sort key is the full id string, so "minecraft:acacia_boat" comes before
            // "minecraft:stone".
            for (Item item : BuiltInRegistries.ITEM) allItems.add(item);
            allItems.sort(Comparator.comparing(i -> BuiltInRegistries.ITEM.getKey(i).toString()));
        }

        // Enchantments come from the level's registry access rather than a built-in registry;
        // lookupOrThrow throws if that registry is absent.
        if (allEnch.isEmpty()) {
            Minecraft mc = Minecraft.getInstance();
            if (mc.level != null) {
                Registry<Enchantment> reg = mc.level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
                reg.listElements().forEach(allEnch::add);
            }
            // Holders with no key sort under the empty string, and so come first.
            allEnch.sort(Comparator.comparing(e ->
                e.unwrapKey().map(k -> k.identifier().toString()).orElse("")));
        }

        // An effect with no registry key sorts as "" here, and both renderFxTab and processClick
        // skip it.
        if (allFx.isEmpty()) {
            for (MobEffect e : BuiltInRegistries.MOB_EFFECT) allFx.add(e);
            allFx.sort(Comparator.comparing(e -> {
                Identifier id = BuiltInRegistries.MOB_EFFECT.getKey(e);
                return id == null ? "" : id.toString();
            }));
        }

        // Origins are registered here if the registry has none yet, so the Origin tab has entries.
        if (OriginRegistry.getAllOrigins().isEmpty()) {
            OriginRegistry.register();
        }
        // Unlike the other lists this is read again on every init.
        allOrigins = OriginRegistry.getAllOriginsSorted();

        // Tab buttons — evenly spread across panel
        int tx = px + 8;
        // Integer width per tab: (380 - 16) / 7 = 52, and each button is drawn 2 px narrower to
        // leave a gap.
        int tw = (PW - 16) / TAB_LABELS.length;
        for (int i = 0; i < TAB_LABELS.length; i++) {
            // Copy of i for the lambda; the handler also resets the scroll offset and the search
            // hint for the new tab.
            final int tabIdx = i;
            addRenderableWidget(Button.builder(
                Component.literal(TAB_LABELS[i]),
                btn -> { currentTab = tabIdx; scrollOffset = 0; rebuildSearchPlaceholder(); }
            ).bounds(tx + i * tw, py + HEADER_H, tw - 2, TAB_H).build());
        }

        // Close button
        addRenderableWidget(Button.builder(Component.literal("✕"), btn -> onClose())
            .bounds(px + PW - 22, py + 6, 16, 16).build());

        // Search field
        int sTop = py + HEADER_H + TAB_H + 6;
        // Width PW - 76 = 304 leaves room for the 48-wide Clear button at px + PW - 56.
        searchField = new EditBox(font, px + 8, sTop, PW - 76, 16, Component.literal("Search"));
        // Caps the query at 32 characters.
        searchField.setMaxLength(32);
        // Restores the query kept from a previous init.
        searchField.setValue(searchText);
        // Any change to the query resets the scroll offset, so the shorter filtered list starts at
        // the top.
        searchField.setResponder(s -> { searchText = s; scrollOffset = 0; });
        // Called after searchField is assigned, because rebuildSearchPlaceholder returns early
        // while the field is null.
        rebuildSearchPlaceholder();
        addRenderableWidget(searchField);

        // Clear search
        addRenderableWidget(Button.builder(Component.literal("Clear"), btn -> searchField.setValue(""))
            .bounds(px + PW - 56, sTop - 1, 48, 18).build());

        // Bottom quick-action buttons
        int fy = py + PH - FOOTER_H + 8;
        // Cycles 1 → 16 → 32 → 64 → 1; any other value also falls back to 1.
        addRenderableWidget(Button.builder(Component.literal("Qty " + qty), btn -> {
            qty = (qty == 1) ? 16 : (qty == 16) ? 32 : (qty == 32) ? 64 : 1;
            btn.setMessage(Component.literal("Qty " + qty));
        }).bounds(px + 8, fy, 50, 18).build());

        // Counts 1 to 10, then wraps back to 1.
        addRenderableWidget(Button.builder(Component.literal("Lvl " + enchLvl), btn -> {
            enchLvl = (enchLvl >= 10) ? 1 : enchLvl + 1;
            btn.setMessage(Component.literal("Lvl " + enchLvl));
        }).bounds(px + 62, fy, 50, 18).build());

        // Counts 0 to 9 by modulo 10.
        addRenderableWidget(Button.builder(Component.literal("Amp " + fxAmp), btn -> {
            fxAmp = (fxAmp + 1) % 10;
            btn.setMessage(Component.literal("Amp " + fxAmp));
        }).bounds(px + 116, fy, 50, 18).build());

        // Sends the fixed action "cleareffects", whatever tab is open.
        addRenderableWidget(Button.builder(Component.literal("Clear FX"), btn ->
            Origins261Client.sendMaceMetaCommand("cleareffects")
        ).bounds(px + 170, fy, 60, 18).build());
    }

    /**
     * Only Items, Enchant and Effects filter their rows by the query, and these are the tabs with
     * a specific hint; every other tab gets the generic one.
     */
    private void rebuildSearchPlaceholder() {
        if (searchField == null) return;
        String hint = switch (currentTab) {
            case 0 -> "Search items...";
            case 1 -> "Search enchantments...";
            case 4 -> "Search effects...";
            default -> "Search...";
        };
        searchField.setHint(Component.literal(hint).withStyle(ChatFormatting.DARK_GRAY));
    }

    // ─── Scroll ───────────────────────────────────────────────────────────────

    @Override
    public boolean mouseScrolled(double mx, double my, double hAmt, double vAmt) {
        // With the fixed layout the content area runs from py + 78 to py + 248, a 170 px viewport;
        // outside it the event goes to the default handling.
        int contentTop = py + HEADER_H + TAB_H + 28;
        int contentBot = py + PH - FOOTER_H;
        if (my < contentTop || my >= contentBot) return super.mouseScrolled(mx, my, hAmt, vAmt);

        int viewportH = contentBot - contentTop;
        int maxScroll = Math.max(0, totalContentHeight - viewportH);
        // Each unit of vAmt moves 16 px, and a positive vAmt lowers the offset; e.g. with 500 px
        // of content the offset stays within 0 to 330.
        scrollOffset = Math.max(0, Math.min(maxScroll, scrollOffset - vAmt * 16));
        return true;
    }

    // ─── Render ───────────────────────────────────────────────────────────────

    @Override
    public void extractBackground(GuiGraphicsExtractor context, int mouseX, int mouseY, float delta) {
        // Dim behind panel
        context.fill(0, 0, width, height, 0xB0000000);
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor ctx, int mouseX, int mouseY, float delta) {
        // The window is drawn first so the widgets and rows drawn later sit on top of it.
        OriginsTheme.window(ctx, px, py, PW, PH);

        // Title
        String titleStr = "MaceMeta Admin Panel";
        // Centres the title by subtracting its pixel width from the panel width.
        ctx.text(font, titleStr, px + (PW - font.width(titleStr)) / 2, py + 12, OriginsTheme.TITLE_GRAY, false);

        // Widgets are drawn here, after the window and before the content, so list rows never
        // cover the tab buttons or the search box.
        super.extractRenderState(ctx, mouseX, mouseY, delta); // renders tab buttons + search

        // Active tab indicator
        int tx = px + 8;
        int tw = (PW - 16) / TAB_LABELS.length;
        // A 2 px accent bar under the active tab, at the same x stride the tab buttons use.
        ctx.fill(tx + currentTab * tw, py + HEADER_H + TAB_H, tx + (currentTab + 1) * tw - 2,
            py + HEADER_H + TAB_H + 2, ACCENT);

        // Content area
        int cTop = py + HEADER_H + TAB_H + 28;
        int cBot = py + PH - FOOTER_H;
        // The dark panel reaches 2 px beyond the content area on every side.
        OriginsTheme.darkPanel(ctx, px + 6, cTop - 2, PW - 12, (cBot - cTop + 4));

        // Rows are still laid out for the whole list; the scissor only clips those scrolled
        // outside the content area.
        ctx.enableScissor(px + 6, cTop, px + PW - 6, cBot);

        // Resolve deferred click (scrollY is now known for this frame)
        if (clickPending) {
            // The flag is cleared first so a click is handled once, even if it falls outside the
            // area or hits no row.
            clickPending = false;
            // Converts the click to a content-relative y, e.g. a click 30 px below cTop with
            // scrollOffset 100 gives ay = 130.
            double ay = clickPendingY + scrollOffset - cTop;
            if (clickPendingY >= cTop && clickPendingY <= cBot) {
                processClick(ay, clickPendingButton);
            }
        }

        // Rows start above cTop by the scroll offset; the renderers return the y just below their
        // last row.
        int y = cTop - (int) scrollOffset;
        // The query is lowercased once per frame, and processClick lowercases it the same way.
        String q = searchText.toLowerCase();

        switch (currentTab) {
            case 0 -> y = renderItemsTab(ctx, y, mouseX, mouseY, cTop, cBot, q);
            case 1 -> y = renderEnchTab(ctx, y, mouseX, mouseY, cTop, cBot, q);
            case 2 -> y = renderModeTab(ctx, y, mouseX, mouseY);
            case 3 -> y = renderOriginTab(ctx, y, mouseX, mouseY);
            case 4 -> y = renderFxTab(ctx, y, mouseX, mouseY, cTop, cBot, q);
            case 5 -> y = renderAttrTab(ctx, y, mouseX, mouseY);
            case 6 -> y = renderRulesTab(ctx, y, mouseX, mouseY);
        }

        // Adding back the offset and subtracting cTop gives the full height of the list, e.g. 20
        // rows of 18 px give 360; this depends on the current filter.
        totalContentHeight = y + (int) scrollOffset - cTop;

        ctx.disableScissor();

        // Scrollbar
        int viewportH = cBot - cTop;
        // The scrollbar sits at px + PW - 13, the same x that startBarDrag tests for a press.
        OriginsTheme.scrollbar(ctx, px + PW - 13, cTop, viewportH, totalContentHeight, scrollOffset);
    }

    // ─── Tab renderers ────────────────────────────────────────────────────────

    private int renderItemsTab(GuiGraphicsExtractor ctx, int y, int mx, int my, int cTop, int cBot, String q) {
        // Items use 18 px rows with no header line, so processClick divides ay by 18 directly.
        int cx = px + 8;
        int cw = PW - 22;
        int rowH = 18;
        for (Item item : allItems) {
            Identifier id = BuiltInRegistries.ITEM.getKey(item);
            String name = Component.translatable(item.getDescriptionId()).getString();
            // A row is kept when the query is found in the full id string or in the lowercased
            // translated name; processClick applies the same test.
            if (!q.isEmpty() && !id.toString().contains(q) && !name.toLowerCase().contains(q)) continue;

            // The hover test also requires the pointer to be inside the content area, so a row
            // clipped by the scissor is not highlighted.
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + rowH && my >= cTop && my < cBot;
            if (h) ctx.fill(cx, y, cx + cw, y + rowH, LIST_HOVER);

            ctx.item(new ItemStack(item), cx + 2, y + 1);
            ctx.text(font, name, cx + 22, y + 5, h ? 0xFFFFFFAA : TEXT_PRIMARY, true);
            // Dim item path on right
            String pathStr = id.getPath();
            int pathW = font.width(pathStr);
            // Right-aligns the id path 4 px from the row's right edge.
            ctx.text(font, pathStr, cx + cw - pathW - 4, y + 5, TEXT_DIM, true);
            y += rowH;
        }
        return y;
    }

    private int renderEnchTab(GuiGraphicsExtractor ctx, int y, int mx, int my, int cTop, int cBot, String q) {
        // A 16 px instruction line is followed by 14 px rows; processClick subtracts that 16
        // before dividing by 14.
        int cx = px + 8;
        int cw = PW - 22;

        // Instructions
        ctx.text(font, Component.literal("Click an enchantment to apply it to held item")
            .withStyle(ChatFormatting.YELLOW), cx + 4, y + 2, 0xFFFFCC44, true);
        y += 16;

        int rowH = 14;
        for (Holder<Enchantment> e : allEnch) {
            Identifier id = e.unwrapKey().map(k -> k.identifier()).orElse(null);
            // A holder with no key is skipped here and in processClick, so row indices stay the
            // same in both.
            if (id == null) continue;
            // Enchantments match on the id string only, not on a display name.
            if (!q.isEmpty() && !id.toString().contains(q)) continue;

            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + rowH && my >= cTop && my < cBot;
            if (h) ctx.fill(cx, y, cx + cw, y + rowH, LIST_HOVER);

            String name = prettyName(id.getPath());
            ctx.text(font, name, cx + 4, y + 3, h ? 0xFFFFFFAA : TEXT_PRIMARY, true);
            // ID on right
            String idStr = id.toString();
            int idW = font.width(idStr);
            ctx.text(font, idStr, cx + cw - idW - 4, y + 3, TEXT_DIM, true);
            y += rowH;
        }
        return y;
    }

    private int renderModeTab(GuiGraphicsExtractor ctx, int y, int mx, int my) {
        // Mode rows are 26 px tall with a 2 px gap, a 28 px stride, and indented to px + 12;
        // mouseClicked uses that inset for this tab.
        int cx = px + 12;
        int cw = PW - 30;
        int rowH = 26;
        for (int i = 0; i < MODE_LABELS.length; i++) {
            // This hover test, like those of the Origin, Attrib and Rules tabs, does not check the
            // content-area bounds.
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + rowH;
            int bg = h ? 0x60FFFFFF : 0x30000000;
            ctx.fill(cx, y, cx + cw, y + rowH, bg);
            ctx.fill(cx, y, cx + 3, y + rowH, MODE_COLORS[i]);

            ctx.text(font, Component.literal(MODE_LABELS[i]).withStyle(ChatFormatting.BOLD),
                cx + 10, y + 5, MODE_COLORS[i], true);
            ctx.text(font, "/gamemode " + MODES[i], cx + 10, y + 16, TEXT_DIM, true);
            y += rowH + 2;
        }
        return y;
    }

    private int renderOriginTab(GuiGraphicsExtractor ctx, int y, int mx, int my) {
        // Origin rows are 18 px with no header and no search filter, so the row index is simply ay
        // / 18.
        int cx = px + 8;
        int cw = PW - 22;
        int rowH = 18;
        for (Origin o : allOrigins) {
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + rowH;
            if (h) ctx.fill(cx, y, cx + cw, y + rowH, LIST_HOVER);

            // The icon is drawn only when the origin's icon stack is not empty.
            if (!o.getIcon().isEmpty()) {
                ctx.item(o.getIcon(), cx + 2, y + 1);
            }
            ctx.text(font, o.getName(), cx + 22, y + 5, h ? 0xFFFFFFAA : TEXT_PRIMARY, true);

            // Impact pips
            int iv = Math.max(0, Math.min(3, o.getImpact()));
            // The impact is clamped to 0..3 and drawn as filled then hollow dots, e.g. an impact
            // of 2 shows "●●○" in yellow.
            int impactColor = iv == 0 ? 0xFF666666 : iv == 1 ? 0xFF55CC55 : iv == 2 ? 0xFFE5C233 : 0xFFCC5555;
            String pips = "●".repeat(iv) + "○".repeat(3 - iv);
            ctx.text(font, pips, cx + cw - 24, y + 5, impactColor, true);
            y += rowH;
        }
        return y;
    }

    private int renderFxTab(GuiGraphicsExtractor ctx, int y, int mx, int my, int cTop, int cBot, String q) {
        // Effects use 14 px rows with no header, matching the ay / 14 in processClick.
        int cx = px + 8;
        int cw = PW - 22;
        int rowH = 14;
        for (MobEffect e : allFx) {
            Identifier id = BuiltInRegistries.MOB_EFFECT.getKey(e);
            if (id == null) continue;
            if (!q.isEmpty() && !id.toString().contains(q)) continue;

            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + rowH && my >= cTop && my < cBot;
            if (h) ctx.fill(cx, y, cx + cw, y + rowH, LIST_HOVER);

            // Color swatch
            int colorBox = e.getColor() | 0xFF000000;
            // The OR forces full alpha, so the swatch is opaque whatever the top byte of getColor
            // is.
            ctx.fill(cx + 4, y + 4, cx + 10, y + 10, colorBox);

            ctx.text(font, prettyName(id.getPath()), cx + 16, y + 3, h ? 0xFFFFFFAA : TEXT_PRIMARY, true);
            String idStr = id.toString();
            int idW = font.width(idStr);
            ctx.text(font, idStr, cx + cw - idW - 4, y + 3, TEXT_DIM, true);
            y += rowH;
        }
        return y;
    }

    private int renderAttrTab(GuiGraphicsExtractor ctx, int y, int mx, int my) {
        // A 16 px instruction line is followed by 18 px rows; processClick subtracts the 16 and
        // uses floor, so a click on the header matches no row.
        int cx = px + 8;
        int cw = PW - 22;
        ctx.text(font, Component.literal("Left-click = boost · Right-click = reset")
            .withStyle(ChatFormatting.YELLOW), cx + 4, y + 2, 0xFFFFCC44, true);
        y += 16;

        int rowH = 18;
        for (int i = 0; i < ATTR_KEYS.length; i++) {
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + rowH;
            if (h) ctx.fill(cx, y, cx + cw, y + rowH, LIST_HOVER);

            ctx.fill(cx, y, cx + 3, y + rowH, 0xFF44AAFF); // blue accent

            ctx.text(font, Component.literal(ATTR_LABELS[i]).withStyle(ChatFormatting.BOLD),
                cx + 8, y + 5, h ? 0xFFFFFFFF : TEXT_PRIMARY, true);
            // Concatenating a double always prints a decimal point, e.g. "+100.0".
            String val = "+" + ATTR_VALS[i];
            int vw = font.width(val);
            ctx.text(font, val, cx + cw - vw - 4, y + 5, 0xFF55FF55, true);
            y += rowH;
        }
        return y;
    }

    private int renderRulesTab(GuiGraphicsExtractor ctx, int y, int mx, int my) {
        // A 16 px header is followed by 16 px rows, so processClick takes floor((ay - 16) / 16).
        int cx = px + 8;
        int cw = PW - 22;
        int rowH = 16;
        ctx.text(font, Component.literal("Click a rule to toggle")
            .withStyle(ChatFormatting.YELLOW), cx + 4, y + 2, 0xFFFFCC44, true);
        y += 16;

        for (String rule : RULES) {
            boolean h = mx >= cx && mx < cx + cw && my >= y && my < y + rowH;
            if (h) ctx.fill(cx, y, cx + cw, y + rowH, LIST_HOVER);

            ctx.fill(cx, y, cx + 3, y + rowH, 0xFF44AAFF);
            // Shows the rule name with a space before each capital, while processClick sends the
            // raw name.
            ctx.text(font, camelToReadable(rule), cx + 8, y + 4, h ? 0xFFFFFFAA : TEXT_PRIMARY, true);
            y += rowH;
        }
        return y;
    }

    // ─── Input ────────────────────────────────────────────────────────────────

    @Override
    public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
        // Let widgets (search field, tab buttons, close) get first crack.
        if (super.mouseClicked(event, doubleClick)) return true;

        // Scrollbar click / drag
        if (event.button() == 0 && startBarDrag(event.x(), event.y())) {
            // Clears focus so the search box stops taking keys while the bar is dragged.
            setFocused(null);
            return true;
        }

        // These bounds repeat those of extractRenderState and must be kept in step with them.
        int cTop = py + HEADER_H + TAB_H + 28;
        int cBot = py + PH - FOOTER_H;
        // Mode rows begin 4 px further in, so the clickable x range follows the active tab.
        int inset = currentTab == 2 ? 12 : 8; // the rows' left margin (Mode rows sit further in)
        // Only presses within the row columns are queued; anything else falls through and returns
        // false.
        if (event.y() >= cTop && event.y() <= cBot && event.x() >= px + inset && event.x() < px + PW - 6 - inset) {
            // Queue for next render pass where scrollOffset is already accurate for any frame-level scroll
            clickPendingY      = event.y();
            // The button is kept so the Attrib tab can tell left from right clicks.
            clickPendingButton = event.button();
            clickPending       = true;
            setFocused(null);
            return true;
        }
        return false;
    }

    /**
     * True from a press on the scrollbar track until any mouse release.
     */
    private boolean draggingBar = false;
    /**
     * Distance from the bar's top to the press point, so the bar keeps that offset under the
     * pointer while dragging.
     */
    private double barGrabOffset = 0;

    /**
     * Returns false when the content fits the viewport or the press is outside the strip from barX
     * - 2 to barX + 8.
     */
    private boolean startBarDrag(double mx, double my) {
        int cTop = py + HEADER_H + TAB_H + 28;
        int cBot = py + PH - FOOTER_H;
        int viewH = cBot - cTop;
        if (totalContentHeight <= viewH) return false;
        int barX = px + PW - 13;
        if (mx < barX - 2 || mx > barX + 8 || my < cTop || my >= cBot) return false;
        // The bar's height is proportional to the visible share, at least 16 px; e.g. a 170 px
        // view over 680 px of content gives 170 * 170 / 680 = 42.
        int barH = Math.max(16, viewH * viewH / totalContentHeight);
        int maxScroll = totalContentHeight - viewH;
        int barY = cTop + (int) ((viewH - barH) * scrollOffset / Math.max(1, maxScroll));
        // A press on the bar keeps its grab point; a press elsewhere on the track uses half the
        // bar's height, so the bar centres on the pointer.
        barGrabOffset = (my >= barY && my < barY + barH) ? (my - barY) : (barH / 2.0);
        draggingBar = true;
        // Applies the new position at once, so a press on the track jumps there before any drag.
        dragBarTo(my);
        return true;
    }

    /**
     * Maps the pointer to a fraction of the bar's travel, e.g. view 170, bar 42, travel 128,
     * pointer 64 px into the travel gives t = 0.5 and, over 680 px of content, an offset of 0.5 *
     * 510 = 255.
     */
    private void dragBarTo(double my) {
        if (!draggingBar) return;
        int cTop = py + HEADER_H + TAB_H + 28;
        int cBot = py + PH - FOOTER_H;
        int viewH = cBot - cTop;
        // The Math.max guards keep the division and the travel from being zero before any content
        // is measured.
        int barH = Math.max(16, viewH * viewH / Math.max(1, totalContentHeight));
        int maxScroll = Math.max(0, totalContentHeight - viewH);
        double travel = Math.max(1, viewH - barH);
        double t = (my - cTop - barGrabOffset) / travel;
        scrollOffset = Math.max(0, Math.min(maxScroll, t * maxScroll));
    }

    @Override
    public boolean mouseDragged(MouseButtonEvent event, double dragX, double dragY) {
        // While a scrollbar drag is active, drag events move the bar and are not passed on to
        // widgets.
        if (draggingBar) { dragBarTo(event.y()); return true; }
        return super.mouseDragged(event, dragX, dragY);
    }

    @Override
    public boolean mouseReleased(MouseButtonEvent event) {
        // Clears the drag on any button's release, then lets widgets handle it.
        draggingBar = false;
        return super.mouseReleased(event);
    }

    /**
     * Rebuilds the active tab's rows with the same filter, order and row height as its renderer,
     * and sends at most one command for the row under ay; e.g. on the Items tab ay = 40 gives
     * target 2, the third matching item. Any index past the end sends nothing.
     */
    private void processClick(double ay, int button) {
        String q = searchText.toLowerCase();

        if (currentTab == 0) {
            // Items
            int target = (int) (ay / 18);
            int idx = 0;
            for (var item : allItems) {
                Identifier id = BuiltInRegistries.ITEM.getKey(item);
                String name = Component.translatable(item.getDescriptionId()).getString();
                if (!q.isEmpty() && !id.toString().contains(q) && !name.toLowerCase().contains(q)) continue;
                if (idx == target) {
                    // Sends "give:<id>:<qty>" with the current Qty setting.
                    Origins261Client.sendMaceMetaCommand("give:" + id + ":" + qty);
                    return;
                }
                idx++;
            }

        } else if (currentTab == 1) {
            // Enchantments (floor so clicks on the header line map to -1)
            int target = (int) Math.floor((ay - 16) / 14);
            // For example ay = 10 gives floor(-6 / 14) = -1, which no idx equals, while ay = 30
            // gives 1, the second listed enchantment.
            int idx = 0;
            for (Holder<Enchantment> e : allEnch) {
                Identifier id = e.unwrapKey().map(k -> k.identifier()).orElse(null);
                if (id == null) continue;
                if (!q.isEmpty() && !id.toString().contains(q)) continue;
                if (idx == target) {
                    // Sends "enchant:<id>:<level>" with the current Lvl setting.
                    Origins261Client.sendMaceMetaCommand("enchant:" + id + ":" + enchLvl);
                    return;
                }
                idx++;
            }

        } else if (currentTab == 2) {
            // Gamemode
            int idx = (int)(ay / 28);
            // The 28 px stride is the 26 px row plus its 2 px gap, e.g. ay = 60 gives index 2,
            // "adventure".
            if (idx >= 0 && idx < MODES.length) {
                Origins261Client.sendMaceMetaCommand("gamemode:" + MODES[idx]);
            }

        } else if (currentTab == 3) {
            // Origin
            int idx = (int)(ay / 18);
            // Uses the unfiltered sorted list, the same one renderOriginTab draws.
            if (idx >= 0 && idx < allOrigins.size()) {
                Origins261Client.sendMaceMetaCommand("origin:" + allOrigins.get(idx).getId());
            }

        } else if (currentTab == 4) {
            // Effects
            int target = (int)(ay / 14);
            int idx = 0;
            for (MobEffect e : allFx) {
                Identifier id = BuiltInRegistries.MOB_EFFECT.getKey(e);
                if (id == null) continue;
                if (!q.isEmpty() && !id.toString().contains(q)) continue;
                if (idx == target) {
                    // Sends "effect:<id>:600:<amp>", with the middle field fixed and the amplifier
                    // from the Amp setting.
                    Origins261Client.sendMaceMetaCommand("effect:" + id + ":600:" + fxAmp);
                    return;
                }
                idx++;
            }

        } else if (currentTab == 5) {
            // Attributes — left-click boosts, right-click resets to 0
            int idx = (int) Math.floor((ay - 16) / 18);
            // For example ay = 50 gives floor(34 / 18) = 1, movement_speed; button 1 sends 0 and
            // any other button sends ATTR_VALS.
            if (idx >= 0 && idx < ATTR_KEYS.length) {
                if (button == 1) {
                    Origins261Client.sendMaceMetaCommand("attribute:" + ATTR_KEYS[idx] + ":0");
                } else {
                    Origins261Client.sendMaceMetaCommand("attribute:" + ATTR_KEYS[idx] + ":" + ATTR_VALS[idx]);
                }
            }

        } else if (currentTab == 6) {
            // Rules
            int idx = (int) Math.floor((ay - 16) / 16);
            if (idx >= 0 && idx < RULES.length) {
                // Sends only the rule name, with no value, e.g. ay from 16 to 31 sends
                // "gamerule:keepInventory".
                Origins261Client.sendMaceMetaCommand("gamerule:" + RULES[idx]);
            }
        }
    }

    /**
     * Escape closes the panel.
     */
    @Override
    public boolean shouldCloseOnEsc() { return true; }

    // ─── Helpers ─────────────────────────────────────────────────────────────

    private static String prettyName(String path) {
        // Swaps underscores for spaces and uppercases only the first character, e.g. "fire_aspect"
        // becomes "Fire aspect"; an empty path would throw at charAt(0).
        String s = path.replace("_", " ");
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    /**
     * Adds a space before each uppercase letter except in first position, e.g. "keepInventory"
     * becomes "keep Inventory"; the first letter's case is left as it is.
     */
    private static String camelToReadable(String camel) {
        StringBuilder sb = new StringBuilder();
        for (char c : camel.toCharArray()) {
            if (Character.isUpperCase(c) && sb.length() > 0) sb.append(' ');
            sb.append(c);
        }
        return sb.toString();
    }
}
