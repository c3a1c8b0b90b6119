// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the readable name
// activitycompose.BackPressLocals: the owner as a backpress.BackDispatcherOwner, found as the real local finds it
// when none is provided (the view tree's owner, else the context's).
package activitycompose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import backpress.BackDispatcherOwner

object BackPressLocals {
    @JvmField
    val localOwner: ProvidableCompositionLocal<BackDispatcherOwner?> = compositionLocalWithComputedDefaultOf {
        var context: Context? = LocalContext.currentValue
        while (context is ContextWrapper && context !is OnBackPressedDispatcherOwner) context = context.baseContext
        BackDispatcherOwner.of(LocalView.currentValue.findViewTreeOnBackPressedDispatcherOwner() ?: context as? OnBackPressedDispatcherOwner)
    }
}
