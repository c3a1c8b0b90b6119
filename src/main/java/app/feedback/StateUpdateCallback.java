/*
 * One-argument callback that pairs a c1_2 state holder with a downstream callback, with
 * $r8$classId choosing the behavior. Id 0 forwards a Uri and then sets the state to TRUE. Id 1
 * stores an n0_2 in the state and then forwards it. Other ids turn a packed value into an index
 * using the stored n0_2.
 */
package app.feedback;

import a3.n0_2;

import android.net.Uri;

import e1.c1_2;

import ld.a0_2;

public final class StateUpdateCallback implements zd.c_2 {

    public final int $r8$classId;
    public final c1_2 $state;
    public final zd.c_2 $callback;

    public StateUpdateCallback(c1_2 mutableBoolState, zd.c_2 mapper, int i) {
        this.$r8$classId = i;
        this.$state = mutableBoolState;
        this.$callback = mapper;
    }

    /**
     * Shortcut for id 0; it takes the same two fields in the opposite order.
     */
    public StateUpdateCallback(zd.c_2 mapper, c1_2 mutableBoolState) {
        this.$r8$classId = 0;
        this.$callback = mapper;
        this.$state = mutableBoolState;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.$r8$classId) {
            case 0: {

                Uri uri = (Uri) obj;

                $callback.f(uri);
                Boolean value = Boolean.TRUE;
                $state.setValue(value);
                break;
            }
            case 1: {
                n0_2 layoutResult = (n0_2) obj;
                ae.l_2.e(layoutResult, "it");
                $state.setValue(layoutResult);
                $callback.f(layoutResult);
                break;
            }
            default: {
                w1.b_2 packedSize = (w1.b_2) obj;
                n0_2 uiState = (n0_2) $state.getValue();
                // When the state holds no n0_2, nothing is forwarded. Otherwise packedSize.a is
                // passed to uiState.b.g, and the Integer it returns is forwarded unchanged.
                if (uiState != null) {
                    long j = packedSize.a;
                    Integer numIndexOf = uiState.b.g(j);
                    $callback.f(numIndexOf);
                }
                return a0_2.a;
            }
        }
        return a0_2.a;
    }
}
