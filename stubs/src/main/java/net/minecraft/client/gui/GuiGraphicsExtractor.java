// Stand-in for Minecraft's GuiGraphicsExtractor (not the real game): draws onto a headless BufferedImage
// (fills, outlines, text, sprites from the classpath or a flat placeholder box) and keeps the texts drawn.
package net.minecraft.client.gui;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.item.ItemStack;

public class GuiGraphicsExtractor {
    private static final Map<Identifier, Optional<BufferedImage>> SPRITES = new HashMap<>();

    private final BufferedImage image;
    private final Graphics2D g;
    private final Deque<Rectangle> scissors = new ArrayDeque<>();
    private final List<String> texts = new ArrayList<>();
    private Component tooltip;
    private int tooltipX, tooltipY;

    public GuiGraphicsExtractor(BufferedImage image) {
        this.image = image;
        this.g = image.createGraphics();
        g.setComposite(AlphaComposite.SrcOver);
        g.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 9));
    }

    /** Host: every text drawn where it can be seen, in drawing order. */
    public List<String> texts() { return texts; }

    public void fill(int x1, int y1, int x2, int y2, int color) {
        g.setColor(new Color(color, true));
        g.fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
    }

    public void outline(int x, int y, int width, int height, int color) {
        fill(x, y, x + width, y + 1, color);
        fill(x, y + height - 1, x + width, y + height, color);
        fill(x, y + 1, x + 1, y + height - 1, color);
        fill(x + width - 1, y + 1, x + width, y + height - 1, color);
    }

    public void enableScissor(int x1, int y1, int x2, int y2) {
        Rectangle r = new Rectangle(x1, y1, Math.max(0, x2 - x1), Math.max(0, y2 - y1));
        Rectangle current = scissors.peek();
        if (current != null) r = r.intersection(current);
        if (r.width < 0 || r.height < 0) r = new Rectangle(x1, y1, 0, 0);
        scissors.push(r);
        g.setClip(r);
    }

    public void disableScissor() {
        if (scissors.isEmpty()) throw new IllegalStateException("Scissor stack underflow");
        scissors.pop();
        g.setClip(scissors.peek());
    }

    public void text(Font font, String text, int x, int y, int color, boolean shadow) {
        if (text == null) return;
        text = Font.stripFormatting(text);
        int width = font.width(text);
        if (!visible(x, y, width, font.lineHeight)) return;
        texts.add(text);
        if (shadow) {
            g.setColor(new Color((color & 0xFCFCFC) >> 2 | color & 0xFF000000, true));
            g.drawString(text, x + 1, y + 8);
        }
        g.setColor(new Color(color, true));
        g.drawString(text, x, y + 7);
    }

    public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
        text(font, text.getString(), x, y, color, shadow);
    }

    public void text(Font font, FormattedCharSequence text, int x, int y, int color, boolean shadow) {
        text(font, Font.plain(text), x, y, color, shadow);
    }

    public void centeredText(Font font, Component text, int x, int y, int color) {
        String s = text.getString();
        text(font, s, x - font.width(s) / 2, y, color, true);
    }

    /**
     * The pipeline is ignored and the image is stretched over the box, whereas the game draws
     * through the pipeline and follows the sprite's own scaling (stretch, tile or nine-slice); a
     * sprite missing from the classpath gives a flat grey box here, not the game's missing-texture
     * sprite.
     */
    public void blitSprite(RenderPipeline pipeline, Identifier sprite, int x, int y, int width, int height) {
        BufferedImage img = sprite(sprite);
        if (img == null) placeholder(x, y, width, height);
        else g.drawImage(img, x, y, width, height, null);
    }

    /** Draws the part (u, v, width, height) of a sprite stretched to textureWidth x textureHeight. */
    public void blitSprite(RenderPipeline pipeline, Identifier sprite, int textureWidth, int textureHeight,
                           int u, int v, int x, int y, int width, int height) {
        BufferedImage img = sprite(sprite);
        if (img == null) { placeholder(x, y, width, height); return; }
        double sx = img.getWidth() / (double) textureWidth, sy = img.getHeight() / (double) textureHeight;
        g.drawImage(img, x, y, x + width, y + height,
                (int) (u * sx), (int) (v * sy), (int) ((u + width) * sx), (int) ((v + height) * sy), null);
    }

    /**
     * Any non-empty stack is drawn as the same brown box, whereas the game draws the item's own
     * model.
     */
    public void item(ItemStack stack, int x, int y) {
        if (stack.isEmpty()) return;
        fill(x + 1, y + 1, x + 15, y + 15, 0xFF8B6D4A);
        outline(x + 1, y + 1, 14, 14, 0xFF3F2F1F);
    }

    public void setTooltipForNextFrame(Component text, int x, int y) {
        this.tooltip = text;
        this.tooltipX = x;
        this.tooltipY = y;
    }

    /** Draws what was deferred to the end of the frame (the tooltip). */
    public void renderDeferredElements() {
        if (tooltip == null) return;
        Font font = net.minecraft.client.Minecraft.getInstance().font;
        String s = tooltip.getString();
        // The tooltip sits 12 px right of and above the point even at a screen edge, whereas the
        // game shifts a tooltip so it stays on screen.
        int x = tooltipX + 12, y = tooltipY - 12;
        fill(x - 3, y - 3, x + font.width(s) + 3, y + font.lineHeight + 2, 0xF0100010);
        outline(x - 3, y - 3, font.width(s) + 6, font.lineHeight + 5, 0x505000FF);
        text(font, s, x, y, 0xFFFFFFFF, true);
        tooltip = null;
    }

    private boolean visible(int x, int y, int width, int height) {
        Rectangle area = new Rectangle(x, y, Math.max(1, width), height);
        Rectangle clip = scissors.isEmpty() ? new Rectangle(0, 0, image.getWidth(), image.getHeight()) : scissors.peek();
        return area.intersects(clip);
    }

    private void placeholder(int x, int y, int width, int height) {
        fill(x, y, x + width, y + height, 0xFF8B8B8B);
        outline(x, y, width, height, 0xFF373737);
    }

    private static BufferedImage sprite(Identifier id) {
        return SPRITES.computeIfAbsent(id, key -> {
            String path = "assets/" + key.getNamespace() + "/textures/gui/sprites/" + key.getPath() + ".png";
            try (InputStream in = GuiGraphicsExtractor.class.getClassLoader().getResourceAsStream(path)) {
                return in == null ? Optional.empty() : Optional.ofNullable(ImageIO.read(in));
            } catch (IOException e) {
                return Optional.empty();
            }
        }).orElse(null);
    }
}
