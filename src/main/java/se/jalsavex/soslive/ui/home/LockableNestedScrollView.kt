/*
 * A NestedScrollView whose touch scrolling can be switched off at runtime. While it is off, the
 * view neither intercepts nor consumes touch events.
 */
package se.jalsavex.soslive.ui.home

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class LockableNestedScrollView(context: Context, attrs: AttributeSet) :
    NestedScrollView(context, attrs, 0) {
    
    /**
     * Starts true, so the view scrolls normally until setScrollingEnabled(false) is called. While
     * it is false, the && short-circuits and the parent handlers are skipped.
     */
    private var scrollingEnabled = true
    
    fun setScrollingEnabled(enabled: Boolean) {
        scrollingEnabled = enabled
    }
    
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return scrollingEnabled && super.onInterceptTouchEvent(ev)
    }
    
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return scrollingEnabled && super.onTouchEvent(ev)
    }
}
