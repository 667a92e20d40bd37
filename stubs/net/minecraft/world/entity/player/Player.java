// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.FoodData;

public class Player {
    public float health;
    private final FoodData foodData = new FoodData();
    public float f_36080_;
    public int f_36078_;

    public float m_21223_() {
        return health;
    }

    /**
     * Fixed 20 here; the real value comes from attributes.
     */
    public float m_21233_() {
        return 20.0F;
    }

    public FoodData m_36324_() {
        return foodData;
    }
}
