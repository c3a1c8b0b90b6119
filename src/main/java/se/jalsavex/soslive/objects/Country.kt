/*
 * Groups a name, a calling-code string and a region-code string as one value.
 */
package se.jalsavex.soslive.objects

data class Country(
    val name: String,
    val countryCode: String,
    val regionCode: String,
)
