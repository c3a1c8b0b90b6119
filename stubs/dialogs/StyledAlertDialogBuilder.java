// Stands in for com.google.android.material.dialog.MaterialAlertDialogBuilder under a made-up name: an appcompat
// AlertDialog.Builder styled by the Material theme.
package dialogs;

import android.content.Context;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class StyledAlertDialogBuilder extends MaterialAlertDialogBuilder {
    public StyledAlertDialogBuilder(Context context) {
        super(context);
    }
}
