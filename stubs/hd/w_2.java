// Stand-in: a maps-compose map update (minified hd.w_2): the map, the operation that applies a value to it, and the value;
// the served maps-compose keeps it internal.
package hd;

public final class w_2 {
    public final k9.b_2 map;
    public final zd.e_2 operation;
    public final Object value;

    public w_2(k9.b_2 map, zd.e_2 operation, Object value) {
        this.map = map;
        this.operation = operation;
        this.value = value;
    }
}
