/*
 * Builds the mod's supplier lists for tools, swords and armor from shared name arrays. No item is
 * created here until a supplier is read.
 */
package lanvatix.bettermaterials.common.registry;

import static lanvatix.bettermaterials.common.registry.BetterMaterialsItems.registerAll;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public final class ModReference {
    /**
     * This is a compile-time constant, so BetterMaterialsItems can read it without first
     * initialising this class.
     */
    public static final String MOD_ID = "bettermaterials";
    /**
     * TOOLS must keep axe at index 2, because AXES picks that index.
     */
    private static final String[] TOOLS = {"shovel", "pickaxe", "axe", "hoe"}, ARMOR = {"helmet", "chestplate", "leggings", "boots"};
    public static final List<Supplier<Item>> BONE_TOOLS = registerAll("bone_%s", TOOLS),
        FLINT_TOOLS = registerAll("flint_%s", TOOLS),
        COPPER_TOOLS = registerAll("copper_%s", TOOLS),
        EMERALD_TOOLS = registerAll("emerald_%s", TOOLS),
        AMETHYST_TOOLS = registerAll("amethyst_%s", TOOLS),
        SWORDS = registerAll("%s_sword", "bone", "flint", "copper", "emerald", "amethyst"),
        AXES = List.of(BONE_TOOLS.get(2), FLINT_TOOLS.get(2), COPPER_TOOLS.get(2), EMERALD_TOOLS.get(2), AMETHYST_TOOLS.get(2)),
        COPPER_ARMOR = registerAll("copper_%s", ARMOR),
        EMERALD_ARMOR = registerAll("emerald_%s", ARMOR),
        AMETHYST_ARMOR = registerAll("amethyst_%s", ARMOR),
        HORSE_ARMOR = registerAll("%s_horse_armor", "copper", "emerald", "amethyst");
}
