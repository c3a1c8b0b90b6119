// Stand-in: not identified (a holder whose value a saver reads with value.get()); exists so the file compiles.
package app.state

import java.util.function.Supplier

class SavedValueHolder(@JvmField val value: Supplier<Any?>)
