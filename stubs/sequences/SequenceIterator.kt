// Stands in for kotlin.sequences.FilteringSequence's iterator under the readable name sequences.SequenceIterator.
package sequences

class SequenceIterator(source: Sequence<Any?>) : Iterator<Any?> by source.iterator()
