// Stand-in for the game's ServerPlayNetHandler.
package net.minecraft.network.play;

import java.util.*;
import net.minecraft.network.play.server.SChatPacket;

public class ServerPlayNetHandler {
    /**
     * The game's handler has no such list.
     */
    public final List<SChatPacket> packets = new ArrayList<>();
    public void func_147359_a(SChatPacket packet) { packets.add(packet); }
}
