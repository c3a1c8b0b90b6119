package app.validation

/**
 * The e-mail validator that the error report's view model is given (Koin qualifier
 * "VALIDATOR_EMAIL"). The form checks an address against android.util.Patterns.EMAIL_ADDRESS
 * where it is entered and again before sending; nothing else is asked of this class.
 */
class EmailValidator
