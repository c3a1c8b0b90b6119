/*
 * A RecyclerView that reports zero top fading-edge strength, so only its bottom edge can fade.
 */
package se.jalsavex.soslive.ui.more.phone

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class BottomFadingEdgeRecyclerView(context: Context, attrs: AttributeSet?) :
    RecyclerView(context, attrs, 0) {

    override fun getTopFadingEdgeStrength(): Float {
        return 0f
    }
}
