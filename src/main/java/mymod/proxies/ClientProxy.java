/*
 * Client side of the proxy pair: registerRenderers binds each of the two mod entity classes to its
 * own renderer, each built over a fresh model with shadow size 0.3.
 */
package mymod.proxies;

import cpw.mods.fml.client.registry.RenderingRegistry;

import mymod.entity.abe.*;
import mymod.entity.minion.*;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(MyEntityAbe.class, new MyRenderAbe(new MyModelAbe(), 0.3F));
        RenderingRegistry.registerEntityRenderingHandler(MyEntityMinion.class, new MyRenderMinion(new MyModelMinion(), 0.3F));
    }
}
