package se.jalsavex.soslive.viewmodels

import android.location.Location

import userinfo.buildUserInformationDto

/**
 * caseIndex selects the work; cases other than 0 suspend while their config flow keeps emitting.
 */
class CoarseLocationCollector(private val owner: MainViewModel, private val caseIndex: Int) {
    public suspend fun collect() {
        when (this.caseIndex) {
            0 -> {
                // A non-zero result means coarse location is not granted, so a report with no
                // location is sent.
                if (owner.sessionRepository.context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    var location: Location? = null
                    owner.positionReporter.sendPosition(buildUserInformationDto(location))
                }
            }
            1 -> {
                owner.configRepository.matomoAnalyticsEnabledFlow.collect(SettingsEmitter(owner, 0))
            }
            2 -> {
                owner.configRepository.linksFlow.collect(SettingsEmitter(owner, 1))
            }
            else -> {
                owner.configRepository.bannerFlow.collect(SettingsEmitter(owner, 2))
            }
        }
    }
}
