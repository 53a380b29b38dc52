// Stand-in
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
   private final String modid;
   private final Map<DeferredHolder<T, ? extends T>, Supplier<?>> entries = new LinkedHashMap<>();

   private DeferredRegister(String modid) { this.modid = modid; }
   /**
    * The registry key is ignored in this stub, unlike NeoForge.
    */
   public static <T> DeferredRegister<T> create(Registries registry, String modid) { return new DeferredRegister<>(modid); }
   public static Items createItems(String modid) { return new Items(modid); }
   public static Blocks createBlocks(String modid) { return new Blocks(modid); }
   public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
   /**
    * Values are created at once in insertion order, unlike NeoForge, which fills them when the
    * registry event fires.
    */
   public void register(IEventBus bus) { entries.forEach((holder, supplier) -> ((DeferredHolder) holder).value = supplier.get()); }
   public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
   ResourceLocation id(String name) { return ResourceLocation.parse(modid + ":" + name); }
   <H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<?> supplier) { entries.put(holder, supplier); return holder; }

   public static class Items extends DeferredRegister<Item> {
      private Items(String modid) { super(modid); }
      public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(id(name)), supplier); }
   }

   public static class Blocks extends DeferredRegister<Block> {
      private Blocks(String modid) { super(modid); }
      public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(id(name)), supplier); }
   }
}
