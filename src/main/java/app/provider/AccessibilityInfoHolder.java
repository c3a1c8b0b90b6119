/*
 * Wraps a value together with a small type number and returns it unchanged through get, whatever
 * the type. Static factories build holders for a non-null instance, an accessibility
 * CollectionInfo or a CollectionItemInfo.
 */
package app.provider;

import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;

import callbacks.HandlerCallback;

import supply.Supplier;

public final class AccessibilityInfoHolder implements Provider, Supplier {

    public static AccessibilityInfoHolder sharedInstance;

    public final int type;
    public Object value;

    public AccessibilityInfoHolder(Object value, int type) {
        super();
        this.type = type;
        this.value = value;
    }

    /**
     * Rejects null with a NullPointerException and tags the result with type 0.
     */
    public static AccessibilityInfoHolder of(Object value) {
        if (value == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new AccessibilityInfoHolder(value, 0);
    }

    public static AccessibilityInfoHolder collectionInfo(int rowCount, int columnCount, int selectionMode) {
        // The hierarchical flag is fixed to false, and the holder gets type 4.
        return new AccessibilityInfoHolder(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode), 4);
    }

    public static AccessibilityInfoHolder collectionItemInfo(int rowIndex, int rowSpan, int columnIndex, boolean selected, int columnSpan) {
        // Argument order differs from obtain: columnSpan comes last here but fourth there, and the
        // heading flag is always false; the holder gets type 5.
        return new AccessibilityInfoHolder(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected), 5);
    }

    @Override
    public Object get() {
        switch (this.type) {
            case 0:
                return value;
            default:
                return value;
        }
    }

    public AccessibilityInfoHolder() {
        this.type = 3;
        this.value = new Object();
        // Builds a main-looper handler whose callback receives this holder with 1.
        new Handler(Looper.getMainLooper(), new HandlerCallback(this, 1));
    }

}
