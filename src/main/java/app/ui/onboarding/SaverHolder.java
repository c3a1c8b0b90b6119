/*
 * Wraps a w.c_2 state; SAVER pairs ActionDispatcher case 0, which reads state.d() as a Float, with
 * b0_2(28).
 */
package app.ui.onboarding;

import a3.b0_2;

public final class SaverHolder {
    public static final f4.h_2 SAVER;
    public final w.c_2 state;

    public SaverHolder(w.c_2 state) {
        this.state = state;
    }

    static {
        ActionDispatcher save = new ActionDispatcher(0);
        b0_2 restore = new b0_2(28);
        SAVER = new f4.h_2(23, save, restore);
    }
}
