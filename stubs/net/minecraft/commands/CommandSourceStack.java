// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CommandSourceStack {
    /**
     * Only prints; broadcastToOps is ignored.
     */
    public void sendSuccess(Supplier<Component> message, boolean broadcastToOps) { System.out.println(message.get().text()); }
}
