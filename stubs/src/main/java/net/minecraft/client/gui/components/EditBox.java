// Stand-in for Minecraft's EditBox (not the real game): a one-line text field; typing goes in while it has focus.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class EditBox extends AbstractWidget {
    private static final WidgetSprites SPRITES = new WidgetSprites(Identifier.withDefaultNamespace("widget/text_field"),
            Identifier.withDefaultNamespace("widget/text_field_highlighted"));

    private final Font font;
    private String value = "";
    private int maxLength = 32;
    private int cursorPos;
    private Consumer<String> responder;
    private Component hint;

    public EditBox(Font font, int x, int y, int width, int height, Component message) {
        super(x, y, width, height, message);
        this.font = font;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        if (value.length() > maxLength) {
            value = value.substring(0, maxLength);
            onValueChange();
        }
        cursorPos = Math.min(cursorPos, value.length());
    }

    public String getValue() { return value; }

    public void setValue(String text) {
        value = text.length() > maxLength ? text.substring(0, maxLength) : text;
        cursorPos = value.length();
        onValueChange();
    }

    public void setResponder(Consumer<String> responder) { this.responder = responder; }

    public void setHint(Component hint) { this.hint = hint; }

    public void insertText(String text) {
        StringBuilder allowed = new StringBuilder();
        for (char c : text.toCharArray()) if (isAllowedChar(c)) allowed.append(c);
        int room = maxLength - value.length();
        if (room <= 0 || allowed.length() == 0) return;
        String add = allowed.length() > room ? allowed.substring(0, room) : allowed.toString();
        value = value.substring(0, cursorPos) + add + value.substring(cursorPos);
        cursorPos += add.length();
        onValueChange();
    }

    private void deleteChars(int offset) {
        int from = Math.max(0, Math.min(cursorPos, cursorPos + offset));
        int to = Math.min(value.length(), Math.max(cursorPos, cursorPos + offset));
        if (from == to) return;
        value = value.substring(0, from) + value.substring(to);
        cursorPos = from;
        onValueChange();
    }

    private void onValueChange() {
        if (responder != null) responder.accept(value);
    }

    private static boolean isAllowedChar(char c) {
        return c != '\u00a7' && c >= ' ' && c != 127;
    }

    private boolean canConsumeInput() {
        return visible && isFocused() && active;
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        // Only Backspace, Delete, Left, Right, Home and End are handled here, with no selection or
        // clipboard, whereas the game's field also has Shift selection, Ctrl word jumps and
        // Ctrl+A/C/V/X.
        if (!canConsumeInput()) return false;
        switch (event.key()) {
            case GLFW.GLFW_KEY_BACKSPACE -> deleteChars(-1);
            case GLFW.GLFW_KEY_DELETE -> deleteChars(1);
            case GLFW.GLFW_KEY_LEFT -> cursorPos = Math.max(0, cursorPos - 1);
            case GLFW.GLFW_KEY_RIGHT -> cursorPos = Math.min(value.length(), cursorPos + 1);
            case GLFW.GLFW_KEY_HOME -> cursorPos = 0;
            case GLFW.GLFW_KEY_END -> cursorPos = value.length();
            default -> { return false; }
        }
        return true;
    }

    @Override
    public boolean charTyped(CharacterEvent event) {
        if (!canConsumeInput() || !Character.isBmpCodePoint(event.codepoint()) || !isAllowedChar((char) event.codepoint())) return false;
        insertText(Character.toString(event.codepoint()));
        return true;
    }

    @Override
    public void onClick(MouseButtonEvent event, boolean doubleClick) {
        // The column is counted from the value's first character, ignoring how far the shown text
        // is scrolled, whereas the game measures from the first character on display.
        int index = (int) (event.x() - getX() - 4) / font.width(" ");
        cursorPos = Math.max(0, Math.min(value.length(), index));
    }

    @Override
    protected void extractWidgetRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
        graphics.blitSprite(RenderPipelines.GUI_TEXTURED, SPRITES.get(active, isFocused()), getX(), getY(), width, height);
        int textX = getX() + 4, textY = getY() + (height - 8) / 2, room = width - 8;
        if (value.isEmpty() && !isFocused() && hint != null) {
            graphics.text(font, hint, textX, textY, 0xFF707070, false);
            return;
        }
        String shown = value.substring(0, cursorPos);
        while (font.width(shown) > room) shown = shown.substring(1);
        int start = cursorPos - shown.length();
        String tail = value.substring(cursorPos);
        while (!tail.isEmpty() && font.width(shown + tail) > room) tail = tail.substring(0, tail.length() - 1);
        if (!(shown + tail).isEmpty()) graphics.text(font, shown + tail, textX, textY, active ? 0xFFE0E0E0 : 0xFF707070, true);
        // The cursor is drawn as a steady bar here, while in the game it blinks.
        if (isFocused()) {
            int cursorX = textX + font.width(value.substring(start, cursorPos));
            graphics.fill(cursorX, textY - 1, cursorX + 1, textY + 9, 0xFFD0D0D0);
        }
    }
}
