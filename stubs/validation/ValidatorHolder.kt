// Stand-in: a holder of an optional validator that an R8-merged lambda asks; the served library keeps it internal.
package validation

class ValidatorHolder(@JvmField val validator: Validator?) {
    fun interface Validator {
        fun validate(value: Any?): Boolean
    }
}
