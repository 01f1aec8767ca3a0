/*
 * Forge implementation of IEventHelper whose two listener hooks are both empty, so calling either
 * does nothing.
 */
package lanvatix.bettermaterials.forge.platform;

import lanvatix.bettermaterials.common.platform.services.IEventHelper;

public final class ForgeEventHelper implements IEventHelper {
    @Override
    public void initListeners() {
        //NO-OP
    }

    @Override
    public void initClientListeners() {
        //NO-OP
    }
}
