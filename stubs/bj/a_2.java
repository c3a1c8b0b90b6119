// Stands in for an R8-merged class of composable singleton lambdas under the minified name bj.a_2. Kind 4 is
// EventListContentKt.lambda1, which nothing draws; its body is not known, so it draws nothing.
package bj;

public final class a_2 implements zd.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
