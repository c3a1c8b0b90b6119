/*
 * Pairs a Country with a mutable selection flag for a selectable list.
 */
package se.jalsavex.soslive.util

data class CountryListItem(val country: Country, var selected: Boolean = false)
