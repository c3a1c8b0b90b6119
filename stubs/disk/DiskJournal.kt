// Stand-in: a disk cache's journal (closed flag) that an R8-merged close lambda sets; the served library keeps it internal.
package disk

class DiskJournal {
    @JvmField
    var closed: Boolean = false
}
