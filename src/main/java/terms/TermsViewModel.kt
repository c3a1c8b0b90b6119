/*
 * Acceptance runs in the view model's scope. It fetches the terms version only when it is missing
 * and checks it again. Then it records the version and runs the caller's action, while LiveData
 * exposes the loading and error states to the activity.
 */
package terms

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.RemoteConfigRepository
import kotlinx.coroutines.launch
import se.jalsavex.soslive.R

/**
 * TermsActivity's acceptance: [isLoading] while it runs, [errorMessageRes] (a string resource)
 * when it fails.
 */
class TermsViewModel(
    private val remoteConfig: RemoteConfigRepository,
    private val lastReadTermsUpdater: LastReadTermsUpdater,
) : ViewModel() {
    private val _errorMessageRes = MutableLiveData<Int?>()
    @JvmField val errorMessageRes: LiveData<Int?> = _errorMessageRes

    private val _isLoading = MutableLiveData(false)
    @JvmField val isLoading: LiveData<Boolean> = _isLoading

    /**
     * Records the accepted terms as the onboarding's terms page does (the remote lastReadTerms
     * stored as "last_accepted_remote_terms"), then runs [action]. Terms not loaded yet are
     * fetched first; when there are still none, the error is shown and [action] does not run.
     */
    fun acceptTerms(activity: Activity, action: () -> Unit) {
        viewModelScope.launch {
            _isLoading.value = true
            // A fetch happens only when no terms version is held, so a second acceptance after a
            // successful load skips the network.
            if (remoteConfig.lastReadTermsFlow.value.isBlank()) {
                remoteConfig.fetchAndActivate()
            }
            _isLoading.value = false
            // Checked again because the fetch can still leave the value blank, for example without
            // internet.
            if (remoteConfig.lastReadTermsFlow.value.isBlank()) {
                _errorMessageRes.value = R.string.unknown_error_likely_due_to_no_internet_dialog_message
                return@launch
            }
            lastReadTermsUpdater.updateLastReadTerms()
            // Runs in the view model's main-thread scope after the update returns, so action may
            // touch the UI.
            action()
        }
    }
}
