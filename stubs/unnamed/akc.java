// Stand-in for Minecraft's Material; e is rock.
package unnamed;

public class akc {
    public static final akc e = new akc();
}
