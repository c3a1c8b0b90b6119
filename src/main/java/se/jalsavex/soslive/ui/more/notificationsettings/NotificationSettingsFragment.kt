/*
 * Hosts the notification settings screen in Compose. The Koin view model and the navigation
 * arguments are held as lazies that resolve on first use, and the content lambda receives this
 * fragment.
 */
package se.jalsavex.soslive.ui.more.notificationsettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import notificationsettings.FragmentArgumentsProvider
import notificationsettings.NotificationSettingsContentLambda
import notificationsettings.NotificationSettingsFragmentArgs
import notificationsettings.NotificationSettingsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The notification settings screen: its Compose content, drawn with the screen's view model and
 * the setting named in its arguments.
 */
class NotificationSettingsFragment : Fragment() {

    @JvmField
    val viewModelLazy: Lazy<NotificationSettingsViewModel> = viewModel()

    /**
     * The arguments are parsed into NotificationSettingsFragmentArgs on first access, from the
     * Bundle that FragmentArgumentsProvider supplies for this fragment; the cast gives NavArgsLazy
     * the function type it takes.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val settingsArgsLazy: Lazy<NotificationSettingsFragmentArgs> =
        NavArgsLazy(NotificationSettingsFragmentArgs::class, FragmentArgumentsProvider(this, 0) as () -> Bundle)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Built once per view, with the fixed CONTENT_KEY and a lambda holding this fragment.
            val content = m1.c_2(CONTENT_KEY, NotificationSettingsContentLambda(this@NotificationSettingsFragment, 0), true)
            setContent { content.invoke(currentComposer, 0) }
        }

    private companion object {
        const val CONTENT_KEY = -1631052493
    }
}
