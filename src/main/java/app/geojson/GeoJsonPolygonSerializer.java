/*
 * Encodes and decodes GeoJsonPolygon as a two-element structure holding an optional type and
 * required coordinates. The static descriptor's element indexes are shared by childSerializers,
 * deserialize and serialize, and must stay consistent across them. Decoding reads elements in any
 * order and tracks them in presence bits. The GeoJsonPolygon constructor turns those bits into the
 * default type or a failure. Encoding leaves out a default type.
 */
package app.geojson;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeoJsonPolygonSerializer implements GeneratedSerializer<@NotNull GeoJsonPolygon> {

    public static final GeoJsonPolygonSerializer INSTANCE = new GeoJsonPolygonSerializer();
    /**
     * Filled in by the static block after INSTANCE is created, since the descriptor takes this
     * serializer as an argument.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Declares 2 elements, matching the two addElement calls. Type is flagged optional and
        // coordinates required.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("se.jalsavex.soslive.models.geojson.GeoJsonPolygon", INSTANCE, 2);
        classDesc.addElement("type", true);
        classDesc.addElement("coordinates", false);
        descriptor = classDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is StringSerializer wrapped by ig.c_2.L, and index 1 is the lazy coordinates
        // serializer. This is the same order as the descriptor.
        Lazy[] serializers = GeoJsonPolygon.serializers;
        return new KSerializer[]{
            ig.c_2.L(StringSerializer.INSTANCE),
            (KSerializer) serializers[1].getValue()
        };
    }

    @Override
    public final GeoJsonPolygon deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = GeoJsonPolygonSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder accessor = decoder.beginStructure(descriptor);
        Lazy[] serializers = GeoJsonPolygon.serializers;
        String type = null;
        int bits = 0;
        List coordinates = null;
        boolean running = true;

        // bits records which fields were present in the input
        while (running) {
            // -1 stops the loop, and 0 and 1 map to type and coordinates. Anything else throws
            // UnknownFieldException.
            int index = accessor.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Passing the previous value and assigning the result means a repeated element
                    // keeps whatever was decoded last.
                    type = (String) accessor.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                    bits |= 1;
                    break;
                case 1:
                    coordinates = (List) accessor.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), coordinates);
                    bits |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Skipped if decoding throws inside the loop.
        accessor.endStructure(descriptor);
        // Example: only coordinates present gives bits 2 and type "polygon". Coordinates absent
        // leaves bit 2 clear, and the constructor fails.
        return new GeoJsonPolygon(bits, type, coordinates);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, GeoJsonPolygon o) {
        GeoJsonPolygon polygon = (GeoJsonPolygon) o;
        // A null value throws here before the structure is opened.
        Intrinsics.checkNotNullParameter(polygon, "value");

        String type = polygon.type;
        SerialDescriptor descriptor = GeoJsonPolygonSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder writer = encoder.beginStructure(descriptor);
        Lazy[] serializers = GeoJsonPolygon.serializers;

        // type is only written when it differs from its default, unless defaults are encoded
        if (writer.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(type, "polygon")) {
            writer.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
        }

        KSerializer coordinatesSerializer = (KSerializer) serializers[1].getValue();
        List coordinates = polygon.coordinates;
        // Always written, as coordinates is required.
        writer.encodeSerializableElement(descriptor, 1, coordinatesSerializer, coordinates);

        writer.endStructure(descriptor);
    }
}
