/*
 * Names which feedback form fields are in error: email, description, both, or none.
 */
package se.jalsavex.soslive.objects

enum class FormError {
    EMAIL,
    DESCRIPTION,
    EMAIL_AND_DESCRIPTION,
    NONE
}
