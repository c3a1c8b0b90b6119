// Helper of app.flows.SheetDraggable: the served Material 3's internal sheet members, called by their JVM names (Java can,
// Kotlin may not); computeTarget, private there, through its accessor by reflection.
package app.flows;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.AnchoredDraggableState;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
final class SheetDraggableAccess {
    private SheetDraggableAccess() {
    }

    private static AnchoredDraggableState<SheetValue> state(SheetState sheet) {
        return sheet.getAnchoredDraggableState$material3_release();
    }

    static float offset(SheetState sheet) {
        return state(sheet).getOffset();
    }

    static float requireOffset(SheetState sheet) {
        return state(sheet).requireOffset();
    }

    static SheetValue currentValue(SheetState sheet) {
        return state(sheet).getCurrentValue();
    }

    static Object animationSpec(SheetState sheet) {
        return state(sheet).getAnimationSpec();
    }

    static boolean confirmValueChange(SheetState sheet, Object value) {
        return state(sheet).getConfirmValueChange$material3_release().invoke((SheetValue) value);
    }

    static Object computeTarget(SheetState sheet, float offset, Object currentValue, float velocity) {
        // An exception thrown inside computeTarget reaches here wrapped in
        // InvocationTargetException and is rethrown as IllegalStateException, unlike a direct call
        // to the Material 3 method, which throws it unwrapped.
        try {
            Method method = AnchoredDraggableState.class.getDeclaredMethod("access$computeTarget", AnchoredDraggableState.class,
                    float.class, Object.class, float.class);
            return method.invoke(null, state(sheet), offset, currentValue, velocity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object anchoredDrag(SheetState sheet, Object target, androidx.compose.foundation.MutatePriority priority, Object block,
            Continuation continuation) {
        return state(sheet).anchoredDrag((SheetValue) target, priority, (Function4) block, continuation);
    }
}
