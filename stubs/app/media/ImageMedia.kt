// Stand-in: activity's PickVisualMedia.ImageOnly (pick images only); the served media types are sealed.
package app.media

object ImageMedia : MediaType
