/*
 * Keeps a registry of the mod's items keyed by namespaced id and in insertion order. register
 * returns a supplier that creates and stores its item on the first get. registerAll builds many
 * such suppliers from one name pattern.
 */
package lanvatix.bettermaterials.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;

/** The mod's items by id; each is made on its first request. */
public final class BetterMaterialsItems {
    /**
     * The insertion order of the map is the order in which the items were first requested.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final Supplier<Item> COPPER_SHEARS = register("copper_shears", () -> new Item(new Item.Properties()));

    static Supplier<Item> register(String name, Supplier<Item> item) {
        // For the name copper_shears the id is bettermaterials:copper_shears; computeIfAbsent
        // makes repeated gets return one Item, and a later register under the same name reuses it.
        return () -> ITEMS.computeIfAbsent(ModReference.MOD_ID + ":" + name, id -> item.get());
    }

    static List<Supplier<Item>> registerAll(String pattern, String... names) {
        // Given the pattern bone_%s and the name axe, the id is bone_axe.
        return Stream.of(names).map(name -> register(pattern.formatted(name), () -> new Item(new Item.Properties()))).toList();
    }
}
