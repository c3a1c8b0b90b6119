// Stand-in: kotlinx.serialization's Encoder under a minified name (b = serializersModule); a real Encoder.
package json2;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface r_2 extends Encoder {
    default SerializersModule b() {
        return getSerializersModule();
    }
}
