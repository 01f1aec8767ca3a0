/*
 * Creates the mod's two blocks eagerly at class load and registers a block item for each through
 * BetterMaterialsItems.
 */
package lanvatix.bettermaterials.common.registry;

import lanvatix.bettermaterials.blocks.custom.ModBlocksBase;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BetterMaterialsBlocks {
    public static final Supplier<Block> FLINT_BLOCK = register("flint_block"), CHARCOAL_BLOCK = register("charcoal_block");

    private static Supplier<Block> register(String name) {
        Block block = new ModBlocksBase();
        // Calling get here creates and stores the item at once, in the same order as the blocks
        // are declared.
        BetterMaterialsItems.register(name, () -> new BlockItem(block, new Item.Properties())).get();
        // Returns the single block built above on every call.
        return () -> block;
    }
}
