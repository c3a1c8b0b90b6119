// Stand-in: Compose runtime-saveable's SaveableStateHolderImpl (the saved states by key); the served library keeps it private.
package n1

class e_2(@JvmField val savedStates: Map<Any?, Any?>)
