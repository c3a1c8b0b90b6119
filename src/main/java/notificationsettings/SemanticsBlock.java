/*
 * Semantics block that applies three x2.w_2 calls to a SemanticsPropertyReceiver: g with the
 * captured selected flag, then f with 3, then h. Both classId branches run the same steps in the
 * same order.
 */
package notificationsettings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1 {
    public final int classId;
    public final boolean selected;

    public SemanticsBlock(int i, boolean z) {
        this.classId = i;
        this.selected = z;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // A null receiver fails here, before any property is set, with a message naming
                // the $this$semantics receiver.
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                x2.w_2.g(semanticsPropertyReceiver, this.selected);
                x2.w_2.f(semanticsPropertyReceiver, 3);
                x2.w_2.h(semanticsPropertyReceiver);
                break;
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                x2.w_2.g(semanticsPropertyReceiver2, this.selected);
                x2.w_2.f(semanticsPropertyReceiver2, 3);
                x2.w_2.h(semanticsPropertyReceiver2);
                break;
        }
        return Unit.INSTANCE;
    }
}
