// Stand-in for NeoForge's DeferredRegister: its entries are made when it is put on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public interface DeferredRegister<T> {
    String namespace();

    ArrayList<Runnable> entries();

    static Items createItems(String namespace) { return new Items(namespace, new ArrayList<>()); }

    static Blocks createBlocks(String namespace) { return new Blocks(namespace, new ArrayList<>()); }

    /**
     * Runs every entry at once and ignores the bus, unlike NeoForge, which fills the holders later
     * during the registry event.
     */
    default void register(IEventBus bus) { entries().forEach(Runnable::run); }

    /**
     * Duplicate names are accepted here, unlike NeoForge, which throws.
     */
    default <V extends T, H extends DeferredHolder<V>> H add(H holder, String name, Supplier<V> factory) {
        entries().add(() -> {
            holder.value = factory.get();
            System.out.println("Registered " + namespace() + ":" + name);
        });
        return holder;
    }

    class DeferredHolder<V> implements Supplier<V> {
        V value;

        public V get() { return Objects.requireNonNull(value, "not registered yet"); }
    }

    record Items(String namespace, ArrayList<Runnable> entries) implements DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory) {
            return add(new DeferredItem<>(), name, () -> factory.apply(new Item.Properties()));
        }

        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
            return registerItem(name, properties -> new BlockItem(block.get(), properties));
        }
    }

    record Blocks(String namespace, ArrayList<Runnable> entries) implements DeferredRegister<Block> {
        public DeferredBlock<Block> registerSimpleBlock(String name, Block.Properties properties) {
            return add(new DeferredBlock<>(), name, () -> new Block(properties));
        }
    }
}
