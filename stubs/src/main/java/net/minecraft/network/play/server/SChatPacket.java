// Stand-in for the game's SChatPacket.
package net.minecraft.network.play.server;

import net.minecraft.util.text.*;

public class SChatPacket {
    public final TranslationTextComponent component;
    public final ChatType type;

    public SChatPacket(TranslationTextComponent component, ChatType type) { this.component = component; this.type = type; }
}
