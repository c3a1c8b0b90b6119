/*
 * Composable callback that redraws the notification settings dialogs from the values it captured:
 * the UI state, two handles, four result launchers, an action and a ComposableCheck. It forwards
 * them unchanged and in constructor order to NotificationSettingsDialogs.
 */
package notificationsettings;

import composables.ComposableCheck;
import app.math.NotificationSettingsUtils;
import e1.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final UIState uiState;
    public final c.h_2 firstHandle;
    public final c.h_2 secondHandle;
    public final androidx.activity.result.ActivityResultLauncher firstState;
    public final androidx.activity.result.ActivityResultLauncher secondState;
    public final androidx.activity.result.ActivityResultLauncher thirdState;
    public final androidx.activity.result.ActivityResultLauncher fourthState;
    public final Function0 onAction;
    public final ComposableCheck moduleFactories;
    /**
     * These are the flags from the original call. They are sent again as changed | 1, so bit 0 is
     * set on every redraw whatever the stored value is.
     */
    public final int changed;

    public ScreenContentLambda(UIState uIState, c.h_2 firstHandle, c.h_2 secondHandle, androidx.activity.result.ActivityResultLauncher firstState, androidx.activity.result.ActivityResultLauncher secondState, androidx.activity.result.ActivityResultLauncher thirdState, androidx.activity.result.ActivityResultLauncher fourthState, Function0 onAction, ComposableCheck moduleFactories, int i) {
        this.uiState = uIState;
        this.firstHandle = firstHandle;
        this.secondHandle = secondHandle;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.onAction = onAction;
        this.moduleFactories = moduleFactories;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // onAction is cast to app.functions.Producer here, so an action of any other type fails
        // with ClassCastException at draw time, not at construction.
        NotificationSettingsUtils.NotificationSettingsDialogs(this.uiState, this.firstHandle, this.secondHandle, this.firstState, this.secondState, this.thirdState, this.fourthState, (app.functions.Producer) this.onAction, this.moduleFactories, composer, e1.c_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
