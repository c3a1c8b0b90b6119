// Stand-in: the border modifier's draw lambda of a cached bitmap (R8-merged); the served Compose keeps it internal.
package bitmaplambdas

class BitmapDrawLambda(val rect: Any?, val bitmapRef: Any?, val bitmapSize: Long, val tint: Any?, val kind: Int)
