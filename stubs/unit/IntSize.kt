// Stands in for androidx.compose.ui.unit.IntSize (boxed; packedValue holds width in the high, height in the low 32 bits)
// under the readable name unit.IntSize; n3.l_2 and units.LongValue are this value under their other names.
package unit

/**
 * Equality here is identity, unlike IntSize's, which goes by packed value.
 */
open class IntSize(@JvmField val packedValue: Long)
