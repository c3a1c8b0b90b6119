// Stand-in: a pending resolution candidate (definition, spec whose kind is checked); the served library keeps it internal.
package app.errors2

class Pending(@JvmField val definition: Any?, @JvmField val spec: Spec) : Candidate() {
    class Spec(@JvmField val kind: Any?)
}
