// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a composable
// lambda that real Compose can call (a Function2..Function6 of (params..., composer, changed)). It hands on to
// a real ComposableLambdaImpl (restart group, recomposition tracking) whose block calls the app's block with
// the app's composer (e1.u_2), whatever composer real Compose hands in.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, zd.e_2, zd.f_2, app.compose.lambda.ComposableLambda,
        FunctionBase<Object> {
    public final ComposableLambdaImpl real;
    private Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    public final Object getBlock() {
        return block;
    }

    /** The arity of the app's block, which real code checks before calling a lambda of more than two parameters. */
    @Override
    public int getArity() {
        return TypeIntrinsics.getFunctionArity(block);
    }

    /** ComposableLambdaImpl.update: a new block invalidates the scopes that called the old one. */
    public final void update(Object block) {
        this.block = block;
        real.update(new Block(block));
    }

    /** A block for real Compose that calls the app's composable block with the app's composer. */
    public static Object adapt(Object block) {
        return block instanceof c_2 ? block : new Block(block);
    }

    private static Composer composer(Object composer) {
        return (Composer) composer;
    }

    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, composer(composer), changed(changed));
    }

    /** invoke(p1, composer, changed) */
    public final Object d(Object p1, Object composer, int changed) {
        return real.invoke(p1, composer(composer), changed);
    }

    /** invoke(p1, composer, changed), as the app's Function3 (zd.f_2) */
    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return real.invoke(p1, composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, composer(composer), changed(changed));
    }

    /**
     * The block of the real lambda: calls the app's block with the app's composer. It reports the arity of the
     * app's block (FunctionBase), since the real lambda checks it before calling a block of more than two
     * parameters.
     */
    private static final class Block implements Function2, Function3, Function4, Function5, Function6, FunctionBase {
        final Object app;

        Block(Object app) {
            this.app = app;
        }

        @Override
        public int getArity() {
            return TypeIntrinsics.getFunctionArity(app);
        }

        private static Object wrap(Object composer) {
            return e1.u_2.wrap((Composer) composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) app).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) app).invoke(p1, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) app).invoke(p1, p2, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) app).invoke(p1, p2, p3, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) app).invoke(p1, p2, p3, p4, wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            // Equality follows the wrapped app block, so ComposableLambdaImpl.update, which
            // compares its old and new block with equals, sees a fresh wrapper around the same
            // block as no change and invalidates nothing.
            return other instanceof Block && ((Block) other).app == app;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(app);
        }
    }
}
