// Stands in for androidx.compose.ui.graphics.AndroidPath under its minified name: holds a real Path; a() = Path(),
// f(path1, path2, operation) = op with the operation's ordinal (0 Difference, 1 Intersect, 2 Union, 3 Xor,
// 4 ReverseDifference).
package x1

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

class h_2(@JvmField val real: Path) {
    fun f(path1: h_2, path2: h_2, operation: Int): Boolean = real.op(
        path1.real, path2.real,
        when (operation) {
            0 -> PathOperation.Difference
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            else -> PathOperation.ReverseDifference
        }
    )

    companion object {
        @JvmStatic
        fun a(): h_2 = h_2(Path())
    }
}
