/*
 * Adapter that runs a wrapped Function0 and returns Unit, so a callback with any result can stand
 * where a Unit-returning one is expected.
 */
package notificationsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeLambda implements Function0 {
    public final int classId;
    public final Function0 action;

    public InvokeLambda(int i, Function0 function0) {
        this.classId = i;
        this.action = function0;
    }

    @Override // Function0
    public final Object invoke() {
        // Both branches call action exactly once, and its result is dropped in favour of Unit.
        switch (this.classId) {
            case 0:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
