// Stands in for androidx.compose.material3.ButtonColors under the readable name app.flows.ButtonColors: the colours a1.p_2 it holds.
package app.flows

class ButtonColors(@JvmField val real: a1.p_2)
