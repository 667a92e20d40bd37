/*
 * Checks each GUI frame from drawFrame: with no player only the hotbar and crosshair overlays
 * remain, so the health, food and experience overlays are expected to be cancelled, and the
 * inventory screen adds a full tint without pausing.
 */
package DA.darust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import DA.darust.client.screen.RustInventoryScreen;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import org.junit.Test;

public class DarustTest {
    private final Minecraft mc = Minecraft.m_91087_();

    @Test
    public void hudReplacesVanillaBars() {
        // Both fields are cleared first because the Minecraft instance is a shared singleton and
        // the other test leaves a screen set.
        mc.f_91074_ = null;
        mc.f_91080_ = null;
        assertEquals(List.of("overlay minecraft:hotbar", "overlay minecraft:crosshair"), mc.drawFrame());
        mc.f_91074_ = new LocalPlayer();
        mc.f_91074_.health = 5;
        mc.f_91074_.m_36324_().f_38696_ = 20;
        mc.f_91074_.f_36078_ = 7;
        assertEquals(12, mc.drawFrame().size());
        assertTrue(mc.drawFrame().containsAll(List.of("fill 293 160 318 170 ffd02d2d", "text 100 297 176", "text lvl 7 297 191")));
    }

    @Test
    public void rustScreenTintsWithoutPausing() {
        mc.f_91080_ = new RustInventoryScreen();
        // The fill covers the whole 427 by 240 area GuiGraphics reports, and pauses false must
        // come from RustInventoryScreen, since Screen returns true.
        assertTrue(mc.drawFrame().containsAll(List.of("fill 0 0 427 240 b0000000", "screen RustInventoryScreen pauses false")));
    }
}
