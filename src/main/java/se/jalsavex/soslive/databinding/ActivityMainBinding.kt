/*
 * Looks up the main layout's root and four children by id once and keeps them as typed fields.
 */
package se.jalsavex.soslive.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import se.jalsavex.soslive.R
import views.requireChild

/**
 * Binding of layout/activity_main: toolbar, banner, navigation host, bottom navigation and the app
 * update overlay.
 */
class ActivityMainBinding(
    private val rootView: ConstraintLayout,
    @JvmField val appUpdateLayout: ComposeView,
    @JvmField val bannerLayout: ComposeView,
    @JvmField val bottomNavigationBar: BottomNavigationView,
    @JvmField val toolbarLayout: ComposeView,
) : ViewBinding {

    override fun getRoot(): ConstraintLayout = rootView

    companion object {
        /**
         * No parent is given, so the root's layout params apply only once the caller attaches it.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityMainBinding =
            bind(inflater.inflate(R.layout.activity_main, null, false))

        /**
         * The three ComposeView arguments share a type, so their order must match the
         * constructor's; a swap still compiles and puts toolbar, banner or update content in the
         * wrong place.
         */
        @JvmStatic
        fun bind(view: View): ActivityMainBinding =
            ActivityMainBinding(
                view as ConstraintLayout,
                view.requireChild(R.id.app_update_layout),
                view.requireChild(R.id.banner_layout),
                view.requireChild(R.id.bottom_navigation_bar),
                view.requireChild(R.id.toolbar_layout),
            )
    }
}
