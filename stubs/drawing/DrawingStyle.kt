// Stand-in: Compose's DrawStyle (fill or stroke) under a made-up name.
package drawing

interface DrawingStyle
