/*
 * Shows the checklist and keeps it current. The view model reads the rows, the composition gives
 * each row a click action from fixAction, and both result launchers and onResume call refresh, so
 * a row changed in the settings is read again.
 */
package se.jalsavex.soslive.ui.more.telmeria

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.location.CheckListItem
import app.location.StatusType
import app.textfield.TelmeRia
import app.ui.SettingsCheckType
import app.util.OnFailureCallback
import org.koin.androidx.viewmodel.ext.android.viewModel
import telmeria.TelmeRiaViewModel

/**
 * The phone settings checklist reached from the more tab. Each wrong row opens the settings that
 * put it right; the rows are read again when the user comes back.
 */
class TelmeRiaFragment : Fragment() {

    val viewModel: TelmeRiaViewModel by viewModel()

    /** Asks for background location, which a row needs once fine location is granted. */
    @JvmField
    val openSettingsLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { viewModel.refresh() }

    /**
     * Registered as a field, during construction, because result launchers must be registered
     * before the fragment starts; the result itself is ignored and only triggers a re-read.
     */
    private val settingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { viewModel.refresh() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // Actions are reassigned on every composition, so rows replaced by refresh get
                // theirs too; because the state list is read here, this content recomposes when
                // the list changes.
                for (item in viewModel.items) item.onChangeClickAction = fixAction(item)
                TelmeRia(viewModel.items, SettingsCheckType.SETTINGS)
            }
        }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    /**
     * Returns null for any requirement not listed, so such rows get no change action;
     * requireActivity throws if the fragment is detached.
     */
    private fun fixAction(item: CheckListItem): (() -> Unit)? {
        val activity = requireActivity()
        return when (item.requirement) {
            // Once fine location is granted, the row asks for background location at runtime;
            // without it, the location settings open instead.
            StatusType.LOCATION ->
                if (viewModel.statusChecker.hasFineLocation()) {
                    { openSettingsLauncher.launch("android.permission.ACCESS_BACKGROUND_LOCATION") }
                } else {
                    { OnFailureCallback.openLocationSettings(activity, settingsLauncher) }
                }
            StatusType.NOTIFICATIONS -> { { OnFailureCallback.openNotificationSettings(activity, settingsLauncher) } }
            StatusType.DO_NOT_DISTURB -> { { OnFailureCallback.openAlertSettings(activity, settingsLauncher) } }
            StatusType.BATTERY_OPTIMIZATION -> { { OnFailureCallback.openBatterySettings(activity, settingsLauncher) } }
            else -> null
        }
    }
}
