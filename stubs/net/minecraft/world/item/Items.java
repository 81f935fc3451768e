// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41996_ = new BlockItem(), f_42693_ = new Item(), f_42403_ = new Item();
}
