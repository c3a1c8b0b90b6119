// Stand-in: Koin's InstanceRegistry (minified og.a_2) as the R8-merged Koin start lambda reads it (k = the instances);
// hands on to a real registry.
package og

import org.koin.core.registry.InstanceRegistry

class a_2(registry: InstanceRegistry) {
    @JvmField val k: Map<String, *> = registry.instances
}
