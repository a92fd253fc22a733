/*
 * Adds a root command "huy" with no arguments and no permission requirement, which answers whoever
 * runs it with a fixed message.
 */
package com.renrimex.axe;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class ModCommands {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        dispatcher.register(Commands.literal("huy")
                .executes(context -> {
                    // False keeps this feedback from being broadcast to other operators, and
                    // returning 1 reports one success.
                    context.getSource().sendSuccess(() -> Component.literal("Не матерись сука!"), false);
                    return 1;
                })
        );
    }
}
