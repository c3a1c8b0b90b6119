/*
 * Holds typed references to the root and the child views of one inflated critical alert layout,
 * each looked up by id once in bind.
 */
package se.jalsavex.soslive.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import se.jalsavex.soslive.R
import views.requireChild

/**
 * Binding of layout/activity_critical: the critical alert with its icon, heading, date and buttons.
 */
class ActivityCriticalBinding(
    private val rootView: LinearLayout,
    @JvmField val btnReadMore: Button,
    @JvmField val btnTurnOff: Button,
    @JvmField val imgIcon: ImageView,
    @JvmField val txtDate: TextView,
    @JvmField val txtHeader: TextView,
) : ViewBinding {

    override fun getRoot(): LinearLayout = rootView

    companion object {
        /**
         * No parent is given, so the layout params written on the root are not applied until a
         * caller attaches it.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityCriticalBinding =
            bind(inflater.inflate(R.layout.activity_critical, null, false))

        /**
         * Arguments follow constructor order. The two buttons share a type, as do the two texts,
         * so swapping either pair would still compile yet bind the wrong view.
         */
        @JvmStatic
        fun bind(view: View): ActivityCriticalBinding =
            ActivityCriticalBinding(
                view as LinearLayout,
                view.requireChild(R.id.btn_read_more),
                view.requireChild(R.id.btn_turn_off),
                view.requireChild(R.id.img_icon),
                view.requireChild(R.id.txt_date),
                view.requireChild(R.id.txt_header),
            )
    }
}
