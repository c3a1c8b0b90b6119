// Stand-in: androidx.compose.runtime's ReusableRememberObserver marker (minified e1.r_2); the served runtime keeps it internal.
package e1;

public interface r_2 extends androidx.compose.runtime.RememberObserver {
}
