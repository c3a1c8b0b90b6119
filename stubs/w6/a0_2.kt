// Stand-in: WorkManager's WorkerWrapper as the processor holds it (its work spec); the served work-runtime keeps the field private.
package w6

import androidx.work.impl.model.WorkSpec

class a0_2(@JvmField val a_3: WorkSpec)
