// Stand-in for Minecraft's RenderSystem: no GPU here, so it does nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    /**
     * Does nothing here; Minecraft enables GL blending.
     */
    public static void enableBlend() {
    }

    public static void defaultBlendFunc() {
    }

    public static void disableBlend() {
    }
}
