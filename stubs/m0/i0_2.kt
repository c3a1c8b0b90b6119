// Stand-in: Compose foundation's HandleState (which selection handles a text field shows) under its minified name; the served
// foundation keeps it internal. Only the constant the files use.
package m0

enum class i0_2 {
    /** HandleState.None: no handle shown */
    None,
}
