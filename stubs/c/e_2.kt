// Stands in for androidx.activity.compose.LocalActivity (minified c.e_2; androidx.activity 1.9.3 lacks it): the
// Activity that the composition's LocalContext wraps, or null.
package c

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

object e_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Activity?> = compositionLocalWithComputedDefaultOf {
        var context: Context? = LocalContext.currentValue
        while (context is ContextWrapper && context !is Activity) context = context.baseContext
        context as? Activity
    }
}
