// Stands in for an R8-merged lambda class under the minified name app.flows.j2_2: () -> captured(), for every kind
// (a click or refresh wrapper around a callback).
package app.flows;

public final class j2_2 implements zd.a_2 {
    public final int kind;
    public final Object function;

    public j2_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object a() {
        q1.c.call0(function);
        return kotlin.Unit.INSTANCE;
    }
}
