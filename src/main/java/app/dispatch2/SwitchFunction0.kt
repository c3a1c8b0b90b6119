/*
 * Packs many no-argument bodies into one Function0 whose invoke chooses a body by kind and casts
 * target to the type that body needs. Kinds 0 through 18 have their own branches, and any other
 * value disposes target as a DisposableHandle. A target that does not fit its kind fails at the
 * cast. Results are Unit, a Boolean, or an object looked up or built from target.
 */
package app.dispatch2

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.dispatch2.k0_2
import e1.i1_2
import java.io.File
import java.util.HashSet
import kotlin.jvm.internal.Lambda
import n2.n0_2
import n2.q1_2
import p2.e1_2
import p2.u0_2
import q2.o0_2

// Several small no-argument lambdas sharing one class; kind selects the body.
class SwitchFunction0(val target: Any?, val kind: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val state = target as k0_2
                val expected = state.t
                val counter: i1_2 = state.q
                // The counter advances only while it equals t: with t = 4 and counter 4 it becomes
                // 5, and a repeat invoke then finds 5 ≠ 4 and does nothing.
                if (expected == counter.g()) {
                    counter.i(counter.g() + 1)
                }
                Unit
            }
            1 -> {
                val file = (target as b5.a_2).a() as File
                val name = file.name
                // substringAfterLast gives the empty default when the name has no dot, so
                // settings.preferences_pb passes while settings and settings.preferences_pb.bak
                // throw.
                if (name.substringAfterLast('.', "") != "preferences_pb") {
                    val message = "File extension for file: " + file +
                        " does not match required extension for Preferences file: preferences_pb"
                    throw IllegalStateException(message.toString())
                }
                file.absoluteFile
            }
            2 -> {
                val systemService =
                    ((target as a6.b_2).j_2 as View).context.getSystemService("input_method")
                // The cast throws if the context returns null or another type for this service.
                systemService as InputMethodManager
            }
            3 -> BaseInputConnection((target as f3.x_2).a, false)
            4 -> (target as i2.d_2).d
            5 -> (target as i2.g_2).M0()
            6 -> {
                val state = target as n2.f0_2
                // m runs only while g holds false; a null c is skipped.
                if (!(state.g.value as Boolean)) {
                    val callback = state.c
                    callback?.m()
                }
                Unit
            }
            7 -> {
                val layoutState: n0_2 = (target as q1_2).a()
                val rootNode = layoutState.i_2
                val childCount = ((rootNode.p() as g1.b_2).j as g1.e_2).k
                // Nothing happens when the stored count v already equals the root's child count k.
                if (layoutState.v != childCount) {
                    // Flag every element of the scatter set
                    val set = layoutState.n
                    val elements = set.c
                    val metadata = set.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            // Each metadata Long packs eight one-byte slot tags; a group whose
                            // word matches the full mask under this test is skipped whole.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 before the last group and 7 on it: with lastIndex 2,
                                // group 0 gives (-2).inv() = 1 and 1 ushr 31 = 0, while group 2
                                // gives -1 ushr 31 = 1.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    // A tag below 128 marks a filled slot whose element is at
                                    // group * 8 + offset, so group 2, offset 3 is index 19.
                                    if ((0xffL and slot) < 128L) {
                                        (elements[(group shl 3) + offset] as n2.f0_2).d = true
                                    }
                                    slot = slot shr 8
                                }
                                // Only the last group has a short count, so this ends the scan.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // With o set, X is called unless N.e is true; without o, Z is called unless
                    // r() is true.
                    if (rootNode.o != null) {
                        if (!rootNode.N.e) {
                            p2.h0_2.X(rootNode, false, 7)
                        }
                    } else if (!rootNode.r()) {
                        p2.h0_2.Z(rootNode, false, 7)
                    }
                }
                Unit
            }
            8 -> {
                val manager = target as o2.d_2
                val modifierNodeKeys = manager.c
                val modifierNodes = manager.b
                val layoutNodeKeys = manager.e
                manager.f = false
                val set = HashSet<p2.c_2>()
                val layoutNodes = manager.d
                val layoutNodeContent = layoutNodes.i
                val layoutNodeCount = layoutNodes.k
                // Each node list is read by the same index as its key list, so the two must stay
                // the same length.
                for (index in 0 until layoutNodeCount) {
                    val layoutNode = layoutNodeContent[index] as p2.h0_2
                    val key = layoutNodeKeys.i[index] as o2.h_2
                    val head = layoutNode.M.g as q1.r_2
                    if (head.v_3) {
                        o2.d_2.b(head, key, set)
                    }
                }
                layoutNodes.h()
                layoutNodeKeys.h()
                val modifierNodeContent = modifierNodes.i
                val modifierNodeCount = modifierNodes.k
                for (index in 0 until modifierNodeCount) {
                    val node: q1.r_2 = modifierNodeContent[index] as p2.c_2
                    val key = modifierNodeKeys.i[index] as o2.h_2
                    if (node.v_3) {
                        o2.d_2.b(node, key, set)
                    }
                }
                modifierNodes.h()
                modifierNodeKeys.h()
                // The HashSet merges nodes from both loops, so each gets O0 once, and only after
                // both lists were walked and h() called on them.
                for (node in set) {
                    node.O0()
                }
                Unit
            }
            9 -> {
                val delegate = (target as p2.h0_2).N
                delegate.p.H = true
                val lookaheadDelegate: u0_2? = delegate.q
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.B = true
                }
                Unit
            }
            10 -> {
                val block = target as zd.c_2
                val scope = e1_2.R
                block.f(scope)
                // z is recomputed after the block, so it uses the v, x and w the block left in the
                // shared scope.
                scope.z = scope.t.a(scope.v, scope.x, scope.w)
                Unit
            }
            11 -> {
                me.y_2.f((target as o0_2).k, null)
                Unit
            }
            12 -> Unit
            13 -> {
                @Suppress("UNCHECKED_CAST")
                ((target as ae.x_2).i as () -> Any?)()
                Unit
            }
            14 -> {
                val popup = target as r3.v_2
                // True only when j returns coordinates whose P() is true and the popup already has
                // a content size.
                val coordinates = r3.v_2.j(popup)
                (if (coordinates == null || !coordinates.P()) null else coordinates) != null &&
                    popup.popupContentSize != null
            }
            15 -> {
                (target as v1.u_2).N0()
                Unit
            }
            16 -> {
                val dispatcher = target as y2.a_2
                // g is cleared before b() runs; finally ends the trace section even if b() throws,
                // keeping begin and end paired.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.b()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            17 -> s6.c_2(target as y7.a_2, 1)
            18 -> {
                val lock = z4.b0_2.e
                val file = target as File
                // d is changed only while holding lock e, and entries are removed by absolute
                // path.
                synchronized(lock) {
                    z4.b0_2.d.remove(file.absolutePath)
                }
                Unit
            }
            else -> {
                (target as kotlinx.coroutines.DisposableHandle).dispose()
                Unit
            }
        }
    }
}
