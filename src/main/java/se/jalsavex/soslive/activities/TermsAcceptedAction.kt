/*
 * Builds one navigation action when created and runs that same action each time it is invoked.
 */
package se.jalsavex.soslive.activities

/** What follows the acceptance of the terms: [TermsActivity.NavigateToPhoneRegister], on to onboarding. */
class TermsAcceptedAction(activity: TermsActivity) : () -> Unit {
    private val navigate = TermsActivity.NavigateToPhoneRegister(activity)

    override fun invoke() {
        navigate.invoke()
    }
}
