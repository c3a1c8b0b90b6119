// Stand-in: androidx.compose.runtime's RememberObserverHolder (minified e1.e2_2): a = the remembered observer; the served runtime keeps it internal.
package e1;

public final class e2_2 {
    public final androidx.compose.runtime.RememberObserver a;

    public e2_2(androidx.compose.runtime.RememberObserver observer) {
        this.a = observer;
    }
}
