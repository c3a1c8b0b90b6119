// Stands in for androidx.collection.MutableObjectIntMap under a made-up name: the reads of one scope and their tokens.
package collection

import androidx.collection.MutableObjectIntMap

class ObjectIntMap {
    @JvmField
    val real = MutableObjectIntMap<Any?>()
}
