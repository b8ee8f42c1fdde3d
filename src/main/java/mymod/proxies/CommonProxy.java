/*
 * Proxy base whose registerRenderers does nothing; ClientProxy overrides it.
 */
package mymod.proxies;

public class CommonProxy {
    public void registerRenderers() {}
}
