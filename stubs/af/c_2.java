// Stands in for kotlinx.serialization's merged collection serializers (minified af.c_2): kind 0 is the ArrayListSerializer of the element serializer.
package af;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements KSerializer {
    private final KSerializer delegate;

    public c_2(KSerializer elementSerializer, int kind) {
        // Any kind but 0 throws IllegalArgumentException here, so only list serializers can be
        // built.
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown collection serializer kind " + kind);
        }
        this.delegate = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
