/*
 * Three states; the code here attaches no numbers or behaviour to them.
 */
package se.jalsavex.soslive.objects

enum class Status {
    ONGOING,
    UPDATED,
    CLOSED,
}
