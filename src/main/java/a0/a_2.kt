/*
 * Turns a permission answer into an image pick: only a granted answer launches the picker.
 */
package a0

/**
 * Result callbacks chosen by [kind]. Kind 19 is the storage permission's answer for the error
 * report's image button: granted, it opens the content picker for images ([first], the launcher);
 * refused, no picker opens. [second] is the button's expanded state, which the click already reset.
 */
class a_2(val kind: Int, val first: Any?, val second: Any?) : zd.c_2 {

    override fun f(p1: Any?): Any? {
        // A null or non-Boolean answer counts as refused, just as false does.
        if (p1 == true) {
            (first as c.h_2).a("image/*")
        }
        return Unit
    }
}
