// Stand-in: Compose's DrawTransform (translate, scale about a packed pivot); the served Compose keeps it internal.
package transforms

interface Transform {
    fun translate(left: Float, top: Float)
    fun scale(scaleX: Float, scaleY: Float, pivot: Long)
}
