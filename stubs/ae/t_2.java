// Stands in for kotlin.jvm.internal.Ref.BooleanRef (minified ae.t_2): a mutable cell that a lambda captures; i is its element.
package ae;

public final class t_2 {
    public boolean i;
}
