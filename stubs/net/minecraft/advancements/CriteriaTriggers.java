// Stand-in for Minecraft's CriteriaTriggers: registering hands the trigger back.
package net.minecraft.advancements;

public class CriteriaTriggers {
    /**
     * Unlike Minecraft, which keeps the trigger in its registry, this stores nothing.
     */
    public static <T> T m_10595_(T trigger) {
        return trigger;
    }
}
