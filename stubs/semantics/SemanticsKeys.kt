// Stands in for androidx.compose.ui.semantics.SemanticsProperties under a made-up name: collectionInfo sets the real
// CollectionInfo property.
package semantics

import androidx.compose.ui.semantics.SemanticsProperties

object SemanticsKeys {
    class CollectionInfoKey {
        fun setValue(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver, info: CollectionInfo) {
            receiver[SemanticsProperties.CollectionInfo] = info.real
        }
    }

    @JvmField
    val collectionInfo = CollectionInfoKey()
}
