package terms

import androidx.lifecycle.ViewModel
import app.config.RemoteConfigRepository

/** The load of the terms for TermsActivity, run by [LoadTask] in this view model's scope. */
class TermsLoadViewModel(@JvmField val remoteConfig: RemoteConfigRepository) : ViewModel()
