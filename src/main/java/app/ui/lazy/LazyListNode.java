/*
 * Acts as a lazy list's beyond-bounds layout provider. getProvidedValues exposes this node under
 * the beyond-bounds local, and callers then ask hasItemsBeyondBounds whether more items exist in a
 * given direction. Direction codes 1 to 6 map to forward or backward, with codes 3 and 4 resolved
 * through the owning layout node's layout direction. The list's orientation rules out the codes
 * that belong to the other axis, and measure passes the child through at its own size.
 */
package app.ui.lazy;

import androidx.compose.foundation.gestures.Orientation;
import app.dispatch.RequestQueue;

import app.coroutine.PlaceableLayoutLambda;

import layout.Placeable;
import layout.Measurable;
import layout.MeasureScope;

import kotlin.collections.EmptyList;

import kotlin.NoWhenBranchMatchedException;

public final class LazyListNode extends ui.NodeBase implements modifierlocal.ModifierNode, nodes.ScrollableNode {
    public FeedbackAttachment state;
    public Orientation orientation;
    public RequestQueue flingBehavior;
    public static final Companion Companion = new Companion();

    /**
     * Example: with 10 items, a forward direction and range end 8 give true because 8 < 9, while
     * end 9 gives false. A backward direction only checks whether start is above 0.
     */
    public final boolean hasItemsBeyondBounds(ItemRange range, int direction) {
        // Directions 5 and 6 do not apply to horizontal lists, 3 and 4 not to vertical ones.
        if (direction == 5 || direction == 6) {
            if (orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (orientation == Orientation.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return isForwardDirection(direction) ?
                (range.end < state.getItemCount() - 1) :
                (range.start > 0);
    }

    /**
     * Codes 3 and 4 depend on the layout direction ordinal: ordinal 0 makes 4 forward and 3
     * backward, and ordinal 1 reverses them. Any other code throws.
     */
    public final boolean isForwardDirection(int direction) {
        switch (direction) {
            case 1:
                return false;

            case 2:
                return true;

            case 5:
                return false;

            case 6:
                return true;

            case 3: {
                int direct = nodes.DelegatableNodeKt.requireLayoutNode(this).layoutDirection.ordinal();
                switch (direct) {
                    case 0:
                        return false;
                    case 1:
                        return true;
                }
                throw new NoWhenBranchMatchedException();
            }

            case 4: {
                int direct = nodes.DelegatableNodeKt.requireLayoutNode(this).layoutDirection.ordinal();
                switch (direct) {
                    case 0:
                        return true;
                    case 1:
                        return false;
                }
                throw new NoWhenBranchMatchedException();
            }

            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    @Override
    public final layout.MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child is measured with the incoming constraints unchanged, and the layout takes its
        // exact width and height.
        final Placeable placeable = measurable.measure(constraints);
        return measureScope.layout(
                placeable.width,
                placeable.height,
                EmptyList.INSTANCE,
                new PlaceableLayoutLambda(placeable, 6));
    }

    @Override
    public final modifiers.ModifierLocalMap getProvidedValues() {
        final modifierlocal.ModifierLocalKey key = layout.BeyondBoundsLocals.LOCAL;
        final modifierlocal.SingleLocalMap map = new modifierlocal.SingleLocalMap(key);
        // The map's value is this node itself.
        map.value.setValue(this);
        return map;
    }
}
