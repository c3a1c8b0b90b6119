// Stands in for kotlin.jvm.internal.Ref.LongRef (minified ae.w_2): a mutable cell that a lambda captures; i is its element.
package ae;

public final class w_2 {
    public long i;
}
