/*
 * Composable callback that redraws one of two dialogs with the action and change flags it
 * captured, and classId decides which dialog.
 */
package notificationsettings;

import app.math.NotificationSettingsUtils;
import e1.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlarmActionLambda implements Function2 {
    public final int classId;
    public final Function0 action;
    public final int changed;

    /**
     * The first int becomes changed and the second becomes classId, which is the reverse of the
     * field order.
     */
    public AlarmActionLambda(int i, int i2, Function0 function0) {
        this.classId = i2;
        this.action = function0;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                // classId 0 selects ErrorDialog and every other value falls to
                // AlarmSelectedDialog. In both branches the flags are sent as changed | 1, so bit
                // 0 is always set.
                NotificationSettingsUtils.ErrorDialog(this.action, composer, e1.c_2.updateChangedFlags(this.changed | 1));
                break;
            default:
                NotificationSettingsUtils.AlarmSelectedDialog(this.action, composer, e1.c_2.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
