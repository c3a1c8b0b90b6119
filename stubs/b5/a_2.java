// Stands in for kotlin.jvm.functions.Function0 under a second minified name (b5.a_2): a = invoke.
package b5;

public interface a_2 extends zd.a_2 {
}
