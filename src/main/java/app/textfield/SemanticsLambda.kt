/*
 * A single function object whose behaviour is chosen by the kind passed at construction, with one
 * branch per number from 0 to 28 and a fallback for any other value. Branches cast the argument to
 * the type they expect, so a mismatched argument raises a ClassCastException. Some apply settings
 * to a semantics receiver, some test a single character, some turn a text selection's cursor and a
 * neighbouring offset into an f3.e_2 built from the distance, and others restore objects from
 * saved values, filter text-processing activities or pass the argument to registered callbacks.
 */
package app.textfield

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle

class SemanticsLambda(private val kind: Int) : zd.c_2 {
    /**
     * f forwards to invoke, so both entry points behave the same for a given kind.
     */
    override fun f(p1: Any?): Any? = invoke(p1)

    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0 -> {
                val semanticsPropertyReceiver = p0 as SemanticsPropertyReceiver
                Unit
            }

            1 -> {
                val semanticsPropertyReceiver = p0 as SemanticsPropertyReceiver
                // Kinds 1, 2, 3 and 6 differ in the float passed to x2.w_2.i (-99, -98, -97 and
                // -100); kinds 2 and 3 call h first and kind 6 calls b first.
                x2.w_2.i(semanticsPropertyReceiver, -99.0f)
                Unit
            }

            2 -> {
                val semanticsPropertyReceiver = p0 as SemanticsPropertyReceiver
                x2.w_2.h(semanticsPropertyReceiver)
                x2.w_2.i(semanticsPropertyReceiver, -98.0f)
                Unit
            }

            3 -> {
                val semanticsPropertyReceiver = p0 as SemanticsPropertyReceiver
                x2.w_2.h(semanticsPropertyReceiver)
                x2.w_2.i(semanticsPropertyReceiver, -97.0f)
                Unit
            }

            4 -> {
                val semanticsPropertyReceiver = p0 as SemanticsPropertyReceiver
                Unit
            }

            5 -> {
                val value = p0 as a3.n0_2
                Unit
            }

            6 -> {
                val semanticsPropertyReceiver = p0 as SemanticsPropertyReceiver
                x2.w_2.b(semanticsPropertyReceiver)
                x2.w_2.i(semanticsPropertyReceiver, -100.0f)
                Unit
            }

            // Kinds 7 to 12 each test one character: a dash, a T in either case, a colon or, for
            // 12, a digit, since ':' is the code point right after '9'.
            7 -> (p0 as Char) == '-'

            8 -> (p0 as Char) == '-'

            9 -> {
                val character = p0 as Char
                character == 'T' || character == 't'
            }

            10 -> (p0 as Char) == ':'

            11 -> (p0 as Char) == ':'

            12 -> {
                val character = p0 as Char
                '0' <= character && character < ':'
            }

            13 -> {
                val value = p0 as a3.n0_2?
                Unit
            }

            14 -> p0 as Long
            15 -> {
                val command = p0 as f3.u_2?
                Unit
            }

            16 -> {
                val selection = p0 as x0.f1_2
                val text = selection.g.j_2
                // The low 32 bits of f give the cursor offset; e.g. f = 0x0000000300000007 yields
                // 7.
                val cursor = (selection.f and 0xffffffffL).toInt()
                // Start of the character boundary before the cursor, or -1 at the start of the text
                val precedingBreak =
                    if (cursor > 0) {
                        val breakFinder = m0.q0_2.u()
                        if (breakFinder == null) {
                            // Without a break finder the previous code point start is used, so a
                            // surrogate pair counts as one step.
                            Character.offsetByCodePoints(text, cursor, -1)
                        } else {
                            val boundary = breakFinder.b(text, cursor - 1)
                            // A negative result from b falls back to the same code point step.
                            if (boundary < 0) Character.offsetByCodePoints(text, cursor, -1) else boundary
                        }
                    } else {
                        -1
                    }
                if (precedingBreak == -1) {
                    null
                } else {
                    // Distance back to the boundary; with the cursor at 5 and the boundary at 3
                    // this passes 2 and 0.
                    f3.e_2(cursor - precedingBreak, 0)
                }
            }

