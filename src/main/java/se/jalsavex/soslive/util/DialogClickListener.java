/*
 * Turns a dialog button click into a call to DialogUtilKt. A fixed action code picks the positive
 * or negative handler, which receives the stored callback, the dialog and the clicked button
 * index.
 */
package se.jalsavex.soslive.util;

import android.content.DialogInterface;

import app.functions.Producer;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Producer callback;

    public DialogClickListener(int i, Producer producer) {
        this.action = i;
        this.callback = producer;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Only code 0 selects the positive handler; every other code goes to the negative one.
        switch (this.action) {
            case 0:
                DialogUtilKt.onPositiveButtonClick(this.callback, dialogInterface, i);
                return;
            default:
                DialogUtilKt.onNegativeButtonClick(this.callback, dialogInterface, i);
                return;
        }
    }
}
