// Stand-in: a scroll runnable posted on a view host's handler (foundation); the served Compose keeps it internal.
package support;

public interface ScrollRunnable extends java.lang.Runnable {
}
