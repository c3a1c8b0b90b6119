// Stands in for an R8-merged Runnable class under its minified name; id 9 unbinds a backport service connection (y2.n_2).
package androidx.activity;

public final class b_2 implements Runnable {
    private final Object target;
    private final int id;

    public b_2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        // Every id but 9 does nothing.
        if (id == 9) {
            ((y2.n_2) target).b();
        }
    }
}
