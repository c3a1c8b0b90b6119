// Stand-in: an R8-merged minified name (ab.x_2) for Koin's Koin (b = its logger) and Play services' ClientSettings, both only passed on in this build.
package ab;

public class x_2 {
    public Object b;
}
