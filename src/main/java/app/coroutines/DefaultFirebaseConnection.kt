/*
 * Runs as a launched coroutine body. It takes the client and account API from the view model's
 * dependencies, sends the version through fetchDataResult, and branches on the type of the result.
 * A failure only writes a log line and leaves the preference untouched.
 */
package app.coroutines

import androidx.core.content.edit
import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import se.jalsavex.soslive.models.DataResult
import se.jalsavex.soslive.util.AppVersionDto
import se.jalsavex.soslive.viewmodels.MainViewModel
import kotlin.coroutines.Continuation

/**
 * The main view model's version report: posts [appVersion] to the account API and, only when the
 * server took it, records it as posted so later starts skip the send.
 */
class DefaultFirebaseConnection(
    private val owner: MainViewModel,
    private val appVersion: AppVersionDto,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dependencies = owner.appDependencies
        // The call goes through fetchDataResult, the same wrapping
        // VersionRepository.postAppVersion uses, so an HTTP failure comes back as a non-Success
        // result.
        val result = dependencies.client.fetchDataResult { DataResult.Success(dependencies.accountApi.postAppVersion(appVersion)) }
        if (result is DataResult.Success) {
            // The KTX edit block applies when it ends, so the write is asynchronous. It stores a
            // fixed string under version_posted_to_server.
            owner.appContext.sharedPreferences.edit { putString("version_posted_to_server", "1.17.0") }
        } else {
            // The whole result is put into the log message, so the failure's details stay visible.
            Logger.warn("Failed to send version to server: $result")
        }
    }
}
