// Stands in for androidx.activity.BackEventCompat (a final class) under its minified name: holds the real event; c its progress.
package b

import androidx.activity.BackEventCompat

class c_2(@JvmField val real: BackEventCompat) {
    /** progress */
    val c: Float
        get() = real.progress
}
