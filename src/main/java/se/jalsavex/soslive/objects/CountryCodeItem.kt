/*
 * Entries of a country-code list: either a LINE with an optional name, or a Country with name,
 * dial code and code.
 */
package se.jalsavex.soslive.objects

sealed class CountryCodeItem {
    data class LINE(val name: String? = null) : CountryCodeItem()
    data class Country(
        val name: String,
        val dialCode: String,
        val code: String
    ) : CountryCodeItem()
}
