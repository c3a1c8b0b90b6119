// Stand-in: the R8-merged DisposableEffectResult of activity-compose's, material3's and foundation's disposable
// effects (internal there): kind 2 unregisters an activity result launcher (c.a_2); the other kinds' states (a1.a2_2,
// a1.l5_2, h0.r_2, h0.z_2) are stand-ins that hold nothing to release.
package a1

import androidx.compose.runtime.DisposableEffectResult

class w2_2(@JvmField val captured: Any?, @JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 2) (captured as c.a_2).unregister()
    }
}
