// Stand-in for Minecraft's ServerPlayer: the criteria it earned.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayer {
    public final List<Object> earned = new ArrayList<>();
}
