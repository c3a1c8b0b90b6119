// Stand-in: a value that ContinuationWrapper keeps across a suspension of a Compose foundation helper; not identified
// in the served foundation, so it holds nothing.
package pointer;

public interface StateSource {
}
