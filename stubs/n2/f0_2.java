// Stand-in: a Compose UI node state that merged lambdas read (g = a boolean state, c = a callback that may be absent, d =
// a flag); not identified, so it holds only these.
package n2;

public abstract class f0_2 {
    public androidx.compose.runtime.State<?> g;
    public Callback c;
    public boolean d;

    /** The callback: m runs it. */
    public interface Callback {
        void m();
    }
}
