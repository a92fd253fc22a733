/*
 * Registers the mod's blocks, then its items, through the mod bus, and puts the chat and command
 * handler classes on the game bus.
 */
package com.renrimex.axe;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("renrimex")
public class AxeMode {
    public AxeMode(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        NeoForge.EVENT_BUS.register(ChatHandler.class);
        NeoForge.EVENT_BUS.register(ModCommands.class);
    }
}
