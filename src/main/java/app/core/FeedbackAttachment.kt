/*
 * One shared instance, created when the object is first used.
 */
package app.core

/**
 * The lambda that the sparse-set case hands on by default: the one that runs a given Function0
 * (SwitchLambda's default kind).
 */
object FeedbackAttachment {
    @JvmField
    val DEFAULT = SwitchLambda(-1)
}
