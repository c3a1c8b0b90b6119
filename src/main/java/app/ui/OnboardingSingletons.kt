package app.ui

import app.ui.onboarding.ActionDispatcher

/**
 * The body texts of the fixed onboarding pages, made once: location, notifications and public
 * warning information (VMA).
 */
object OnboardingSingletons {
    @JvmField
    val locationContent = m1.c_2(-1203422817, ActionDispatcher(3), false)

    @JvmField
    val notificationContent = m1.c_2(-1781066584, ActionDispatcher(4), false)

    @JvmField
    val vmaContent = m1.c_2(1930327474, ActionDispatcher(5), false)
}
