/*
 * Holds a scroll view and four parts typed as Any, and looks nothing up itself: getRoot returns
 * the scroll view, and a part cast to the wrong binding fails with ClassCastException at the
 * caller's cast, not here.
 */
package databinding

import android.widget.ScrollView
import androidx.viewbinding.ViewBinding

/**
 * Binding of a scrolling screen with four parts, shared by layout/fragment_about (kind 0: version
 * header, version row, FAQ item, terms item) and layout/fragment_settings_overview (kind 2:
 * notification layout, notification, phone and system settings). The callers cast each part to
 * its binding.
 */
class ScrollContentBinding(
    private val rootView: ScrollView,
    @JvmField val firstChild: Any,
    @JvmField val secondChild: Any,
    @JvmField val thirdChild: Any,
    @JvmField val fourthChild: Any,
    @JvmField val kind: Int,
) : ViewBinding {

    override fun getRoot(): ScrollView = rootView
}
