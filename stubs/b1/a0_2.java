// Stands in for an R8-merged semantics lambda under the minified name b1.a0_2: kind 6 sets a list row's
// contentDescription and collectionItemInfo.
package b1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class a0_2 implements zd.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, (String) first);
        SemanticsPropertiesKt.setCollectionItemInfo(semantics, ((x2.c_2) second).real);
        return kotlin.Unit.INSTANCE;
    }
}
