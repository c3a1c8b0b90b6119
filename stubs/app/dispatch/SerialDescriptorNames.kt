// Stand-in: kotlinx.serialization's SerialDescriptor members under the minified names the merged lambdas call
// (e = getElementName, i = getElementDescriptor, b = serialName); each hands on to the real member.
package app.dispatch

import kotlinx.serialization.descriptors.SerialDescriptor

internal fun SerialDescriptor.e(index: Int): String = getElementName(index)

internal fun SerialDescriptor.i(index: Int): SerialDescriptor = getElementDescriptor(index)

internal fun SerialDescriptor.b(): String = serialName
