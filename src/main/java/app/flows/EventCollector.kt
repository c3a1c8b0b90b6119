/*
 * Handles each emitted value with one of twelve branches chosen by kind, which is fixed at
 * construction, so each collector instance always runs the same branch. Kinds 0 to 10 each have
 * their own branch, and every other kind falls to the final one. That final branch ignores the
 * value and posts a test critical-alert notification. Every branch casts target, and most also
 * cast value, to the types it needs, so a mismatched pair fails with a ClassCastException inside
 * emit. The branches cover tracking active interactions in a list, storing locations, showing a
 * toast, updating a float state and triggering other objects' methods.
 */
package app.flows

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

import android.app.PendingIntent
import android.content.Intent
import android.location.Location
import android.os.Build
import android.view.View
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector
import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.background.receivers.CriticalAlertNotificationDismissReceiver
import se.jalsavex.soslive.models.UiText
import se.jalsavex.soslive.ui.more.notificationsettings.NotificationSettingsFragment
import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment
import se.jalsavex.soslive.util.showNotification
import se.jalsavex.soslive.viewmodels.EventBundleViewModel

class EventCollector(
    val target: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interaction = value as Interaction
                // Drag interactions and any other unlisted type fall through with no change to the
                // list. Removing an end whose start is not in the list is passed to the list's
                // remove unchanged.
                val list = target as o1.p_2
                // Start interactions are added, their matching end interactions remove the start
                when (interaction) {
                    is HoverInteraction.Enter -> list.add(interaction)
                    is HoverInteraction.Exit -> list.remove(interaction.enter)
                    is FocusInteraction.Focus -> list.add(interaction)
                    is FocusInteraction.Unfocus -> list.remove(interaction.focus)
                    is PressInteraction.Press -> list.add(interaction)
                    is PressInteraction.Release -> list.remove(interaction.press)
                    is PressInteraction.Cancel -> list.remove(interaction.press)
                }
                Unit
            }
            1 -> {
                val msg = value as bd.g0_2
                val sender = target as bd.a1_2
                // The message is stored on sender.h before bd.a1_2.a runs, so that call already
                // sees it.
                sender.h = msg
                bd.a1_2.a(sender, msg.a.a, bd.x0_2.GENERAL)
            }
            2 -> {
                val message = value as UiText
                val frag = target as ErrorReportFragment
                // The text is resolved against the fragment's context, so a missing attached
                // context makes requireContext throw before any toast appears.
                val text = message.asString(frag.requireContext())
                Toast.makeText(frag.requireContext(), text, Toast.LENGTH_LONG).show()
                h2.c_2.t(frag).e()
                Unit
            }
            3 -> {
                val coordinator = target as app.dispatch.ActionRunner
                coordinator.a()
                Unit
            }
            4 -> {
                val location = value as wg.b_2
                val tracker = target as fh.e_2
                tracker.b = location
            }
            5 -> {
                val activity = target as zd.a_2
                val act = activity.a() as MainActivity
                act.startEventLocationUpdates()
                Unit
            }
            6 -> {
                val job = target as v1.p_2
                v1.p_2.b(job)
                Unit
            }
            7 -> {
                // Any Number is accepted, for example an Int 3 becomes 3.0f. This local shadows
                // the emitted value.
                val value = (value as Number).toFloat()
                val state = target as q2.t1_2
                state.i.i(value)
                Unit
            }
            8 -> {
                val location = value as Location
                val viewModel = target as EventBundleViewModel
                viewModel.eventLiveData.value = location
                Unit
            }
            9 -> {
                val fragment = target as v0.j
                // The stylus handwriting call is made only on Android 14 (API 34) and later. On
                // older versions this branch does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    fragment.s().startStylusHandwriting(fragment.j as View)
                }
                Unit
            }
            10 -> {
                val syncer = target as z4.x_2
                // z4.x_2.e is called with true only when syncer.h.b() is not a z4.h0_2 instance.
                if (syncer.h.b() !is z4.h0_2) {
                    z4.x_2.e(syncer, true)
                }
                Unit
            }
            else -> {
                val fragment = target as NotificationSettingsFragment
                val intent = Intent(fragment.requireContext(), CriticalAlertNotificationDismissReceiver::class.java)
                // FLAG_IMMUTABLE meets the mutability requirement for PendingIntents on Android 12
                // and later. With FLAG_UPDATE_CURRENT and request code 1, an existing matching
                // PendingIntent is updated rather than duplicated. The same intent is used for
                // both content and delete, so tapping and swiping the notification both broadcast
                // to the dismiss receiver.
                val dismiss = PendingIntent.getBroadcast(fragment.requireContext(), 1, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                showNotification(
                    fragment.requireContext(),
                    channelId = fragment.requireContext().getString(R.string.event_notification_channel_id),
                    title = fragment.getString(R.string.critical_alert_notification_test_title),
                    body = fragment.getString(R.string.critical_alert_notification_test_body),
                    contentIntent = dismiss,
                    deleteIntent = dismiss,
                    notificationId = Int.MAX_VALUE,
                    priority = 1
                )
                Unit
            }
        }
    }
}
