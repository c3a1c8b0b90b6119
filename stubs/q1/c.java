// Helper of the Compose UI stand-ins: calls function objects (kotlin functions, composable lambdas, the app's zd.* stand-ins)
// with plain JVM casts, since Kotlin's function-type casts check arity and refuse composable lambdas of more than two parameters.
package q1;

import java.lang.reflect.Method;
import kotlin.jvm.functions.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c {
    private c() {}

    /** f(args...) for a kotlin function of that many parameters, else its one public method with that many parameters. */
    public static Object invoke(Object f, Object... a) {
        switch (a.length) {
            case 0: if (f instanceof Function0) return ((Function0) f).invoke(); break;
            case 1: if (f instanceof Function1) return ((Function1) f).invoke(a[0]); break;
            case 2: if (f instanceof Function2) return ((Function2) f).invoke(a[0], a[1]); break;
            case 3: if (f instanceof Function3) return ((Function3) f).invoke(a[0], a[1], a[2]); break;
            case 4: if (f instanceof Function4) return ((Function4) f).invoke(a[0], a[1], a[2], a[3]); break;
            case 5: if (f instanceof Function5) return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]); break;
            case 6: if (f instanceof Function6) return ((Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]); break;
            case 7: if (f instanceof Function7) return ((Function7) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]); break;
            case 8: if (f instanceof Function8) return ((Function8) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]); break;
            case 9: if (f instanceof Function9) return ((Function9) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]); break;
            default: break;
        }
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() == a.length && !m.isBridge() && !m.getDeclaringClass().equals(Object.class)) {
                try {
                    m.setAccessible(true);
                    return m.invoke(f, a);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(f.getClass() + " takes no " + a.length + " arguments");
    }

    public static Object call0(Object f) { return invoke(f); }

    public static Object call1(Object f, Object p) { return invoke(f, p); }

    public static Object call2(Object f, Object p1, Object p2) { return invoke(f, p1, p2); }

    public static Object call3(Object f, Object p1, Object p2, Object p3) { return invoke(f, p1, p2, p3); }
}
