// Stand-in: the selection registrar's order of selectables (Compose foundation's selectableComparator, internal
// there); the stand-in selectables carry no layout, so they are ordered by id, the order they registered in.
package w

import app.compose.lambda.Pointer

class e0_2(@JvmField val density: n2.y_2, @JvmField val kind: Int) : (Pointer, Pointer) -> Int {
    override fun invoke(a: Pointer, b: Pointer): Int = a.id.compareTo(b.id)
}
