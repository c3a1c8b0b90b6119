// Stands in for kotlin.jvm.internal.Ref.ObjectRef (minified ae.x_2): a mutable cell that a lambda captures; i is its element.
package ae;

public final class x_2 {
    public Object i;
}
