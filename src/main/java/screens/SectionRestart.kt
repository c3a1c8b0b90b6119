package screens

import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment

/**
 * Restart lambda of the error report's photo section (kind 1): composes it again with the same
 * images and callbacks and the caller's flags marked as forced.
 */
class SectionRestart(
    val fragment: ErrorReportFragment,
    val modifier: q1.s_2,
    val images: List<*>,
    val onImageSelected: zd.c_2,
    val onRemoveImage: zd.c_2,
    val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : zd.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p2 as Int).toInt()
        fragment.PhotoPickerSection(modifier, images, onImageSelected, onRemoveImage, p1 as e1.p_2, e1.c_2.B(changed or 1))
        return Unit
    }
}
