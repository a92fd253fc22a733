/*
 * Declares three deferred items: an iron-tier axe, a plain ingot and a block item for the ore
 * block from ModBlocks. Each DeferredItem resolves only after ITEMS has registered.
 */
package com.renrimex.axe;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Every item here gets the "renrimex" namespace. ITEMS must be registered on the mod event
     * bus before these entries exist.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("renrimex");

    /**
     * 10.0F and -3.2F are the bonus attack damage and attack speed given to createAttributes
     * alongside the iron tier.
     */
    public static final DeferredItem<AxeItem> AXE = ITEMS.registerItem("great_axe",
            properties -> new AxeItem(Tiers.IRON,
                    new Item.Properties().attributes(
                            AxeItem.createAttributes(Tiers.IRON, 10.0F, -3.2F)
                    )
            )
    );

    public static final DeferredItem<Item> PLATINUM_INGOT = ITEMS.registerItem("platinum_ingot",
            properties -> new Item(new Item.Properties())
    );

    /**
     * Reads ModBlocks.PLATINUM_ORE, so that block's holder must already exist when this class
     * initialises.
     */
    public static final DeferredItem<BlockItem> PLATINUM_ORE_ITEM = ITEMS.registerSimpleBlockItem("platinum_ore",
            ModBlocks.PLATINUM_ORE
    );
}
