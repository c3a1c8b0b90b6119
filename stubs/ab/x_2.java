// Stand-in: an R8-merged minified name (ab.x_2) for Koin's Koin (b = its logger) and Play services' ClientSettings, both only passed on in this build.
package ab;

public class x_2 {
    public Object b;
    /** the Koin this stands for, where it stands for one */
    public org.koin.core.Koin real;

    /** the given Koin under this name; null for none */
    public static x_2 of(org.koin.core.Koin koin) {
        if (koin == null) {
            return null;
        }
        x_2 app = new x_2();
        app.real = koin;
        app.b = koin.getLogger();
        return app;
    }
}
