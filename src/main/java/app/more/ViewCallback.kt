package app.more

import android.content.Intent
import android.net.Uri
import android.view.View

/** Opens a web address from the more tab with the view's context. */
class ViewCallback(private val view: View, @Suppress("UNUSED_PARAMETER") kind: Int) : (String) -> Unit {
    override fun invoke(url: String) {
        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
