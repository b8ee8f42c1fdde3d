/*
 * An empty model subclass; ClientProxy pairs it with MyRenderAbe.
 */
package mymod.entity.abe;

import unnamed.bbj;

public class MyModelAbe extends bbj {
}
