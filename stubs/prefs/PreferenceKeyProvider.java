// Stand-in: the key store a merged library lambda writes a key through; the served library keeps that lambda internal.
package prefs;

public interface PreferenceKeyProvider {
    /** The fixed key the written key is kept under. */
    java.lang.String KEY = "key";

    void applyKey(storage.PreferencesEditor editor, java.lang.String key);
}
