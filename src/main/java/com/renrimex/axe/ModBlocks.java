/*
 * Declares the renrimex block register and its one block, platinum_ore, with default properties.
 */
package com.renrimex.axe;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("renrimex");

    /**
     * This holder stays empty until BLOCKS is registered on the bus.
     */
    public static final DeferredBlock<Block> PLATINUM_ORE = BLOCKS.registerSimpleBlock("platinum_ore",
            Block.Properties.of()
    );
}
