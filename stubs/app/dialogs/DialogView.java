// Stand-in: a dialog that an R8-merged suspend lambda shows (android.app.Dialog's show).
package app.dialogs;

import android.app.Dialog;
import android.content.Context;

public class DialogView extends Dialog {
    public DialogView(Context context) {
        super(context);
    }
}
