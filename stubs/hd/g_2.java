// Stand-in: maps-compose's map colour scheme value (minified hd.g_2); the served maps-compose keeps its holder internal.
package hd;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
