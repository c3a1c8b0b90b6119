// Stand-in: maps-compose's MapApplier (the applier of the nodes under a GoogleMap); the served maps-compose keeps it internal. Listener nodes are attached when inserted and detached when removed.
package app.mapcompose

import androidx.compose.runtime.AbstractApplier
import com.google.android.gms.maps.GoogleMap

class MapNodeApplier(@JvmField val map: GoogleMap) : AbstractApplier<Any>(Unit) {
    @JvmField
    val listenerRegistry = MapListenerRegistry()

    private val nodes = mutableListOf<Any>()

    override fun insertTopDown(index: Int, instance: Any) {
        nodes.add(index, instance)
        (instance as? MapListenerNode)?.onAttached()
    }

    /**
     * Empty in this stub; maps-compose's MapApplier adds and attaches nodes here and leaves
     * insertTopDown empty.
     */
    override fun insertBottomUp(index: Int, instance: Any) {
    }

    override fun remove(index: Int, count: Int) {
        repeat(count) { (nodes.removeAt(index) as? MapListenerNode)?.onRemoved() }
    }

    override fun move(from: Int, to: Int, count: Int) {
        nodes.move(from, to, count)
    }

    override fun onClear() {
        nodes.forEach { (it as? MapListenerNode)?.onRemoved() }
        nodes.clear()
    }
}
