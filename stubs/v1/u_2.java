// Stand-in: an object whose N0 a merged lambda runs; not identified.
package v1;

public abstract class u_2 {
    public abstract void N0();
}
