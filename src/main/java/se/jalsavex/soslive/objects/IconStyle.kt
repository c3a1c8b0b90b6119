/*
 * Pairs a drawable resource id with a background colour resource id for an event icon.
 */
package se.jalsavex.soslive.objects

class IconStyle(val drawableId: Int, val backgroundColorId: Int)
