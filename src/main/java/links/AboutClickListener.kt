/*
 * Opens a link from Remote Config on each click.
 */
package links

import android.view.View
import androidx.fragment.app.Fragment
import app.config.RemoteConfigRepository
import org.koin.core.context.GlobalContext
import se.jalsavex.soslive.util.openUrl

/**
 * The about screen's row clicks: kind 0 opens the FAQ, kind 1 the terms of use, with the links that
 * Remote Config gives.
 */
class AboutClickListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        // Read at click time, so the latest fetched links are used; the repository is resolved
        // from global Koin on every click.
        val links = GlobalContext.get().get<RemoteConfigRepository>().linksFlow.value
        // Any kind other than 0 opens the terms.
        fragment.requireContext().openUrl(if (kind == 0) links.appFaq else links.termsOfUse)
    }
}
