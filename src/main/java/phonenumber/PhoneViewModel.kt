/*
 * Builds the country list once and seeds every LiveData with a fixed start value. The three flags
 * all start false.
 */
package phonenumber

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import se.jalsavex.soslive.objects.CountryCodeItem
import se.jalsavex.soslive.objects.countriesSEWithLineObject

/**
 * The phone number screen's state: the country codes to pick from, the picked one (Sweden at
 * first), whether the number is invalid, whether a save is running and whether it may be sent.
 */
class PhoneViewModel : ViewModel() {
    private val countryList = countriesSEWithLineObject()

    val countries: LiveData<List<CountryCodeItem>> = MutableLiveData(countryList)
    /**
     * Only Country entries are searched. The first one with code "SE" is picked, and if there is
     * none the selection starts null.
     */
    val selectedCountry: LiveData<CountryCodeItem.Country?> =
        MutableLiveData(countryList.filterIsInstance<CountryCodeItem.Country>().firstOrNull { it.code == "SE" })
    val phoneError: LiveData<Boolean> = MutableLiveData(false)
    val loading: LiveData<Boolean> = MutableLiveData(false)
    val submitEnabled: LiveData<Boolean> = MutableLiveData(false)
}
