// Stand-in for Forge's RenderGuiOverlayEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class RenderGuiOverlayEvent {
    public record NamedGuiOverlay(ResourceLocation id) {
    }

    private final GuiGraphics guiGraphics;
    private final NamedGuiOverlay overlay;
    private boolean canceled;

    RenderGuiOverlayEvent(GuiGraphics graphics, ResourceLocation id) {
        guiGraphics = graphics;
        overlay = new NamedGuiOverlay(id);
    }

    public NamedGuiOverlay getOverlay() {
        return overlay;
    }

    public GuiGraphics getGuiGraphics() {
        return guiGraphics;
    }

    /**
     * Any event can be cancelled here; Forge throws when cancelling an event that is not
     * cancelable, such as Post.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public static class Pre extends RenderGuiOverlayEvent {
        public Pre(GuiGraphics graphics, ResourceLocation id) {
            super(graphics, id);
        }
    }

    public static class Post extends RenderGuiOverlayEvent {
        public Post(GuiGraphics graphics, ResourceLocation id) {
            super(graphics, id);
        }
    }
}
