// Stand-in: an object whose M0 a merged lambda hands back; not identified.
package i2;

public abstract class g_2 {
    public abstract Object M0();
}
