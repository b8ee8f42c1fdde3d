/*
 * An empty model subclass; ClientProxy pairs it with MyRenderMinion.
 */
package mymod.entity.minion;

import unnamed.bbj;

public class MyModelMinion extends bbj {
}
