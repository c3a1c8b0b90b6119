/*
 * Three bodies share one Producer and are chosen by variant. Variant 0 is a measure lambda: it
 * reads a Dp from the producer and uses it as a minimum width for the single child, then reports
 * the child's own size. Variant 1 draws the update-later button in a BaseUpdateScreenLayout scope,
 * and the default variant draws the load-archived-events button as a lazy list item. Both pass the
 * button a j2_2 built from the producer, which is remembered in the composer's slots and rebuilt
 * only when the producer changes.
 */
package app.coroutine;

import app.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import app.collections.EmptyMap;
import app.compose.layout.ScopeReceiver;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.measure.Measurable;
import app.compose.measure.MeasureScope;
import app.compose.measure.Placeable;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerImpl;
import q1.s_2;
import app.compose.unit.Constraints;
import app.compose.unit.ConstraintsCalc;
import app.compose.unit.Dp;
import kotlin.Unit;
import app.flows.j2_2;
import app.functions.Producer;
import app.functions.TriFunction;
import app.resources.Dispatchers;
import app.textfield.ButtonComponents;
import app.theme.SpacingValues;
import se.jalsavex.soslive.R;

public final class ButtonContentLambda implements TriFunction {
    public final int variant;
    /**
     * For variant 0 it must produce a Dp, or the cast fails. For the other variants it is wrapped
     * in a j2_2 and passed to the button as its Producer argument.
     */
    public final Producer producer;

    public ButtonContentLambda(int variant, Producer producer) {
        this.variant = variant;
        this.producer = producer;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                float minWidth = ((Dp) this.producer.produce()).value;
                long packedConstraints = constraints.value;
                // an unspecified (NaN) width contributes no minimum
                int constrainWidth = ConstraintsCalc.constrainWidth(!Dp.areEqual(minWidth, Float.NaN) ? measureScope.roundToPx(minWidth) : 0, packedConstraints);
                // Only the minimum width is replaced; the other arguments are marked as defaults
                // by the trailing mask and keep the incoming bounds. Example: if roundToPx gives
                // 96 px and the constraints allow widths 0 to 80 px, constrainWidth yields 80, and
                // the child gets a minimum width of 80.
                Placeable placeable = measurable.measure(Constraints.copy$default(constraints.value, constrainWidth, 0, 0, 0, 14));
                int width = placeable.width;
                int height = placeable.height;
                // The layout takes the child's measured size and places it at 0,0 without
                // mirroring. EmptyMap supplies no alignment lines.
                PlaceableLayoutLambda placeableLayoutLambda = new PlaceableLayoutLambda(placeable, 0);
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                return measureScope.layout(width, height, emptyMap, placeableLayoutLambda);
            case 1:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws if the receiver scope is null.
                Intrinsics.checkNotNullParameter(scopeReceiver, "$this$BaseUpdateScreenLayout");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, skipToGroupEnd keeps the previous output
                // instead of drawing again.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    s_2 k10 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, SpacingValues.spacingSm);
                    String stringResource = Dispatchers.stringResource(composerImpl, R.string.update_later_button_title);
                    Producer producer = this.producer;
                    // Remember pattern: the cached j2_2 is reused unless the producer instance
                    // changed or the slot is still empty on first composition.
                    boolean changed = composerImpl.changed(producer);
                    Object nextSlot = composerImpl.nextSlot();
                    if (changed || nextSlot == ComposerCompanion.Empty) {
                        nextSlot = new j2_2(9, producer);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    ButtonComponents.drawIconButton(k10, stringResource, null, null, 0.0f, false, (Producer) nextSlot, composerImpl, 6, 252);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Same flow as variant 1, with a different title, a j2_2 built with 21 instead of
                // 9, and a testTag on the modifier.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    float f10 = 30;
                    s_2 testTag = Dispatchers.testTag(androidx.compose.foundation.layout.a_2.n(fillElement, f10, 50, f10, 40), "EventList_LoadArchivedButton");
                    String stringResource2 = Dispatchers.stringResource(composerImpl2, R.string.load_archived_events);
                    Producer producer2 = this.producer;
                    boolean changed2 = composerImpl2.changed(producer2);
                    Object nextSlot2 = composerImpl2.nextSlot();
                    if (changed2 || nextSlot2 == ComposerCompanion.Empty) {
                        nextSlot2 = new j2_2(21, producer2);
                        composerImpl2.updateRememberedValue(nextSlot2);
                    }
                    ButtonComponents.drawIconButton(testTag, stringResource2, null, null, 0.0f, false, (Producer) nextSlot2, composerImpl2, 0, 252);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
