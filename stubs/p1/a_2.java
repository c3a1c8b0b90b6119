// Stand-in: a Compose runtime slot entry (minified p1.a_2) taken from a slot table: its value and a = the group location it
// came from; the served runtime keeps it internal.
package p1;

public final class a_2 {
    public final Object value;
    public final Integer a;

    public a_2(Object value, Integer location) {
        this.value = value;
        this.a = location;
    }
}
