// Stand-in: android-maps-utils' IconGenerator (com.google.maps.android.ui, minified); the served maps-utils keeps
// its container and text view private, which the callers set directly. Draws its container's views into a bitmap.
package hc

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

class b_2(context: Context) {
    /** the container whose views make the icon */
    @JvmField val b: ViewGroup = FrameLayout(context)

    /** the text view that makeIcon(text) writes to, if any */
    @JvmField var c: TextView? = null

    /** makeIcon(text): sets the text (when there is a text view) and draws the icon */
    fun b(text: String?): Bitmap {
        // c starts null here, so the text is dropped until a caller sets it; maps-utils supplies
        // its own text view.
        c?.text = text
        return a()
    }

    /** makeIcon(): the container drawn at its own measured size */
    fun a(): Bitmap {
        val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        b.measure(unspecified, unspecified)
        val width = b.measuredWidth
        val height = b.measuredHeight
        b.layout(0, 0, width, height)
        // Clamped to 1px, whereas maps-utils throws on an empty icon.
        val bitmap = Bitmap.createBitmap(maxOf(width, 1), maxOf(height, 1), Bitmap.Config.ARGB_8888)
        b.draw(Canvas(bitmap))
        return bitmap
    }
}
