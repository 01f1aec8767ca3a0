/*
 * The Forge entry point for the mod id; its constructor creates the platform event helper and sets
 * up the common listeners first, then the client ones.
 */
package lanvatix.bettermaterials.forge;

import lanvatix.bettermaterials.common.registry.ModReference;
import lanvatix.bettermaterials.forge.platform.ForgeEventHelper;

import net.minecraftforge.fml.common.Mod;

@Mod(ModReference.MOD_ID)
public final class BetterMaterialsForge {
    public BetterMaterialsForge() {
        ForgeEventHelper eventHelper = new ForgeEventHelper();
        eventHelper.initListeners();
        eventHelper.initClientListeners();
    }
}
