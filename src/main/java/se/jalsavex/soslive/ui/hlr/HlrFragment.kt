/*
 * Shows the CPR screen inside a fragment: onCreateView wraps it in a ComposeView built on the
 * fragment's context, and the screen finds its own view model, so the fragment keeps no state of
 * its own.
 */
package se.jalsavex.soslive.ui.hlr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.lambdas.HlrComposables

/**
 * The CPR tab of the bottom navigation: HlrComposables.ViewModelScreen, which resolves its view
 * model (ExternalLinkAction) through Koin when none is passed in.
 */
class HlrFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { HlrComposables.ViewModelScreen(null, e1.u_2.wrap(currentComposer) as runtime.Composer, 0) }
        }
}
