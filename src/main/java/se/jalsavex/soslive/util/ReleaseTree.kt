/*
 * Timber tree that forwards logged messages, prefixed by their tag, into a LogBuffer taken from
 * the global Koin container.
 */
package se.jalsavex.soslive.util

import android.util.Log
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import timber.log.Timber

class ReleaseTree : Timber.Tree(), KoinComponent {

    override fun getKoin(): Koin {
        return GlobalContext.get()
    }

    /**
     * Fetched when the first message is forwarded, so Koin must be started before then.
     */
    private val logBuffer: LogBuffer by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<LogBuffer>(LogBuffer::class, null, null)
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Only info and error messages are kept in the user log buffer
        if (priority == Log.INFO || priority == Log.ERROR)
        {
            // A null tag appears as the text null.
            logBuffer.add(LogEntry.UserLog("$tag: $message"))
        }
    }
}
