// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;

public class ServerPlayer {
    /**
     * Prints the text to standard output instead of sending it to the player's client.
     */
    public void sendSystemMessage(Component message) { System.out.println(message.text()); }
}
