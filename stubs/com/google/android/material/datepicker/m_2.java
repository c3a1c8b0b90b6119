// Stand-in: R8-merged View.OnClickListener classes (minified m_2, chosen by kind) that Material's date picker shares with
// AppCompat's AlertController; kind 1 is the alert controller's button listener (it posts the pressed button's message and
// dismisses the dialog). That listener reads the controller's own fields, which a stand-in can't reach, and none of the app's
// files sets it on a view, so a click here is refused.
package com.google.android.material.datepicker;

import android.view.View;

public final class m_2 implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public m_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("not handed on: kind " + kind);
    }
}
