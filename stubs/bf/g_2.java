// Stands in for kotlinx.serialization.json.JsonArraySerializer (minified bf.g_2): b is its descriptor.
package bf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class g_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
