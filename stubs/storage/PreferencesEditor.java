// Stand-in: a preferences editor as a merged library lambda writes through it; the served library keeps that lambda internal.
package storage;

public interface PreferencesEditor {
    void putString(java.lang.String key, java.lang.String value);
}
