// Stands in for kotlin.sequences.Sequence (as generateSequence answers it) under the readable name sequences.LazySequence.
package sequences;

public interface LazySequence extends kotlin.sequences.Sequence<Object> {
}
