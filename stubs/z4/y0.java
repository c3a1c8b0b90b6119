// Stand-in: androidx.datastore.core's internal State (minified z4.y0): a = the version of the data it describes; the
// served datastore keeps it internal.
package z4;

public abstract class y0 {
    public final int a;

    protected y0(int version) {
        this.a = version;
    }
}
