/*
 * Gives the map's icon buttons two short entry points onto EmergencyHelpKt.mapButton. Both pass
 * q1.p_2.a first and keep only bit 0 of changed: changed 7 becomes 1 and changed 6 becomes 0. They
 * differ only in the third argument and the last one.
 */
package app.map.render

/**
 * The map's round icon buttons as the overlay and settings restart lambdas call them, with their composer: each is
 * the map screen's own mapButton (a 50 dp button of the colour scheme, with the drawable [iconRes] as its icon) that
 * runs [onClick]. Only bit 0 of [changed] (recompose by force) means the same to mapButton; the other bits are its
 * callers' own, so mapButton compares the arguments itself.
 */
fun MapButton(iconRes: Int, onClick: zd.a_2, composer: e1.p_2, changed: Int) {
    // changed2 = 4 leaves useAccentStyle at its default (the accent style), as the map-type button has it.
    EmergencyHelpKt.mapButton(q1.p_2.a, iconRes, true, onClick, composer, changed and 1, 4)
}

/** A map button whose accent style shows that its setting is on: [enabled] selects it. */
fun MapToggleButton(iconRes: Int, enabled: Boolean, onClick: zd.a_2, composer: e1.p_2, changed: Int) {
    // A last argument of 0 marks no parameter as defaulted, so the enabled value passed here is
    // used as given.
    EmergencyHelpKt.mapButton(q1.p_2.a, iconRes, enabled, onClick, composer, changed and 1, 0)
}
