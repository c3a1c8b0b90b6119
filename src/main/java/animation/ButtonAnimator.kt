package animation

import android.animation.ObjectAnimator
import android.view.View
import se.jalsavex.soslive.util.getRotateAnimation

/**
 * Turns [view] round, one turn a second, [repeatCount] times after the first (as
 * getRotateAnimation does).
 */
fun createButtonAnimator(view: View, repeatCount: Int): ObjectAnimator = getRotateAnimation(view, 1000L, repeatCount)
