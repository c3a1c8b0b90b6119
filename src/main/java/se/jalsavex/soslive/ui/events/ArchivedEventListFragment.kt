/*
 * Hosts the archived events list as Compose content in a plain ComposeView, and starts the list's
 * load when the fragment attaches. The list's view model comes lazily from the owner that
 * ArchivedEventListProvider gives.
 */
package se.jalsavex.soslive.ui.events

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import app.dispatch.LambdaDispatcher
import app.events.filter.ArchivedEventListProvider
import app.events.filter.ArchivedEventsFetcher
import app.events.filter.EventListViewModel
import kotlinx.coroutines.launch
import lambdas.ContentFunction
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import se.jalsavex.soslive.viewmodels.EventBundleViewModel

/**
 * The archived events, drawn by LambdaDispatcher's archived-list case. The list's view model and
 * the event bundle shared with the event page are kept by the activity.
 */
class ArchivedEventListFragment : Fragment() {
    @JvmField
    val viewModel: Lazy<EventListViewModel> =
        viewModel(ownerProducer = { ArchivedEventListProvider(this, 0).invoke() as ViewModelStoreOwner })

    @JvmField
    val listArgsViewModel: Lazy<EventBundleViewModel> = activityViewModel()

    /** The archived events load as the fragment comes, as the list's other version loads them; pulling reloads them. */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The load runs in viewModelScope, so it outlives the fragment's view; it starts again on
        // each attach.
        viewModel.value.viewModelScope.launch(block = ArchivedEventsFetcher(viewModel.value))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // LambdaDispatcher gets this fragment and 20. The event page and the event list pass 21
        // and 22, and each fragment passes its own CONTENT_KEY.
        val content = ContentFunction(CONTENT_KEY, LambdaDispatcher(this, 20), true)
        // A new ComposeView is built on every onCreateView, so the content is composed afresh
        // whenever the view is recreated.
        return ComposeView(requireContext()).apply {
            setContent { q1.c.invoke(content, currentComposer, 0) }
        }
    }

    private companion object {
        const val CONTENT_KEY = -1379553658
    }
}
