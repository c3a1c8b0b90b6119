/*
 * Callback that, whatever its classId, first calls a(0) on onAction and then passes navController,
 * state and message, in that order, to a.a_2.o. It returns Unit.
 */
package notificationsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenActionLambda implements Function0 {
    public final int classId;
    public final f2.a_2 onAction;
    public final q2.e1_2 navController;
    public final kotlinx.coroutines.CoroutineScope state;
    public final String message;

    /**
     * The last int becomes classId, and the other arguments are stored as given.
     */
    public ScreenActionLambda(f2.a_2 onAction, q2.e1_2 navController, kotlinx.coroutines.CoroutineScope state, String str, int i) {
        this.classId = i;
        this.onAction = onAction;
        this.navController = navController;
        this.state = state;
        this.message = str;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.onAction.a(0);
                a.a_2.o(this.navController, this.state, this.message);
                break;
            default:
                this.onAction.a(0);
                a.a_2.o(this.navController, this.state, this.message);
                break;
        }
        return Unit.INSTANCE;
    }
}
