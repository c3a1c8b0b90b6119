// Stands in for kotlinx.serialization.json.JsonObjectSerializer (minified bf.y_2): b is its descriptor.
package bf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class y_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
