// Stands in for kotlin.jvm.internal.Ref.FloatRef (minified ae.u_2): a mutable cell that a lambda captures; i is its element.
package ae;

public final class u_2 {
    public float i;
}
