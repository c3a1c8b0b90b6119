// Stand-in: kotlinx.serialization-json's check of a descriptor's naming strategy before its names map is built; hands on to the library's JsonNamesMapKt.
package json2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static void verifyDescriptor(Json json, SerialDescriptor descriptor) {
        JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
