// Stand-in: kotlinx.serialization's EnumSerializer with its values; the served library keeps the values private.
package app.serialization;

public class EnumSerializer {
    public final Enum[] values;

    public EnumSerializer(Enum[] values) {
        this.values = values;
    }
}
