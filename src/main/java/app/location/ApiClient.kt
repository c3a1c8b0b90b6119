/*
 * Runs suspend network calls on the injected dispatcher and turns their result or thrown exception
 * into ApiResult or DataResult values instead of letting errors escape. execute makes a single
 * attempt, and retryWithBackoff calls it in a loop with a growing wait between attempts.
 * Cancellation is rethrown in both wrappers, so cancelling the calling coroutine still stops the
 * work.
 */
package app.location

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.logging.Logger2
import retrofit2.HttpException
import se.jalsavex.soslive.models.ApiResult
import se.jalsavex.soslive.models.DataResult
import se.jalsavex.soslive.models.ApiResultKt
import java.util.concurrent.CancellationException

/**
 * Service for making API calls with retry + exponential backoff on errors, such as network errors or server faults.
 */

class ApiClient(private val client: CoroutineDispatcher) {

  suspend fun <T> execute(call: suspend () -> T): ApiResult<T> {
    return try {
      // Only a value returned without throwing becomes Success, and the call runs on the
      // dispatcher given to the constructor.
      withContext(client) { ApiResult.Success(call()) }
    } catch (e: CancellationException) {
      Logger2.debug("API request cancelled")
      // Rethrown so that coroutine cancellation reaches the caller instead of being reported as a
      // failed request.
      throw e
    } catch (e: HttpException) {
      Logger2.info(e, "API request failed with HTTP status ${e.code()}")
      ApiResultKt.toApiResult(e)
    } catch (e: Exception) {
      Logger2.error(e, "API request failed with exception")
      ApiResult.UnknownError(e)
    }
  }

  suspend fun <T> fetchDataResult(call: suspend () -> DataResult<T>): DataResult<T> {
    return try {
      withContext(client) {
        call()
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: HttpException) {
      Logger2.error(e, "API call threw HttpException")
      // Unlike execute, an HTTP failure here becomes DataResult.Error holding only the status
      // code.
      DataResult.Error(e.code())
    } catch (e: Exception) {
      Logger2.error(e, "API call threw exception")
      DataResult.Exception
    }
  }

  suspend fun retryWithBackoff(
    maxRetries: Int,
    initialDelayMillis: Long,
    factor: Double,
    call: suspend () -> Any?,
  ): ApiResult<Any?> {
    var currentDelay = initialDelayMillis
    // maxRetries counts every attempt, not just the extra ones: with 3, the attempt indices run
    // from 0 to 2. With 0 or less the loop body never runs, and the fallback below is returned.
    repeat(maxRetries) { currentRetryCount ->
      val result = execute(call)

      when (result) {
        is ApiResult.Success -> {
          // If we succeed, return the result (even if retries happened before success)
          return if (currentRetryCount > 0) ApiResult.Success(
            result.data,
            retry = currentRetryCount + 1
          )
          else result
        }

        is ApiResult.HttpError -> {
          // Responses in the 4xx range return at once, while other HTTP errors fall through to the
          // retry step.
          if (result.statusCode in 400..499) {
            // Client error, do not retry
            Logger2.warn("API call failed with client error ${result.statusCode}. Not retrying.")
            return result
          }
        }

        is ApiResult.UnknownError -> {
          // Retried below
        }
      }

      // If we have reached max retries, return the last failure
      if (currentRetryCount >= maxRetries - 1) {
        Logger2.warn("API request failed after $maxRetries retries")
        return result
      } else {
        Logger2.debug(
          "API call failed. Retrying in $currentDelay ms... (Attempt ${currentRetryCount + 1}/$maxRetries)"
        )
        delay(currentDelay)
        // With initialDelayMillis 500 and factor 2.0, the waits are 500 ms and then 1000 ms, and
        // toLong drops any fraction.
        currentDelay = (currentDelay * factor).toLong()
      }
    }

    // Fallback in case the retry loop terminates unexpectedly
    return ApiResult.UnknownError(Exception("Retry mechanism failed unexpectedly after $maxRetries retries."))
  }
}
