/*
 * Receives a packed size and keeps a count in step with it: the low 32 bits become the scroller's
 * count, and once sizeState reports a positive count the visible state is set to true. Both modes
 * do the same, and nothing here sets visible back to false.
 */
package app.textfield;

import kotlin.Unit;
import app.functions.Mapper;
import app.geometry.PackedValue;
import app.runtime.ItemCount;
import app.runtime.MutableBoolState;

public final class ValueChangeHandler implements Mapper {

    public final ItemCount scroller;
    public final ItemCount sizeState;
    public final MutableBoolState visible;
    public final int mode;

    public ValueChangeHandler(ItemCount scroller, ItemCount itemCount, MutableBoolState mutableState, int mode) {
        this.mode = mode;
        this.scroller = scroller;
        this.sizeState = itemCount;
        this.visible = mutableState;
    }

    @Override
    public final Object map(Object o) {
        switch (mode) {
            case 0:
                PackedValue size = (PackedValue) o;
                // the low 32 bits of the packed value
                int width = (int) (size.packed & 4294967295L);
                this.scroller.setCount(width);
                if (this.sizeState.getCount() > 0) {
                    visible.setValue(true);
                }
                return Unit.INSTANCE;
            default:
                PackedValue packedValue = (PackedValue) o;
                int height = (int) (4294967295L & packedValue.packed);
                scroller.setCount(height);
                if (sizeState.getCount() > 0) {
                    visible.setValue(true);
                }
                return Unit.INSTANCE;
        }

    }
}
