// Stands in for kotlin.jvm.functions.Function2 (minified zd.e_2); invoke keeps its name.
package zd;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, ld.e_2 {
}
