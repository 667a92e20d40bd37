package DA.darust.client.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class RustInventoryScreen extends Screen {
    public RustInventoryScreen() {
        // Literal title text.
        super(Component.m_237113_("Rust UI"));
    }

    /**
     * Left empty, so the screen adds no widgets of its own.
     */
    @Override
    protected void m_7856_() {
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The tint is drawn first so anything drawn by super lands on top of it.
        this.m_280273_(guiGraphics); // Apply background tint
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick); // Render widgets
    }

    /**
     * Applies a translucent dark tint over the entire screen.
     */
    public void m_280273_(GuiGraphics guiGraphics) {
        // Blending lets the 0xB0 alpha show the world through the tint. It is switched off
        // afterwards so later draws start unblended.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        // Black with alpha 0xB0
        guiGraphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, 0xB0000000);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7043_() {
        return false; // Prevents game pause
    }
}