            17 -> {
                val selection = p0 as x0.f1_2
                val text = selection.g.j_2
                // A result of -1 from q yields null; any other result becomes the forward distance
                // from the cursor, e.g. 9 from cursor 7 passes 0 and 2.
                val followingBreak = m0.q0_2.q((selection.f and 0xffffffffL).toInt(), text)
                if (followingBreak == -1) {
                    null
                } else {
                    f3.e_2(0, followingBreak - (selection.f and 0xffffffffL).toInt())
                }
            }

            18 -> {
                val selection = p0 as x0.f1_2
                // Kinds 18 to 21 use the offset from e, d, c or b; a null offset gives null, and
                // otherwise the distance goes in the first argument for 18 and 20 and in the
                // second for 19 and 21.
                selection.e()?.let {
                    f3.e_2((selection.f and 0xffffffffL).toInt() - it.toInt(), 0)
                }
            }

            19 -> {
                val selection = p0 as x0.f1_2
                selection.d()?.let {
                    f3.e_2(0, it.toInt() - (selection.f and 0xffffffffL).toInt())
                }
            }

            20 -> {
                val selection = p0 as x0.f1_2
                selection.c()?.let {
                    f3.e_2((selection.f and 0xffffffffL).toInt() - it.toInt(), 0)
                }
            }

            21 -> {
                val selection = p0 as x0.f1_2
                selection.b()?.let {
                    f3.e_2(0, it.toInt() - (selection.f and 0xffffffffL).toInt())
                }
            }

            22 -> {
                // Restored from [offset, isVertical]
                val list = p0 as List<*>
                // list[1] selects Vertical when true and Horizontal otherwise; list[0] must be a
                // Float, and a list with fewer than two elements throws.
                m0.r1_2(
                    if (list[1] as Boolean) a0.r1_2.Vertical else a0.r1_2.Horizontal,
                    list[0] as Float,
                )
            }

            23 -> {
                val range = p0 as a3.e_2
                val annotation = range.a as? LinkAnnotation
                // A value that is not a LinkAnnotation, or one with no style set, sends only the
                // original range to va.b_2.k.
                if (annotation != null) {
                    val styles = annotation.styles
                    // The range is rebuilt only when at least one style is set. A missing style
                    // falls back to an empty SpanStyle.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        // Only the plain style is copied into the new range; the focused, hovered
                        // and pressed styles only decide whether this branch runs.
                        va.b_2.k(
                            range,
                            a3.e_2(
                                (range.a as LinkAnnotation).styles?.style ?: SpanStyle(),
                                range.b,
                                range.c,
                            ),
                        )
                    } else va.b_2.k(range)
                } else va.b_2.k(range)
            }

            24 -> {
                val receiver = p0 as SemanticsPropertyReceiver
                receiver.set(x2.u_2.z, Unit)
                Unit
            }

            // A safe cast, so null or a context element that is not a dispatcher gives null.
            25 -> (p0 as kotlin.coroutines.CoroutineContext.Element?) as? kotlinx.coroutines.CoroutineDispatcher
            26 -> {
                val context = p0 as Context
                val queryIntentActivities =
                    context.getPackageManager().queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                val arrayList = ArrayList<ResolveInfo>(queryIntentActivities.size)
                // Keep the app's own activities and exported ones it is allowed to start
                for (resolveInfo in queryIntentActivities) {
                    val activityInfo = resolveInfo.activityInfo
                    val permission = activityInfo.permission
                    // checkSelfPermission returning 0 means PERMISSION_GRANTED; an activity from
                    // another package that is not exported is always dropped.
                    val isAllowed = context.getPackageName() == activityInfo.packageName || (activityInfo.exported && (permission == null || context.checkSelfPermission(
                        permission
                    ) == 0))
                    if (isAllowed) {
                        arrayList.add(resolveInfo)
                    }
                }
                arrayList
            }

            27 -> n1.e_2(p0 as Map<Any?, Any?>)
            28 -> p0
            else -> {
                // Kinds above 28 and negative kinds run every function in o1.m_2.i with the
                // argument while holding the lock on o1.m_2.c, then return Unit.
                synchronized(o1.m_2.c) { (o1.m_2.i as List<(Any?) -> Any?>).forEach { it(p0) } }
                Unit
            }
        }
    }
}
