// Stand-in: the per-frame block of Material 3's AnchoredDraggableState animateTo (kind 0: drag to each animated value and keep
// it as the last offset); the served Material 3 keeps it internal.
package app.flows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class OffsetTask implements Function2<Float, Float, Unit> {
    public final b1.l_2 host;
    public final Ref.FloatRef offset;
    public final int kind;

    public OffsetTask(b1.l_2 host, Ref.FloatRef offset, int kind) {
        this.host = host;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        if (kind != 0) {
            throw new UnsupportedOperationException("not identified");
        }
        host.dragTo(value, velocity);
        offset.element = value;
        return Unit.INSTANCE;
    }
}
