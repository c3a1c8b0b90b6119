// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer under the readable name serializers.MapSerializer:
// the real map serializer of the key and value serializers.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer as RealMapSerializer

class MapSerializer(keySerializer: KSerializer<Any?>, valueSerializer: KSerializer<Any?>) :
    KSerializer<Map<Any?, Any?>> by RealMapSerializer(keySerializer, valueSerializer)
