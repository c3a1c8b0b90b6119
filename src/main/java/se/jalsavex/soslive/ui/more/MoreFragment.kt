/*
 * Hosts the more tab in Compose. The fragment owns a MoreViewModel that is created lazily on first
 * use, and it hands itself and its ComposeView to the content lambda, which draws the screen.
 */
package se.jalsavex.soslive.ui.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.flows.ComposeLambda
import app.more.MoreViewModel
import lambdas.ContentFunction
import org.koin.core.context.GlobalContext

/**
 * The more tab: one ComposeView whose content (ComposeLambda case 24) draws MoreScreen with this
 * fragment's view model, navigating from this fragment and opening links with the view's context.
 */
class MoreFragment : Fragment() {

    @JvmField
    val viewModel: Lazy<MoreViewModel> = viewModels {
        // The factory runs only when the fragment's store has no MoreViewModel yet; its one
        // dependency comes from Koin's global context, so Koin must be started before first use.
        viewModelFactory { initializer { MoreViewModel(GlobalContext.get().get()) } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext())
        val content = ContentFunction(-1096381552, ComposeLambda(24, this, view), true)
        view.setContent { content.invoke(currentComposer, 0) }
        return view
    }
}
