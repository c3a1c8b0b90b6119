// Stands in for androidx.work.impl.foreground.SystemForegroundDispatcher under its minified name: its start intent and log tag.
package c7

import android.content.Context
import android.content.Intent
import androidx.work.Logger
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.model.WorkGenerationalId

object b_2 {
    /** TAG (package-private in the served class) */
    @JvmField
    val r: String = Logger.tagWithPrefix("SystemFgDispatcher")

    /** createStartForegroundIntent(context, id, foregroundInfo) */
    @JvmStatic
    fun a(context: Context, id: WorkGenerationalId, foregroundInfo: v6.q_2): Intent =
        SystemForegroundDispatcher.createStartForegroundIntent(context, id, foregroundInfo.real)
}
