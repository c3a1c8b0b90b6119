/*
 * Either writes its argument into one state holder or calls a function stored there, with label
 * picking how the argument is converted first. Most labels store the argument as is or wrapped.
 * Label 0 applies the stored function and returns a float. Label 7 passes the argument to the
 * stored function. Every branch but label 0 returns Unit.
 */
package app.dispatch;

import java.util.List;

public final class StateUpdater implements zd.c_2 {
    public final int label;
    public final e1.c1_2 state;

    /**
     * launchTime becomes the label and updateStatus the state.
     */
    public StateUpdater(e1.c1_2 updateStatus, int launchTime) {
        this.label = launchTime;
        this.state = updateStatus;
    }

    @Override
    public final Object f(Object windowSize) {
        switch (label) {
            case 0:
                {
                    Float value = (Float) windowSize;
                    // The stored value must be a function whose result is a Number, and its float
                    // value is returned.
                    return ((Number) ((zd.c_2) state.getValue()).f(value)).floatValue();
                }
            case 1:
                state.setValue((n2.y_2) windowSize);
                return ld.a0_2.a;
            case 2:
                {
                    n2.y_2 it = (n2.y_2) windowSize;
                    // Stores R() of the argument wrapped in a new n3.l_2, as label 8 does.
                    state.setValue(new n3.l_2(it.R()));
                    return ld.a0_2.a;
                }
            case 3:
                // Wraps the incoming value's a in a new n3.l_2 rather than storing the same
                // object.
                state.setValue(new n3.l_2(((n3.l_2) windowSize).a));
                return ld.a0_2.a;
            case 4:
                state.setValue(Boolean.TRUE);
                return ld.a0_2.a;
            case 5:
                {
                    w0.m_2 bindingAdapter = (w0.m_2) windowSize;
                    // Stores b when c is set and a otherwise.
                    a3.g_2 text = bindingAdapter.c ? bindingAdapter.b : bindingAdapter.a;
                    state.setValue(text);
                    return ld.a0_2.a;
                }
            case 6:
                {
                    List list = (List) windowSize;
                    // This is the only branch that checks state for null. When state is null the
                    // list is dropped.
                    if (state != null) {
                        state.setValue(list);
                    }
                    return ld.a0_2.a;
                }
            case 7:
                ((zd.c_2) state.getValue()).f((w1.b_2) windowSize);
                return ld.a0_2.a;
            case 8:
                {
                    n2.y_2 mapSize = (n2.y_2) windowSize;
                    state.setValue(new n3.l_2(mapSize.R()));
                    return ld.a0_2.a;
                }
            case 9:
                state.setValue((n2.y_2) windowSize);
                return ld.a0_2.a;
            case 10:
                state.setValue((n2.y_2) windowSize);
                return ld.a0_2.a;
            case 11:
                state.setValue((Boolean) windowSize);
                return ld.a0_2.a;
            case 12:
                state.setValue((n2.y_2) windowSize);
                return ld.a0_2.a;
            default:
                state.setValue((x0.x_2) windowSize);
                return ld.a0_2.a;
        }
    }
}
