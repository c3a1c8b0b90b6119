package se.jalsavex.soslive.util

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * @param durationMillis length of one revolution in ms
 */
fun getRotateAnimation(view: View, durationMillis: Long, animationRepeatCount: Int = 0): ObjectAnimator {
    return ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f).apply {
        interpolator = LinearInterpolator() // Use LinearInterpolator for uniform speed
        duration = durationMillis
        // 0 plays one revolution; ValueAnimator.INFINITE keeps spinning until the animator is
        // cancelled.
        repeatCount = animationRepeatCount
    }
}
