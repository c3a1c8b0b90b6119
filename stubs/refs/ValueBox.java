// Stand-in: a mutable holder (kotlin.jvm.internal.Ref.ObjectRef-like, built with a kind tag); the served libraries keep the one the SQLite helper uses internal.
package refs;

public final class ValueBox {
    public final int kind;
    public Object value;

    public ValueBox(int kind) {
        this.kind = kind;
    }
}
