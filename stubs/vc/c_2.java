// Stands in for DataStore's MutablePreferences under its minified name (vc.c_2): made frozen, it is the empty preferences.
package vc;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class c_2 {
    public final Preferences preferences;

    public c_2(boolean startFrozen) {
        this.preferences = startFrozen ? PreferencesFactory.createEmpty() : PreferencesFactory.createMutable();
    }
}
