// Stand-in: BoxWithConstraints' subcomposed content lambda (minified a1.x_2): calls the content with the constraints scope;
// the served foundation-layout keeps it internal.
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements Function2<Object, Object, Object> {
    private final Object content;
    private final Object scope;

    public x_2(Object content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function3) content).invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
