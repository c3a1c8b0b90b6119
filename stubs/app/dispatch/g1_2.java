// Stands in for kotlin.jvm.functions.Function0 under a minified name (app.dispatch.g1_2), as the block that kotlinx
// coroutines' runInterruptible runs: a = invoke.
package app.dispatch;

public interface g1_2 extends zd.a_2 {
}
