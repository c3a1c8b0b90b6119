/*
 * ViewPager that ignores user swipes and key navigation until setPagingEnabled(true); page changes
 * made in code still work.
 */
package se.jalsavex.soslive.ui.onboarding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public final class NonSwipableViewPager extends ViewPager {

    /**
     * Defaults to false, so a freshly inflated pager starts locked.
     */
    public boolean pagingEnabled;

    public NonSwipableViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void setPagingEnabled(boolean z) {
        this.pagingEnabled = z;
    }

    @Override
    public boolean executeKeyEvent(KeyEvent keyEvent) {
        return this.pagingEnabled && super.executeKeyEvent(keyEvent);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Short-circuit && keeps the superclass from seeing the event while locked, and returning
        // false leaves touches to child views.
        return this.pagingEnabled && super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return this.pagingEnabled && super.onTouchEvent(motionEvent);
    }
}
