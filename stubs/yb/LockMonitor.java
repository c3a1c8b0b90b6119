// Stands in for kotlinx.atomicfu's SynchronizedObject under a made-up name: on the JVM a plain object whose monitor
// guards a block (atomicfu makes it a type alias of Any, so there is no class to extend).
package yb;

public class LockMonitor {
}
