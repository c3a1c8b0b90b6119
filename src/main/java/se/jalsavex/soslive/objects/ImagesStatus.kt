/*
 * Names the outcomes of an image check: a total-size, single-size or file-type result, or
 * ACCEPTED.
 */
package se.jalsavex.soslive.objects

enum class ImagesStatus {
    TOTAL_SIZE,
    SINGLE_SIZE,
    FILE_TYPE,
    ACCEPTED
}
