/*
 * Numbers the onboarding steps; each code matches the step's declaration position, 0 through 4.
 */
package se.jalsavex.soslive.objects

enum class OnBoardingType(val code: Int) {
    LocationPermission(0),
    DoNotDisturb(1),
    VerifyPhoneNr(2),
    CheckList(3),
    Finish(4)
}
