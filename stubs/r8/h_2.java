// Stand-in: Play services' GoogleApiClient.OnConnectionFailedListener under its minified name; this build only passes it on.
package r8;

public interface h_2 {
}
