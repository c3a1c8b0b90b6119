/*
 * Loads the app-update state once from remote config and publishes it to the owning MainViewModel.
 * It sets the required-update state first, then the recommended-update state, which shows only
 * when no update is required. Finally it sets an updating state that hides bottom navigation when
 * an update is required.
 */
package se.jalsavex.soslive.viewmodels

import kotlinx.coroutines.flow.firstOrNull

import se.jalsavex.soslive.models.AppUpdateNeededData
import se.jalsavex.soslive.models.AppUpdateRecommendedData

class AppUpdateStateLoader(private val owner: MainViewModel) {
    public suspend fun load() {
        val updateNeededFlow = owner.updateNeededState
        // firstOrNull takes only the first emission; a flow that completes empty yields null,
        // which gives a hidden prompt with default data.
        val `value`: AppUpdateNeededData? = owner.remoteConfigRepository.appUpdateNeededFlow.firstOrNull()
        var updateNeededUiData = AppUpdateNeededUiData(
                    `value` != null && `value`.isAppUpdateNeeded,
                    if (`value` != null) `value` else AppUpdateNeededData.DEFAULT
        )

        updateNeededFlow.value = updateNeededUiData
        val updateRecommended: AppUpdateRecommendedData? =
            owner.remoteConfigRepository.appUpdateRecommendedFlow.firstOrNull()
        owner.updateRecommendedState.value =
                AppUpdateRecommendedUiData(
                    updateRecommended != null && (updateRecommended.isAppUpdateRecommended && !updateNeededUiData.show),
                    if (updateRecommended != null) updateRecommended else AppUpdateRecommendedData.DEFAULT
                )
        owner.updatingAppState.value = UpdatingApp.UpdateAppStateLoading(hideBottomNavigation = updateNeededUiData.show)
    }
}
