/*
 * Starts RoutingActivity with create() alone, since its routing runs in onCreate, and reads the
 * activity it started from the shadow's queue of started activities. A fresh test application has
 * no onboarding flag stored, which is the first-start case. The later-start case writes
 * should_see_onboarding as false before launching. Koin comes up with the app's own application
 * and is stopped after each test.
 */
package se.jalsavex.soslive.activities

import android.content.Intent
import app.config.NotificationPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import se.jalsavex.soslive.background.dto.NotificationEventDtoKt

/**
 * The launcher routes a first start to the onboarding and a later one to the main screen, and
 * hands the event id of a push on to the screen it opens; launched on top of the open task, it
 * routes nowhere.
 */
@RunWith(RobolectricTestRunner::class)
class RoutingActivityTest {

    @After
    fun stopDependencyInjection() {
        stopKoin()
    }

    private fun launch(intent: Intent): Pair<RoutingActivity, Intent> {
        // Returns the activity with the intent it started, which is null when it started none.
        val activity = Robolectric.buildActivity(RoutingActivity::class.java, intent).create().get()
        return activity to shadowOf(activity).nextStartedActivity
    }

    @Test
    fun firstStartOpensOnboardingWithTheEventId() {
        // The event id travels as an extra under EVENT_ID_KEY and must reach the onboarding's
        // intent unchanged.
        val (activity, next) = launch(Intent().putExtra(NotificationEventDtoKt.EVENT_ID_KEY, "event-17"))

        assertEquals(OnboardingActivity::class.java.name, next.component!!.className)
        assertEquals("event-17", next.getStringExtra(NotificationEventDtoKt.EVENT_ID_KEY))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun startAfterOnboardingOpensMainScreen() {
        // commit() makes the flag present before onCreate reads it.
        GlobalContext.get().get<NotificationPreferences>().sharedPreferences.edit()
            .putBoolean("should_see_onboarding", false).commit()

        val (activity, next) = launch(Intent())

        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // No id came in, so none is passed on.
        assertNull(next.getStringExtra(NotificationEventDtoKt.EVENT_ID_KEY))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun launchOnTopOfTheOpenTaskClosesWithoutRouting() {
        val controller = Robolectric.buildActivity(RoutingActivity::class.java, Intent())
        // Set on the controller's activity before create(), because the task-root check happens in
        // onCreate.
        shadowOf(controller.get()).setIsTaskRoot(false)
        val activity = controller.create().get()

        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }
}
