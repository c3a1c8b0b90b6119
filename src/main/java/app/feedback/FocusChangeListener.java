/*
 * Watches focus changes for an input field and calls onFocusLost once each time the field goes
 * from focused to unfocused. The previous focus state is kept in a shared MutableBoolState, which
 * is read before being overwritten with the new state. Both classId branches run identical code.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableBoolState;

import focus.FocusState;
import focus.FocusStateValue;

import app.functions.Mapper;
import app.functions.Producer;

public final class FocusChangeListener implements Mapper {

    /**
     * Selects a branch in map; every value leads to the same behaviour.
     */
    public final int classId;
    public final Producer onFocusLost;
    public final MutableBoolState focusedState;

    /**
     * The fragment hands onFocusLost as a plain function; it is taken as the Producer that map calls.
     */
    public FocusChangeListener(zd.a_2 onFocusLost, e1.c1_2 mutableBoolState, int i) {
        this((Producer) onFocusLost::a, (MutableBoolState) mutableBoolState, i);
    }

    public FocusChangeListener(Producer producer, MutableBoolState mutableBoolState, int i) {
        this.classId = i;
        this.onFocusLost = producer;
        this.focusedState = mutableBoolState;
    }

    @Override
    public final Object map(Object obj) {
        FocusState focusState = (FocusState) obj;
        // Fires the callback when the field loses focus.
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                MutableBoolState mutableState = this.focusedState;
                // The read must come before setValue. With true stored and a new unfocused state,
                // the callback runs once and false is then stored, so a repeated unfocused event
                // does nothing. A first unfocused event with false stored also does nothing.
                if ((Boolean) mutableState.getValue() && !((FocusStateValue) focusState).isFocused()) {
                    this.onFocusLost.produce();
                }
                mutableState.setValue(((FocusStateValue) focusState).isFocused());
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                MutableBoolState mutableState2 = this.focusedState;
                if ((Boolean) mutableState2.getValue() && !((FocusStateValue) focusState).isFocused()) {
                    this.onFocusLost.produce();
                }
                mutableState2.setValue(((FocusStateValue) focusState).isFocused());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
