// Stand-in: androidx.datastore.core's internal Data state (minified z4.d_2): the value read at a version; the served
// datastore keeps it internal.
package z4;

public final class d_2 extends y0 {
    public final Object value;

    public d_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
