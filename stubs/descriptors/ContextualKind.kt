// Stands in for kotlinx.serialization's SerialKind.CONTEXTUAL under a made-up name.
package descriptors

import kotlinx.serialization.descriptors.SerialKind

object ContextualKind {
    @JvmField
    val instance: SerialKind = SerialKind.CONTEXTUAL
}
