// Stands in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under its minified name:
// c = onConstraintsStateChanged, so the real tracker's calls reach the implementation.
package z6

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec

interface g_2 : OnConstraintsStateChangedListener {
    fun c(workSpec: WorkSpec, state: c_2)

    override fun onConstraintsStateChanged(workSpec: WorkSpec, state: ConstraintsState) = c(workSpec, c_2(state))
}
