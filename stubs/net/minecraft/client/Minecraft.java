// Stand-in for Minecraft's client: it draws one GUI frame as Forge 1.20.1 does.
package net.minecraft.client;

import DA.darust.client.hud.CustomHudOverlay;
import DA.darust.client.screen.RustInventoryScreen;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public Object f_91062_;
    public Screen f_91080_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public List<String> drawFrame() {
        GuiGraphics graphics = new GuiGraphics();
        // Only these five overlays run, and the handler is called directly, whereas the real
        // client posts these events on Forge's bus for every registered overlay.
        for (String overlay : List.of("hotbar", "crosshair", "player_health", "food_level", "experience_bar")) {
            ResourceLocation id = new ResourceLocation("minecraft", overlay);
            RenderGuiOverlayEvent.Pre pre = new RenderGuiOverlayEvent.Pre(graphics, id);
            CustomHudOverlay.onRenderGuiOverlay(pre);
            if (!pre.isCanceled()) {
                graphics.drawn.add("overlay " + id);
                CustomHudOverlay.renderCustomHud(new RenderGuiOverlayEvent.Post(graphics, id));
            }
        }
        if (f_91080_ != null) {
            f_91080_.m_88315_(graphics, 0, 0, 0);
            graphics.drawn.add("screen " + f_91080_.getClass().getSimpleName() + " pauses " + f_91080_.m_7043_());
        }
        return graphics.drawn;
    }

    public static void main(String[] args) {
        LocalPlayer player = INSTANCE.f_91074_ = new LocalPlayer();
        player.health = Float.parseFloat(args[0]);
        player.m_36324_().f_38696_ = Integer.parseInt(args[1]);
        player.f_36080_ = Float.parseFloat(args[2]);
        player.f_36078_ = Integer.parseInt(args[3]);
        INSTANCE.f_91080_ = new RustInventoryScreen();
        INSTANCE.drawFrame().forEach(System.out::println);
    }
}
