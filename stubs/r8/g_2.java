// Stand-in: Play services' GoogleApiClient.ConnectionCallbacks under its minified name; this build only passes it on.
package r8;

public interface g_2 {
}
