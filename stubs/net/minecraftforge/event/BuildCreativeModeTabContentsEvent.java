// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> items) {
    /**
     * Stores Items here; Forge's event collects ItemStacks.
     */
    public void m_246326_(ItemLike thing) { items.add(thing.m_5456_()); }
    public void accept(Supplier<? extends ItemLike> thing) { m_246326_(thing.get()); }
}
