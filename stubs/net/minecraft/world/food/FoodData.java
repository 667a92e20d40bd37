// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

public class FoodData {
    public int f_38696_;

    public int m_38702_() {
        return f_38696_;
    }
}
