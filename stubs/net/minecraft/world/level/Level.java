// Stand-in for Minecraft's Level: records the explosions asked of it and the discards.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level {
    public boolean f_46443_;
    public final List<String> events = new ArrayList<>();

    /**
     * No blocks or entities are affected, unlike a Minecraft explosion.
     */
    public void m_254849_(Object source, double x, double y, double z, float strength, ExplosionInteraction interaction) {
        events.add(String.format("%s %.2f at %s %s %s", interaction, strength, x, y, z));
    }

    public enum ExplosionInteraction { TNT }
}
