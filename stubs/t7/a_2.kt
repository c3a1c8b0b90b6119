// Stand-in: Coil's Target (minified t7.a_2) as the copy of Coil's image loader (h7.g_2) calls it: a = onStart(placeholder).
package t7

import android.graphics.drawable.Drawable

interface a_2 {
    fun a(placeholder: Drawable?)
}
