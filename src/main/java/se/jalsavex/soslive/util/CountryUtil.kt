package se.jalsavex.soslive.util

import e6.c_2
import e6.e_2
import java.util.Collections
import java.util.Locale
import java.util.logging.Level

fun getNordicRegionCodes(): List<String> {
    return listOf("SE", "FI", "NO", "DK")
}

fun getSortedCountryListItems(): List<CountryListItem> {
    val phoneUtil = c_2.d()
    val unsortedList = Collections.unmodifiableSet(phoneUtil.f).map {
        // Calling code of the region, or 0 when the region is unknown
        val callingCode = if (it != null && phoneUtil.f.contains(it)) {
            // Throws, aborting the whole list, if a region in the set has no metadata.
            val metadata: e_2 = phoneUtil.e(it) ?: throw IllegalArgumentException("Invalid region code: $it")
            metadata.U
        } else {
            c_2.h.log(Level.WARNING, "Invalid or missing region code (${it ?: "null"}) provided.")
            0
        }
        Country(
            name = Locale("", it).getDisplayCountry(Locale.getDefault()),
            countryCode = callingCode.toString(),
            regionCode = it
        )
    }

    // Sweden first, then the other Nordic countries, then the rest, each group sorted by name
    val sweden = unsortedList.filter { it.regionCode == "SE" }
    // Sweden is excluded here because it already leads the list on its own.
    val nordics = getNordicRegionCodes().filter { it != "SE" }
    // Names come from the device locale, so this order can change with the language.
    val sortedNordicCountries = unsortedList.filter { it.regionCode in nordics }.sortedBy { it.name }
    val sortedOtherCountries = unsortedList.filterNot { it in sweden + sortedNordicCountries }.sortedBy { it.name }
    val sortedList = sweden + sortedNordicCountries + sortedOtherCountries

    // The home country is selected by default
    return sortedList.map { CountryListItem(it, it.regionCode == "SE") }
}
