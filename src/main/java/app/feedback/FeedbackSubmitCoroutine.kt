package app.feedback

import app.location.ErrorMessages
import app.location.ErrorObject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import se.jalsavex.soslive.R
import se.jalsavex.soslive.models.ApiResult
import se.jalsavex.soslive.models.FeedbackDto
import se.jalsavex.soslive.models.FeedbackType
import se.jalsavex.soslive.models.FormError
import se.jalsavex.soslive.models.LogDataDto
import se.jalsavex.soslive.models.UiText
import se.jalsavex.soslive.models.toErrorReportDto

/**
 * Validates the form, then either flags the bad fields or posts the feedback. The loading flag is
 * cleared on every path, including a thrown exception or cancellation.
 */
internal suspend fun FeedbackViewModel.submitFeedback(screenName: String) {
    var f: MutableStateFlow<FeedbackFormState>
    var copy: FeedbackFormState
    try {
        setLoading(true)
        val mail = formState.value.email
        // A blank email never matches the pattern, so it counts as an email error.
        val isEmailError =
            !android.util.Patterns.EMAIL_ADDRESS.matcher(
                mail
            ).matches()
        val isDescriptionEmpty = formState.value.description.isBlank()
        // Null means the form is valid. When both checks fail, one combined error is shown rather
        // than two.
        val feedbackError =
            when {
                (isEmailError && isDescriptionEmpty) -> FormError.EMAIL_AND_DESCRIPTION
                isEmailError -> FormError.EMAIL
                isDescriptionEmpty -> FormError.DESCRIPTION
                else -> null
            }

        if (feedbackError != null) {
            // Compare-and-set loop: if another writer changes the state between the read and the
            // write, the copy is rebuilt from the new value, so no concurrent update is lost.
            do {
                f = this._formState
                val value = f.value
                copy =
                    value.copy(
                        error =
                            ErrorObject(
                                errorTitle = feedbackError.errorTitle,
                                errorMessage = feedbackError.errorMessage,
                            ),
                        emailError = isEmailError,
                        descriptionError = isDescriptionEmpty,
                    )
            } while (!f.compareAndSet(value, copy))
        } else {
            // Device status is read before waiting for the stored notification filter
            val logData =
                LogDataDto(
                    catchPoint = screenName,
                    code = "80204",
                    locationPermission = statusChecker.hasLocationPermission(),
                    notificationPolicy = statusChecker.notificationManager.isNotificationPolicyAccessGranted,
                    notification = statusChecker.areNotificationsEnabled(),
                    doNotDisturb = statusChecker.isDoNotDisturbEnabled(),
                    hibernation = statusChecker.isHibernationExempt(),
                    powerMode = statusChecker.isPowerSaveMode(),
                    locationStatus = statusChecker.isLocationEnabled(),
                    deviceSettings = notificationRepository.notificationFilter.first().toErrorReportDto(),
                )
            val release = android.os.Build.VERSION.RELEASE
            val deviceName = getDeviceName()
            val data =
                formState.value.run {
                    // Attached images come from a separate state and are encoded before the
                    // request is built.
                    val uriList = _imageState.value.map { it.uri }
                    val images = imageEncoder.encodeImages(uriList)
                    FeedbackDto(
                        email = email,
                        fullName = name,
                        device = "Android",
                        deviceVersion = release,
                        deviceModel = deviceName,
                        images,
                        feedbackType = feedbackType.value,
                        feedbackDescription = description,
                        appVersion = "1.17.0",
                        logData = logData,
                    )
                }
            when (val result = client.apiCaller.safeApiCall { client.api.postFeedback(data) }) {
                is ApiResult.Success -> {
                    val id =
                        when (formState.value.feedbackType) {
                            // This when has no else branch, so a new feedback type will not
                            // compile until it gets a message here.
                            FeedbackType.TECH_SUPPORT, FeedbackType.QUESTIONS ->
                                R.string.thanks_for_contacting

                            FeedbackType.IMPROVEMENTS -> R.string.thanks_improvement_task
                        }
                    // Success only emits a one-off event. The form state is left as it is.
                    _eventChannel.emit(UiText.StringResource(id))
                }

                is ApiResult.HttpError -> {
                    // Server message becomes the title. The body, when present, becomes the
                    // detail, with the URL and status code kept alongside.
                    do {
                        f = this._formState
                        val value = f.value
                        copy =
                            value.copy(
                                error =
                                    ErrorObject(
                                        errorTitle = UiText.Text(result.message),
                                        errorMessage = result.errorBody?.let { UiText.Text(it) },
                                        uri = result.url,
                                        errorCode = result.statusCode,
                                    ),
                            )
                    } while (!f.compareAndSet(value, copy))
                }

                is ApiResult.UnknownError -> {
                    // Uses a message built with no error, since this result carries no detail to
                    // show.
                    do {
                        f = this._formState
                        val value = f.value
                        copy =
                            value.copy(
                                error = ErrorMessages.fromError(null),
                            )
                    } while (!f.compareAndSet(value, copy))
                }
            }
        }
    } finally {
        setLoading(false)
    }
}
