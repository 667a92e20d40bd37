/*
 * Replaces the vanilla health, food and XP HUD with a custom panel near the bottom-right corner on
 * the client. One handler cancels those three vanilla overlays before they draw. The other runs
 * after the hotbar draws and paints a translucent backdrop plus three icon-and-bar rows whose fill
 * widths scale with the player's stat fractions. The handlers share no mutable state, only the
 * static texture locations.
 */
package DA.darust.client.hud;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "darust", value = Dist.CLIENT)
public class CustomHudOverlay {

    private static final ResourceLocation ICONS = new ResourceLocation("darust", "textures/gui/custom_hud.png");
    private static final ResourceLocation ICON_HEALTH = new ResourceLocation("darust", "textures/gui/icon_health.png");
    private static final ResourceLocation ICON_HUNGER = new ResourceLocation("darust", "textures/gui/icon_hunger.png");
    private static final ResourceLocation ICON_XP = new ResourceLocation("darust", "textures/gui/icon_xp.png");
    private static final ResourceLocation HUD_BACKGROUND = new ResourceLocation("darust", "textures/gui/transp.png");

    /**
     * Matches overlays by their full namespaced id string, so every other overlay, the hotbar
     * included, still renders normally.
     */
    @SubscribeEvent
    public static void onRenderGuiOverlay(RenderGuiOverlayEvent.Pre event) {
        // Disable vanilla HUD elements (Health, Food, XP)
        if (event.getOverlay().id().toString().equals("minecraft:player_health") ||
                event.getOverlay().id().toString().equals("minecraft:food_level") ||
                event.getOverlay().id().toString().equals("minecraft:experience_bar")) {
            event.setCanceled(true); // Prevent rendering
        }
    }

    @SubscribeEvent
    public static void renderCustomHud(RenderGuiOverlayEvent.Post event) {
        // Hooking only the hotbar's post event draws the panel once per frame, after the hotbar.
        if (!event.getOverlay().id().toString().equals("minecraft:hotbar")) return;
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;

        // With no local player there are no stats to read, so the frame is skipped.
        if (player == null) return;

        GuiGraphics graphics = event.getGuiGraphics();
        int screenWidth = graphics.m_280182_();
        int screenHeight = graphics.m_280206_();

        // The anchor is offset from the bottom-right corner, e.g. a 427x240 screen gives xPos 277
        // and yPos 160.
        int xPos = screenWidth - 150; // Move bars to right side
        int yPos = screenHeight - 80; // Position lower

        int barWidth = 100;
        int barHeight = 10;
        int iconSize = 12;

        // A fraction from 0 to 1, e.g. 10 of 20 gives 0.5, a 50 px bar and the label "50".
        float healthPercent = player.m_21223_() / player.m_21233_();
        // Food is scaled against 20, the full level, so 14 gives 0.7 and a 70 px bar.
        float hungerPercent = player.m_36324_().m_38702_() / 20.0F;
        float xpPercent = player.f_36080_; // XP progress bar

        // Translucent black background
        graphics.m_280509_(xPos - 6, yPos - 6, xPos + barWidth + 26, yPos + 50, 0x4A000000);

        // Health Bar (red)
        graphics.m_280163_(ICON_HEALTH, xPos, yPos - 2, 0, 0, iconSize, iconSize, iconSize, iconSize);
        // Fill starts iconSize+4 px right of the icon, and rows sit 15 px apart.
        graphics.m_280509_(xPos + iconSize + 4, yPos, xPos + iconSize + 4 + (int)(barWidth * healthPercent), yPos + barHeight, 0xFFD02D2D);
        graphics.m_280488_(mc.f_91062_, "" + (int)(healthPercent * 100), xPos + iconSize + 8, yPos + 1, 0xFFFFFF);

        // Hunger Bar (orange)
        graphics.m_280163_(ICON_HUNGER, xPos, yPos + 13, 0, 0, iconSize, iconSize, iconSize, iconSize);
        graphics.m_280509_(xPos + iconSize + 4, yPos + 15, xPos + iconSize + 4 + (int)(barWidth * hungerPercent), yPos + 15 + barHeight, 0xFFFFA500);
        graphics.m_280488_(mc.f_91062_, "" + (int)(hungerPercent * 100), xPos + iconSize + 8, yPos + 16, 0xFFFFFF);

        // XP Bar (blue)
        graphics.m_280163_(ICON_XP, xPos, yPos + 28, 0, 0, iconSize, iconSize, iconSize, iconSize);
        graphics.m_280509_(xPos + iconSize + 4, yPos + 30, xPos + iconSize + 4 + (int)(barWidth * xpPercent), yPos + 30 + barHeight, 0xFF1E90FF);
        // Unlike the other rows, the label shows the level rather than a percentage.
        graphics.m_280488_(mc.f_91062_, "lvl " + player.f_36078_, xPos + iconSize + 8, yPos + 31, 0xFFFFFF);
    }
}
