/*
 * Shows the ongoing events as Compose content, building no views of its own beyond one new
 * ComposeView per onCreateView.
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
import app.events.filter.EventDetailsViewModel
import app.events.filter.FragmentListProvider
import lambdas.ContentFunction
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import se.jalsavex.soslive.viewmodels.EventBundleViewModel

/**
 * The events tab: the ongoing events, drawn by LambdaDispatcher's event-list case. The list's view
 * model and the event bundle shared with the event page are kept by the activity.
 */
class EventListFragment : Fragment() {
    /**
     * Lazy, so the owner from FragmentListProvider is asked for only when value is first read.
     */
    @JvmField
    val viewModel: Lazy<EventDetailsViewModel> =
        viewModel(ownerProducer = { FragmentListProvider(this, 0).a() as ViewModelStoreOwner })

    @JvmField
    val listArgsViewModel: Lazy<EventBundleViewModel> = activityViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // LambdaDispatcher gets this fragment and 22; the archived list and the event page pass 20
        // and 21 with their own keys.
        val content = ContentFunction(CONTENT_KEY, LambdaDispatcher(this, 22), true)
        return ComposeView(requireContext()).apply {
            setContent { q1.c.invoke(content, currentComposer, 0) }
        }
    }

    private companion object {
        /**
         * Passed as the content's key; unlike the archived list, this fragment starts no load of
         * its own.
         */
        const val CONTENT_KEY = 1480307366
    }
}
