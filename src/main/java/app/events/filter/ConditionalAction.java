/*
 * No-argument action that runs onDone only while the shared InteractionLock is unlocked, checking
 * the lock at call time rather than at construction. Mode 1 returns Boolean.TRUE, and mode 0 and
 * every other mode return ld.a0_2.a, whether or not onDone ran.
 */
package app.events.filter;

import interaction.InteractionLock;

public final class ConditionalAction implements zd.a_2 {
    public final int mode;
    public final InteractionLock state;
    public final zd.a_2 onDone;

    public ConditionalAction(InteractionLock state, zd.a_2 producer, int i) {
        this.mode = i;
        this.state = state;
        this.onDone = producer;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                if (!this.state.locked) {
                    this.onDone.a();
                }
                return ld.a0_2.a;
            case 1:
                if (!this.state.locked) {
                    this.onDone.a();
                }
                return Boolean.TRUE;
            default:
                if (!this.state.locked) {
                    this.onDone.a();
                }
                return ld.a0_2.a;
        }
    }
}
