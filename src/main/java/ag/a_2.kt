/*
 * Opens the string it receives as a URL through the captured Context's openUrl.
 */
package ag

import android.content.Context
import se.jalsavex.soslive.util.openUrl

/**
 * One-argument lambdas over a captured Context: an event text's link handler (kind 1) opens the
 * clicked link's URL.
 *
 * Koin's start builds this class too (app.dispatch.SwitchLambda, kind 0, the module that declares the
 * Android context); that block is not written here.
 */
class a_2(val captured: Any?, val kind: Int) : zd.c_2 {

    /**
     * Every kind runs this same body, so each capture must be a Context and each argument a
     * String.
     */
    override fun f(p1: Any?): Any? {
        (captured as Context).openUrl(p1 as String)
        return Unit
    }
}
