/*
 * A StateBase that carries one j2.t_2, fixed at construction.
 */
package app.dispatch;

public final class ValueHolder extends StateBase {
    public final j2.t_2 value;

    public ValueHolder(j2.t_2 scrollEvent) {
        this.value = scrollEvent;
    }
}
