// Stand-in: kotlin.jvm.internal.FunctionReference, the base of bound function references, under a made-up
// name; app.reflect.FunctionReference is one.
package app.jvm;

public interface FunctionReferenceBase {
}
