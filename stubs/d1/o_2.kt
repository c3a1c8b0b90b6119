// Stand-in: material3's ShapeKeyTokens (internal) under its minified name, with the one entry the files read:
// d = CornerExtraSmallTop, the fourth entry (after CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall).
package d1

enum class o_2 {
    d,
}
