/*
 * Holds a country's display name, its calling code as text, and its region code.
 */
package se.jalsavex.soslive.util

data class Country(
    val name: String,
    val countryCode: String,
    val regionCode: String
)
