/*
 * Each picker entry is either a country with its dial code, or a LINE whose name may be absent.
 */
package se.jalsavex.soslive.objects

sealed class CountryCodePicker {
    data class Country(
        val name: String,
        val dialCode: String,
        val code: String
    ) : CountryCodePicker()

    data class LINE(
        val name: String? = null
    ) : CountryCodePicker()

}
