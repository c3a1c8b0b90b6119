/*
 * Zero-argument supplier bound to a NotificationSettingsFragment that returns, depending on
 * classId, either the fragment's argument Bundle or the fragment itself.
 */
package notificationsettings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

import se.jalsavex.soslive.ui.more.notificationsettings.NotificationSettingsFragment;

public final class FragmentArgumentsProvider implements Function0 {
    public final int classId;
    public final NotificationSettingsFragment fragment;

    public FragmentArgumentsProvider(NotificationSettingsFragment notificationSettingsFragment, int i) {
        this.classId = i;
        this.fragment = notificationSettingsFragment;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Fragment owner = this.fragment;
                Bundle arguments = owner.getArguments();
                // With classId 0 a missing Bundle is not treated as empty. Instead it throws
                // IllegalStateException naming the fragment.
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + owner + " has null arguments");
                }
                return arguments;
            // Any classId other than 0 yields the fragment unchanged.
            default:
                return this.fragment;
        }
    }
}
