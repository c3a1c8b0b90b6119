/*
 * Joins two zd.a_2 actions into one that calls first, then second, and returns ld.a0_2.a;
 * EventScreenContent uses it to run onBack and then onRetry.
 */
package app.events.filter;

public final class DualAction implements zd.a_2 {
    public final int mode;
    public final zd.a_2 first;
    public final zd.a_2 second;

    public DualAction(zd.a_2 producer, zd.a_2 producer2, int i) {
        this.mode = i;
        this.first = producer;
        this.second = producer2;
    }

    @Override
    public final Object a() {
        // Both branches do the same work, so mode has no effect.
        switch (mode) {
            case 0:
                {
                    first.a();
                    second.a();
                    break;
                }
            default:
                {
                    first.a();
                    second.a();
                    break;
                }
        }
        return ld.a0_2.a;
    }
}
