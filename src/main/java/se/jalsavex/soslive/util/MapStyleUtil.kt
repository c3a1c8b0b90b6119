/*
 * Styles a Google map from a raw JSON resource that is read afresh on each call; the id must name
 * an existing raw resource.
 */
package se.jalsavex.soslive.util

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.MapStyleOptions

/**
 * Applies the JSON map style in the raw resource [styleResId].
 */
fun GoogleMap.addStyleMapOption(context: Context, styleResId: Int) {
    setMapStyle(MapStyleOptions.loadRawResourceStyle(context, styleResId))
}
