// Stand-in game client: starts the mod and prints each creative tab it fills.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import lanvatix.bettermaterials.common.registry.BetterMaterialsItems;
import lanvatix.bettermaterials.forge.BetterMaterialsForge;
import lanvatix.bettermaterials.forge.event.ForgeModClientEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
    /**
     * Unlike Minecraft's client entry point, which launches the game, this only builds the mod and
     * prints tabs.
     */
    public static void main(String[] args) {
        new BetterMaterialsForge();
        for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
            var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
            ForgeModClientEvents.onCreativeModeTabs(event);
            List<String> ids = new ArrayList<>();
            event.items().forEach(item -> BetterMaterialsItems.ITEMS.forEach((id, known) -> { if (known == item) ids.add(id); }));
            System.out.println(tab.location() + ": " + ids);
        }
    }
}
