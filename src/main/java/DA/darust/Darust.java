/*
 * Marks the mod's main class with the Forge id darust; it holds no behaviour.
 */
package DA.darust;

import net.minecraftforge.fml.common.Mod;

@Mod("darust")
public class Darust {
}
