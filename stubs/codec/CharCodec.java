// Plain stand-in, not identified for certain: by CharPairs beside it (two chars read as one 14-bit number, as OkHttp 5's
// IDNA mapping table reads its data), OkHttp 5's internal IdnaMappingTable. The served OkHttp 4.12 has no such table
// and its data is not rebuilt here, so this holds nothing; the callers only create it.
package codec;

public class CharCodec {
}
