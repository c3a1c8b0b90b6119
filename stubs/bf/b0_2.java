// Stands in for kotlinx.serialization.json.JsonPrimitiveSerializer (minified bf.b0_2): b is its descriptor.
package bf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class b0_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private b0_2() {
    }
}
