// Stands in for kotlin.jvm.internal.Ref.IntRef (minified ae.v_2): a mutable cell that a lambda captures; i is its element.
package ae;

public final class v_2 {
    public int i;
}
