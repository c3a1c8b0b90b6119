// Stand-in: Material 3's ButtonElevation under its minified name, as its elevation animation (app.flows.AnchoredDragSuspend)
// reads it: the pressed (b), focused (c) and hovered (d) elevations in dp; the served Material 3 keeps them private.
package a1

class t_2(@JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
