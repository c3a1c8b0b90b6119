// Stands in for kotlin.jvm.functions.Function2 (minified zd.e_2); invoke keeps its name.
package zd;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
}
