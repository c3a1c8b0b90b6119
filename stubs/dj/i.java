// Stands in for an R8-merged lambda class under the minified name dj.i: (value) -> captured(value).
package dj;

public final class i implements zd.c_2 {
    public final Object function;
    public final int kind;

    public i(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    /** kind 2: the events list's item click, handed on to the navigation callback */
    @Override
    public Object f(Object value) {
        q1.c.call1(function, value);
        return kotlin.Unit.INSTANCE;
    }
}
