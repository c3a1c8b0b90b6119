/*
 * Helpers for the event screen. One turns the web addresses in a plain string into clickable,
 * optionally underlined spans of a TextView. Another moves a Google map so the event's
 * coordinates, plus the user's position when known, fit the map view. The remaining functions only
 * reorder arguments for callers that want another form.
 */
package se.jalsavex.soslive.util

import android.content.Context
import android.location.Location
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.View
import android.widget.TextView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import mapping.MapHandler

/**
 * Shows this text in [textView] with each web address in it made a link that hands the address to
 * [onClick]; [underline] underlines the links.
 */
fun String.extractLinkForTextView(textView: TextView, underline: Boolean, onClick: (String) -> Unit) {
    val text = SpannableString(this)
    val matcher = Patterns.WEB_URL.matcher(this)
    while (matcher.find()) {
        // Read into a local for each match, so each span's click passes its own address; text with
        // two addresses gets two spans with two different arguments.
        val url = matcher.group()
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick(url)

            override fun updateDrawState(paint: TextPaint) {
                super.updateDrawState(paint)
                // Colour and other link styling come from the superclass; only the underline is
                // switched.
                paint.isUnderlineText = underline
            }
        }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    textView.text = text
    // Without LinkMovementMethod the TextView would not route taps to the ClickableSpans.
    textView.movementMethod = LinkMovementMethod.getInstance()
}

/**
 * Fits the event screen's map to the event's [coordinates] and, when known, the user's [location],
 * as MapFragment fits its events; nothing moves without coordinates.
 */
fun setEventFragmentsMapZoom(mapView: MapView?, location: Location?, coordinates: List<LatLng>?, map: GoogleMap, handler: MapHandler) {
    if (coordinates.isNullOrEmpty()) return
    val update = if (location != null) {
        handler.boundsCameraUpdateWithLocation(mapView?.width, mapView?.height, coordinates, LatLng(location.latitude, location.longitude), map)
    } else {
        // A null map view passes a null width and height on to the handler.
        handler.boundsCameraUpdate(mapView?.width, mapView?.height, coordinates)
    }
    // moveCamera jumps to the new view without animation.
    map.moveCamera(update)
}

/** [extractLinkForTextView] with the text as its first argument. */
@JvmName("extractLinkForTextViewOf")
fun extractLinkForTextView(text: String, textView: TextView, underline: Boolean, onClick: (String) -> Unit) =
    text.extractLinkForTextView(textView, underline, onClick)

/** [setEventFragmentsMapZoom] with the map view as its receiver. */
@JvmName("setEventFragmentsMapZoomOn")
fun MapView?.setEventFragmentsMapZoom(location: Location?, coordinates: List<LatLng>?, map: GoogleMap, handler: MapHandler) =
    setEventFragmentsMapZoom(this, location, coordinates, map, handler)

/** [addStyleMapOption] with the map as its first argument. */
fun addStyleMapOption(map: GoogleMap, context: Context, styleResId: Int) = map.addStyleMapOption(context, styleResId)
