// Stands in for kotlinx.serialization's buildSerialDescriptor under a made-up name.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package descriptorfactory

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * Unlike buildSerialDescriptor, takes no builder action, so each descriptor gets no elements.
 */
object Descriptors {
    @JvmStatic
    fun build(name: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>): SerialDescriptor =
        buildSerialDescriptor(name, kind, *typeParameters)
}
