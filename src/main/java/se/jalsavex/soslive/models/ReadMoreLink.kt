/*
 * Describes a link with optional lead-in text; DEFAULT links over https to the same address it
 * shows.
 */
package se.jalsavex.soslive.models

data class ReadMoreLink(
	val linkPrefix: String? = null,
	val link: String,
	val linkText: String
) {
	companion object {
		private val readMoreText = "Mer information finns på"
		private val readMoreLink = "www.alert-service.example/info"
		val DEFAULT = ReadMoreLink(
			readMoreText,
			"https://$readMoreLink",
			readMoreLink
		)
	}
}
