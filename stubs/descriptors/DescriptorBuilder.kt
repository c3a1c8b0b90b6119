// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under a made-up name: element adds an element.
package descriptors

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorBuilder(@JvmField val real: ClassSerialDescriptorBuilder) {
    fun element(name: String, descriptor: SerialDescriptor) = real.element(name, descriptor)
}
