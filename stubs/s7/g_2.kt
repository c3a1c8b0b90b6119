// Stands in for Coil's Size (minified s7.g_2; the real class is final): holds the real size.
package s7

import coil.size.Size

class g_2(@JvmField val size: Size)
