// Stands in for org.koin.core.context.GlobalContext under its minified name: b is the started Koin as an ab.x_2, read when
// this class is first used (null if Koin has not been started by then).
package fg;

public final class a_2 {
    private a_2() {
    }

    public static final ab.x_2 b = ab.x_2.of(org.koin.core.context.GlobalContext.INSTANCE.getOrNull());
}
