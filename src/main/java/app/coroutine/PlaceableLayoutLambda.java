/*
 * Placement block that puts the single captured Placeable at the origin of its parent, with the
 * behavior chosen by variant. Variants 0, 6, 7, 10 and any unlisted value use place, which ignores
 * layout direction. Variants 1, 2, 4, 5, 8 and 9 use placeRelative. Variant 3 computes the
 * right-to-left position itself.
 */
package app.coroutine;

import app.compose.measure.Placeable;
import app.compose.measure.PlaceableScope;
import app.compose.unit.IntOffsetCalc;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import app.functions.Mapper;

public final class PlaceableLayoutLambda implements Mapper {
    public final int variant;
    public final Placeable placeable;

    public PlaceableLayoutLambda(Placeable placeable, int i10) {
        this.variant = i10;
        this.placeable = placeable;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.variant) {
            case 0:
                PlaceableScope.place((PlaceableScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PlaceableScope.placeRelative((PlaceableScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                PlaceableScope.placeRelative((PlaceableScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlaceableScope placeableScope = (PlaceableScope) obj;
                LayoutDirection layoutDirection = placeableScope.getLayoutDirection();
                LayoutDirection ltr = LayoutDirection.Ltr;
                Placeable placeable = this.placeable;
                // Mirroring is skipped when the parent width is 0, so x then stays 0.
                if (layoutDirection != ltr && placeableScope.getParentWidth() != 0) {
                    // mirrors the x position for right-to-left layouts
                    int f10 = placeableScope.getParentWidth() - placeable.width;
                    // y offset, always 0.
                    int i10 = (int) 0L;
                    // handlePlacement runs before placeAt in both branches.
                    PlaceableScope.handlePlacement(placeableScope, placeable);
                    // x goes in the high 32 bits and y in the low 32 bits of the packed offset,
                    // which is added to apparentOffset and placed with zIndex 0 and no layer
                    // block. Example: a parent width of 400 and a placeable width of 100 give x
                    // 300, packed as 300 << 32.
                    placeable.placeAt(IntOffsetCalc.plus(i10 & 0xffffffffL | (long) (f10 - i10) << 32, placeable.apparentOffset), 0.0f, null);
                } else {
                    PlaceableScope.handlePlacement(placeableScope, placeable);
                    // Left-to-right case: the offset added is 0, so the position is apparentOffset
                    // alone.
                    placeable.placeAt(IntOffsetCalc.plus(0L, placeable.apparentOffset), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 4:
                PlaceableScope.placeRelative((PlaceableScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                PlaceableScope.placeRelative((PlaceableScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 6:
                PlaceableScope.place((PlaceableScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                PlaceableScope.place((PlaceableScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 8:
                PlaceableScope.placeRelative((PlaceableScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 9:
                PlaceableScope.placeRelative((PlaceableScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 10:
                PlaceableScope.place((PlaceableScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                PlaceableScope.place((PlaceableScope) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
