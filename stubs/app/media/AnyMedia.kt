// Stand-in: activity's PickVisualMedia.ImageAndVideo (pick any visual media); the served media types are sealed.
package app.media

object AnyMedia : MediaType
