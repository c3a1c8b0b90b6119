// Stands in for androidx.navigation.Navigation's view-tree lambdas under the readable name viewtree.ViewTreeLambda:
// 22 a view's parent view, 23 the controller set on a view.
package viewtree

import android.view.View
import androidx.navigation.Navigation
import navigation.NavigationController

class ViewTreeLambda(private val variant: Int) : zd.c_2 {
    override fun f(o1: Any?): Any? {
        val view = o1 as View
        // findNavController also searches the view's parents, and runCatching turns its throw into
        // null.
        return if (variant == 22) view.parent as? View
        else runCatching { NavigationController(Navigation.findNavController(view)) }.getOrNull()
    }
}
