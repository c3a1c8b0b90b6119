package se.jalsavex.soslive.ui.onboarding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import pager.SwipePager;

public final class NonSwipableViewPager extends SwipePager {

    /**
     * Starts false, so swiping and key paging stay off until enabled.
     */
    public boolean pagingEnabled;

    public NonSwipableViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void setPagingEnabled(boolean z) {
        this.pagingEnabled = z;
    }

    @Override
    public boolean handleKeyEvent(KeyEvent keyEvent) {
        // Short-circuits, so while disabled super never sees the event and it is reported
        // unhandled.
        return this.pagingEnabled && super.handleKeyEvent(keyEvent);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return this.pagingEnabled && super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return this.pagingEnabled && super.onTouchEvent(motionEvent);
    }
}
