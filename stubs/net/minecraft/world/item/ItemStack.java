// Stand-in for Minecraft's ItemStack: its item and count.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int m_41613_) {
}
