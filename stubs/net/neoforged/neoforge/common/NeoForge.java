// Stand-in for NeoForge's game bus, with the server console that the README starts.
package net.neoforged.neoforge.common;

import java.util.Scanner;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.ServerChatEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    /**
     * A console loop that NeoForge lacks: slash lines run commands, other lines post chat events.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
        var commands = EVENT_BUS.post(new RegisterCommandsEvent()).getDispatcher();
        var player = new ServerPlayer();
        for (var input = new Scanner(System.in); input.hasNextLine();) {
            var line = input.nextLine();
            if (line.startsWith("/")) {
                commands.execute(line.substring(1), new CommandSourceStack());
            } else {
                EVENT_BUS.post(new ServerChatEvent(player, line));
            }
        }
    }
}
