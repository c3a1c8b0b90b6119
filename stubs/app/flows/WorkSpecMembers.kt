// Stand-in: the members of WorkManager's WorkSpec, WorkInfo.State and WorkGenerationalId under the short names that the decompiled code reads; each hands on to the served work-runtime's member.
package app.flows

import androidx.work.WorkInfo
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec

/** state */
val WorkSpec.b: WorkInfo.State get() = state

/** isFinished */
fun WorkInfo.State.a(): Boolean = isFinished

/** workSpecId */
val WorkGenerationalId.a: String get() = workSpecId

/** generation */
val WorkGenerationalId.b: Int get() = generation
