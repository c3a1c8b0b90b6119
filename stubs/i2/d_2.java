// Stand-in: a value holder that a merged lambda hands back (d); not identified.
package i2;

public abstract class d_2 {
    public Object d;
}
