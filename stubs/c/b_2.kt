// Stand-in: a top bar's back navigation icon (minified c.b_2, an R8-merged composable lambda; the files build only its
// id 1): an icon button with the back arrow that calls onClick.
package c

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

class b_2(@JvmField val onClick: zd.a_2, @JvmField val id: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : zd.e_2 {
    private val icon: @Composable (zd.a_2) -> Unit = { click ->
        IconButton(onClick = { click.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        q1.c.invoke(icon, onClick, e1.u_2.real(composer), 0)
        return Unit
    }
}
