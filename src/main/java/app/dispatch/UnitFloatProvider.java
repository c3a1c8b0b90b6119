/*
 * Implements n3.c_2 with both overridden getters returning a constant 1.0.
 */
package app.dispatch;

public final class UnitFloatProvider implements n3.c_2 {
    @Override
    public final float b() {
        return 1.0f;
    }

    @Override
    public final float k() {
        return 1.0f;
    }
}
