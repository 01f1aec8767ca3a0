/*
 * Adds the mod's blocks and items to creative-mode tabs on the client while Forge builds each
 * tab's contents. The single handler reads the tab key from the event, compares it by reference
 * against three CreativeModeTabs constants, and for each match hands items to the event in a fixed
 * order. Grouped items come from the ModReference supplier lists, so the order of those lists sets
 * the order of the entries in a tab.
 */
package lanvatix.bettermaterials.forge.event;

import lanvatix.bettermaterials.common.registry.BetterMaterialsBlocks;
import lanvatix.bettermaterials.common.registry.BetterMaterialsItems;
import lanvatix.bettermaterials.common.registry.ModReference;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because it is registered on the mod bus for the client dist only, this handler is never
 * subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "bettermaterials", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ForgeModClientEvents {
    @SubscribeEvent
    public static void onCreativeModeTabs(BuildCreativeModeTabContentsEvent event) {
        ResourceKey<CreativeModeTab> tabKey = event.getTabKey();

        // Keys are compared with ==, so a match depends on the event carrying the same ResourceKey
        // instance as the constant.
        if (tabKey == CreativeModeTabs.f_256788_) {
            event.m_246326_(BetterMaterialsBlocks.FLINT_BLOCK.get());
            event.m_246326_(BetterMaterialsBlocks.CHARCOAL_BLOCK.get());
        }

        if (tabKey == CreativeModeTabs.f_256797_) {
            // Lists are walked in the order given, so all swords come before the axes, followed by
            // each armor set in turn.
            List<List<Supplier<Item>>> combatLists = Arrays.asList(
                    ModReference.SWORDS,
                    ModReference.AXES,
                    ModReference.COPPER_ARMOR,
                    ModReference.EMERALD_ARMOR,
                    ModReference.AMETHYST_ARMOR,
                    ModReference.HORSE_ARMOR
            );

            for (List<Supplier<Item>> list : combatLists) {
                for (Supplier<Item> item : list) {
                    // The supplier itself is passed here, while the blocks and shears pass the
                    // object already resolved through get().
                    event.accept(item);
                }
            }
        }

        if (tabKey == CreativeModeTabs.f_256869_) {
            List<List<Supplier<Item>>> toolLists = Arrays.asList(
                    ModReference.BONE_TOOLS,
                    ModReference.FLINT_TOOLS,
                    ModReference.COPPER_TOOLS,
                    ModReference.EMERALD_TOOLS,
                    ModReference.AMETHYST_TOOLS
            );

            for (List<Supplier<Item>> list : toolLists) {
                for (Supplier<Item> item : list) {
                    event.accept(item);
                }
            }
            // Added after all five tool lists, so the shears follow every other mod tool in this
            // tab.
            event.m_246326_(BetterMaterialsItems.COPPER_SHEARS.get());
        }
    }
}
