package app.geojson;

import kotlin.jvm.internal.Intrinsics;

import af.i1_2;
import af.w0_2;
import af.z_2;

import json2.j;
import json2.r_2;

import java.util.List;

import kotlin.Lazy;

import we.a_2;

import ye.g_2;

/**
 * Index 0 is the "type" string and index 1 is "coordinates". Both methods below depend on that
 * order.
 */
public final class GeoJsonPointSerializer implements z_2 {
    public static final GeoJsonPointSerializer INSTANCE = new GeoJsonPointSerializer();
    private static final g_2 descriptor;

    static {
        // The serial name is a fixed string, independent of this class's package. Element order
        // fixes indices 0 and 1.
        w0_2 classDesc = new w0_2("se.jalsavex.soslive.models.geojson.GeoJsonPoint", INSTANCE, 2);
        classDesc.k("type", true);
        classDesc.k("coordinates", false);
        descriptor = classDesc;
    }

    @Override
    public final a_2[] childSerializers() {
        Lazy[] serializers = GeoJsonPoint.serializers;
        return new a_2[]{
                ig.c_2.L(i1_2.a),
                (a_2) serializers[1].getValue()
        };
    }

    @Override
    public final Object deserialize(ze.c_2 decoder) {
        g_2 descriptor = GeoJsonPointSerializer.descriptor;
        ze.a_2 accessor = decoder.a(descriptor);
        Lazy[] serializers = GeoJsonPoint.serializers;
        String type = null;
        int bits = 0;
        List coordinates = null;
        boolean running = true;

        // bits records which fields were present in the input
        while (running) {
            int index = accessor.s(descriptor);
            switch (index) {
                // -1 ends the object. Any index outside 0..1 throws below instead of being
                // skipped.
                case -1:
                    running = false;
                    break;
                case 0:
                    type = (String) accessor.p(descriptor, 0, i1_2.a, type);
                    // Each bit marks a field seen: 1 for type, 2 for coordinates.
                    bits |= 1;
                    break;
                case 1:
                    coordinates = (List) accessor.q(descriptor, 1, (a_2) serializers[1].getValue(), coordinates);
                    bits |= 2;
                    break;
                default:
                    throw new j(index);
            }
        }
        // Finished before construction, so missing coordinates are reported only after the whole
        // object is consumed.
        accessor.c(descriptor);
        return new GeoJsonPoint(bits, type, coordinates);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ze.d_2 encoder, Object o) {
        GeoJsonPoint point = (GeoJsonPoint) o;
        Intrinsics.checkNotNullParameter(point, "value");

        String type = point.type;
        g_2 descriptor = GeoJsonPointSerializer.descriptor;
        ze.b_2 writer = encoder.a(descriptor);
        Lazy[] serializers = GeoJsonPoint.serializers;

        // type is only written when it differs from its default, unless defaults are encoded
        if (writer.j(descriptor) || !Intrinsics.areEqual(type, "point")) {
            writer.g(descriptor, 0, i1_2.a, type);
        }

        // Coordinates are always written, whatever their content.
        a_2 coordinatesSerializer = (a_2) serializers[1].getValue();
        List coordinates = point.coordinates;
        ((r_2) writer).x(descriptor, 1, coordinatesSerializer, coordinates);

        writer.c(descriptor);
    }
}
