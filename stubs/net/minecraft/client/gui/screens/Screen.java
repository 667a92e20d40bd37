// Stand-in for Minecraft's Screen, with no widgets.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    /**
     * Fixed here; the real Screen sets its size in init.
     */
    public int f_96543_ = 427;
    public int f_96544_ = 240;

    protected Screen(Component title) {
    }

    protected void m_7856_() {
    }

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
    }

    public boolean m_7043_() {
        return true;
    }
}
