/*
 * One attached feedback image, made of a file name and its content held as a String.
 */
package se.jalsavex.soslive.objects

data class FeedbackPicture(val name: String, val contentBytes: String)
