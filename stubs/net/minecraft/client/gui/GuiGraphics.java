// Stand-in for Minecraft's GuiGraphics: a 427 x 240 GUI listing what it would draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    /**
     * Always 427 here; the real method returns the window's scaled GUI width.
     */
    public int m_280182_() {
        return 427;
    }

    public int m_280206_() {
        return 240;
    }

    public void m_280509_(int x1, int y1, int x2, int y2, int colour) {
        drawn.add("fill " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + Integer.toHexString(colour));
    }

    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        drawn.add("blit " + texture + " " + x + " " + y);
    }

    public void m_280488_(Object font, String text, int x, int y, int colour) {
        drawn.add("text " + text + " " + x + " " + y);
    }
}
