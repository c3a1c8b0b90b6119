// Stands in for kotlinx.serialization.json.JsonNullSerializer (minified bf.u_2): b is its descriptor.
package bf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class u_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
