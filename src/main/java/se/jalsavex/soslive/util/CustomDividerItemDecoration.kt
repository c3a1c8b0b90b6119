/*
 * Keeps standard divider offsets for every item except the one at the adapter position set by
 * removeDividerFromItem, whose offsets are cleared. That position starts as 0 until it is changed.
 */
package se.jalsavex.soslive.util

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

class CustomDividerItemDecoration(
  context: Context,
  orientation: Int
) : DividerItemDecoration(context, orientation) {

  private var mLastPosition = 0

  override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
    super.getItemOffsets(outRect, view, parent, state)
    val position = parent.getChildAdapterPosition(view)
    if (position == mLastPosition) {
      outRect.setEmpty()
    }
  }

  fun removeDividerFromItem(mLastPosition: Int) {
    this.mLastPosition = mLastPosition
  }
}
