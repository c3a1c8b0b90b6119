package app.cylator

import api.AccountApi
import app.location.ApiClient
import se.jalsavex.soslive.models.DataResult
import se.jalsavex.soslive.util.AppVersionDto

/**
 * Device account calls: the device registration (through [client] and [service]) and the app
 * version report.
 */
class VersionRepository(val client: ApiClient, val service: AccountApi) {

    /** Tells the server which app version runs here; an HTTP failure gives DataResult.Error. */
    suspend fun postAppVersion(appVersion: AppVersionDto): DataResult<Unit> =
        client.fetchDataResult { DataResult.Success(service.postAppVersion(appVersion)) }
}
