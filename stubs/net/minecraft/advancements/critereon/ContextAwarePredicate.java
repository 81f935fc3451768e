// Stand-in for Minecraft's ContextAwarePredicate: not evaluated, so every player matches.
package net.minecraft.advancements.critereon;

public class ContextAwarePredicate {
}
