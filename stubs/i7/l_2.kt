// Stands in for coil-compose's AsyncImageState (internal in the served coil 2.7) under its minified name: the model, its
// equality delegate and the image loader of one AsyncImage call.
package i7

import coil.ImageLoader
import coil.compose.EqualityDelegate

class l_2(@JvmField val model: Any?, @JvmField val modelEqualityDelegate: EqualityDelegate, @JvmField val imageLoader: ImageLoader)
