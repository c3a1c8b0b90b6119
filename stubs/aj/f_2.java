// Stands in for an R8-merged lambda class under the minified name aj.f_2: () -> captured(argument).
package aj;

public final class f_2 implements zd.a_2 {
    public final int kind;
    public final Object function;
    public final Object argument;

    public f_2(int kind, Object function, Object argument) {
        this.kind = kind;
        this.function = function;
        this.argument = argument;
    }

    /** kind 13: a list row's click, the event handed to the click callback */
    @Override
    public Object a() {
        // kind is ignored; every kind calls function with argument.
        q1.c.call1(function, argument);
        return kotlin.Unit.INSTANCE;
    }
}
