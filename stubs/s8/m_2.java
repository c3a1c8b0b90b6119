// Stand-in: Play services' connection callbacks under a minified name (s8.m_2: ConnectionCallbacks and OnConnectionFailedListener in one); this build only passes them on.
package s8;

public interface m_2 extends r8.g_2, r8.h_2 {
}
