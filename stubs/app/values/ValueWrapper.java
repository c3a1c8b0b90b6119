// Stand-in: a library's value holder that an R8-merged suspend lambda hands back unchanged; the served library keeps it internal.
package app.values;

public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
