/*
 * Drives ApiClient.retryWithBackoff with blocks that throw Retrofit HttpExceptions. It checks how
 * many times each block runs and which ApiResult comes back. A Timber tree, planted for the life
 * of each test instance, collects log messages so the final failure log can be checked.
 */
package app.location

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response
import se.jalsavex.soslive.models.ApiResult
import timber.log.Timber

/**
 * The upload retry of ApiClient (used for position uploads): server faults are retried with
 * backoff and the last failure is logged; client errors are not retried.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientRetryTest {
    private val logged = mutableListOf<String>()
    /**
     * The tree is planted in init and uprooted after each test, so each test sees only the
     * messages logged while it runs.
     */
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            logged += message
        }
    }
    private val client = ApiClient(Dispatchers.IO)

    init {
        Timber.plant(tree)
    }

    @After
    fun uproot() = Timber.uproot(tree)

    private fun httpError(status: Int) =
        HttpException(Response.error<Any>(status, "{\"message\":\"fault $status\"}".toResponseBody()))

    @Test
    fun failedUploadIsRetriedThenLogged() = runBlocking {
        var calls = 0
        // The block throws 503 on every attempt, so all attempts fail and three calls are
        // expected.
        val result = client.retryWithBackoff(3, 1L, 2.0) { calls++; throw httpError(503) }

        assertEquals(3, calls)
        val error = result as ApiResult.HttpError
        assertEquals(503, error.statusCode)
        assertEquals("{\"message\":\"fault 503\"}", error.errorBody)
        assertTrue(logged.any { it.contains("failed after 3 retries") })
    }

    @Test
    fun retrySucceedsAfterServerFaultButNotAfterClientError() = runBlocking {
        var calls = 0
        val recovered = client.retryWithBackoff(3, 1L, 2.0) {
            calls++
            if (calls < 2) throw httpError(500) else "stored"
        }
        // The first call throws 500 and the second returns, so the success carries retry = 2.
        assertEquals(ApiResult.Success("stored", retry = 2), recovered)

        calls = 0
        // A 404 ends the retries at once: the block runs one time and the error is returned as it
        // is.
        val rejected = client.retryWithBackoff(3, 1L, 2.0) { calls++; throw httpError(404) }
        assertEquals(1, calls)
        assertEquals(404, (rejected as ApiResult.HttpError).statusCode)
    }
}
