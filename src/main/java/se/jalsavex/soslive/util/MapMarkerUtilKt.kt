/*
 * Builds a CustomMapMarkerView from the optional text and picture and makes it the only child of
 * the b of a b_2 created from the context. It then sets that b_2's c from the view's R.id.amu_text
 * child, calls b(null), and returns c0_2.x applied to a(). Any exception along the way returns
 * null instead.
 */
@file:JvmName("MapMarkerUtilKt")

package se.jalsavex.soslive.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

import hc.b_2

import se.jalsavex.soslive.R

import td.c0_2

import ui.CustomMapMarkerView

import y7.a_2

fun getCustomMapMarkerBitmapDescriptor(
    context: Context,
    text: String? = null,
    picture: Drawable? = null
): a_2? {
    return try {
        val iconFactory = b_2(context)
        val view = CustomMapMarkerView(context, text, picture)
        iconFactory.b.removeAllViews()
        iconFactory.b.addView(view)
        iconFactory.c = iconFactory.b.findViewById<View>(R.id.amu_text) as? TextView
        iconFactory.b(null as String?)
        c0_2.x(iconFactory.a())
    } catch (e: Exception) {
        null
    }
}
