/*
 * Reaches Compose content in Robolectric tests without a compose test rule. The helpers find the
 * Compose roots under an activity's decor view, read their semantics, and advance the main looper
 * until a condition holds. clickLabelled ties these together: it waits for a matching node,
 * invokes that node's OnClick action, and idles the looper so the click's effects run.
 */
package se.jalsavex.soslive

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper

/** Every Compose root in [view]'s tree. */
fun composeRoots(view: View): List<ViewRootForTest> = (view as? ViewRootForTest)?.let { listOf(it) }
    ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { composeRoots(group.getChildAt(it)) } }
    ?: emptyList()

/** The semantics nodes of [activity]'s window, merged as accessibility services read them unless [merged] is false. */
fun semanticsNodes(activity: Activity, merged: Boolean = true): List<SemanticsNode> =
    composeRoots(activity.window.decorView).filter { (it as View).isAttachedToWindow }
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged) }

/** Runs the main looper a frame at a time until [condition] holds. */
fun waitUntil(condition: () -> Boolean) {
    // The loop runs up to 300 rounds of 16 ms of looper time plus a 5 ms real sleep, about 4.8 s
    // of looper time in all. The sleeps also let background threads make progress.
    repeat(300) {
        if (condition()) return
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        Thread.sleep(5)
    }
    throw AssertionError("condition not reached")
}

/** A node's texts; the app's buttons clear their label's semantics and carry it as their content description. */
fun labels(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

/** Once a node whose labels [match] is shown, clicks the first clickable one. */
fun clickLabelled(activity: Activity, match: (List<String>) -> Boolean) {
    waitUntil { semanticsNodes(activity).any { match(labels(it)) } }
    // Matching and clickability are checked on the same node, so a matching node that is not
    // clickable is skipped in favour of a later clickable one.
    semanticsNodes(activity).first { match(labels(it)) && SemanticsActions.OnClick in it.config }
        .config[SemanticsActions.OnClick].action!!.invoke()
    ShadowLooper.idleMainLooper()
}
