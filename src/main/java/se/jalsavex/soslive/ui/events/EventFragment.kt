/*
 * Shows one event as Compose content in a new ComposeView, and tells MainActivity when its view
 * goes away.
 */
package se.jalsavex.soslive.ui.events

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import app.dispatch.LambdaDispatcher
import app.events.filter.EventFragmentGetter
import app.events.filter.EventNotificationViewModel
import lambdas.ContentFunction
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.viewmodels.EventBundleViewModel

/**
 * One event's page, drawn by LambdaDispatcher's event case. The event comes from the event bundle
 * the lists and the map share; the page's view model is kept by the activity.
 */
class EventFragment : Fragment() {
    /**
     * Lazy, so the owner is sought only when value is first read.
     */
    @JvmField
    val viewModel: Lazy<EventNotificationViewModel> =
        viewModel(ownerProducer = { EventFragmentGetter(this, 0).a() as ViewModelStoreOwner })

    @JvmField
    val sharedViewModel: Lazy<EventBundleViewModel> = activityViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // LambdaDispatcher gets this fragment and 21; the two list fragments pass 20 and 22.
        val content = ContentFunction(CONTENT_KEY, LambdaDispatcher(this, 21), true)
        return ComposeView(requireContext()).apply {
            setContent { q1.c.invoke(content, currentComposer, 0) }
        }
    }

    /**
     * The activity is told after super.onDestroyView. The cast means this fragment may only be
     * hosted by MainActivity; any other host throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (requireActivity() as MainActivity).onEventFragmentDestroyed()
    }

    private companion object {
        /**
         * Passed as the content's key; each fragment here has its own.
         */
        const val CONTENT_KEY = 1054224430
    }
}
