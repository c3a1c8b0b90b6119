// Stands in for the serial descriptor class (minified af.y0) that R8 left in place of SerialDescriptor in the
// primitive and inline element reads of kotlinx.serialization's CompositeDecoder: a SerialDescriptor.
package af;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface y0 extends SerialDescriptor {
}
