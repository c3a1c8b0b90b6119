/*
 * Helpers for drawing event markers: a remembered MarkerState for a position, a round marker built
 * from a local icon, and a suspend loader. The loader uses Coil's image loader to turn an image
 * URL into a LoadedContent bitmap.
 */
package app.map.render

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberMarkerState
import loading.LoadedContent

/** The marker state of a marker at [position]. */
@Composable
fun rememberLatLngState(position: LatLng): MarkerState = rememberMarkerState(position = position)

/** A local icon on a round background of the style's colour, [IconStyle.MARKER_SIZE] across. */
@Composable
fun MarkerTextContent(style: LocalIconStyle) {
    // The circle is MARKER_SIZE dp across and the icon is ICON_SIZE dp, centred in it.
    // backgroundColor holds packed Color bits, and toULong reinterprets them unchanged for Color.
    Box(
        Modifier.size(IconStyle.MARKER_SIZE.dp).background(Color(style.backgroundColor.toULong()), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // A null content description keeps the icon out of accessibility reading.
        Image(painterResource(style.localDrawableId), contentDescription = null, modifier = Modifier.size(IconStyle.ICON_SIZE.dp))
    }
}

/** Loads the image at this URL; null when it can't be loaded. */
suspend fun String.loadAsync(context: Context): LoadedContent? {
    // allowHardware(false) makes Coil decode into a software bitmap rather than a hardware one.
    val request = ImageRequest.Builder(context).data(this).allowHardware(false).build()
    // execute suspends until the request ends and reports a failure as an ErrorResult rather than
    // throwing. The as? cast then fails and the function returns null.
    val result = context.imageLoader.execute(request) as? SuccessResult ?: return null
    // toBitmap rasterises the drawable at its intrinsic size before it is wrapped as an
    // ImageBitmap.
    return LoadedContent(result.drawable.toBitmap().asImageBitmap())
}
