/*
 * Acts as a pass-through entry screen. If it is not the root of its task, it closes at once.
 * Otherwise it picks onboarding or the main screen from a stored flag, carries over any
 * notification event id, starts that screen and closes itself.
 */
package se.jalsavex.soslive.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.config.NotificationPreferences;

import flows.FetchEventContinuation;

import gb.k_2;

import ui.dialog.i;

import kotlin.Lazy;

import se.jalsavex.soslive.background.dto.NotificationEventDtoKt;

import z8.a_2;

public final class RoutingActivity extends i {
    /**
     * The preferences holder is built lazily on first use under synchronized initialization.
     */
    public final Object preferencesHolder$delegate = a_2.A(ld.i.SYNCHRONIZED, new FetchEventContinuation(this, 4));

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new n4.a_2(this) : new k_2(this, 28)).s();
        super.onCreate(bundle);
        // A second instance on top of an existing task just closes, so no duplicate navigation
        // starts.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        String eventId = getIntent().getStringExtra(NotificationEventDtoKt.EVENT_ID_KEY);
        // The flag defaults to true, so a missing value sends the user to onboarding.
        Intent intent = new Intent(this, ((NotificationPreferences) ((Lazy) this.preferencesHolder$delegate).getValue()).sharedPreferences.getBoolean("should_see_onboarding", true) ? OnboardingActivity.class : MainActivity.class);
        // The event id is only forwarded when the launching intent carried one.
        if (eventId != null) {
            intent.putExtra(NotificationEventDtoKt.EVENT_ID_KEY, eventId);
        }
        startActivity(intent);
        finish();
    }
}
