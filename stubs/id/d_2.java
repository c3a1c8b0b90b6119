// Stand-in: maps-compose's InitializationState (newer than the maps-compose served here) under its minified name.
package id;

public enum d_2 {
    UNINITIALIZED,
    INITIALIZING,
    SUCCESS,
    FAILURE
}
