package text.encoding;

import codec.CharCodec;

public abstract class CharPairs
{
  public static final CharCodec codec = new CharCodec();

  /**
   * Decodes two characters starting at the given
   * index of the string [s] into a single number.
   */
  public static final int charPairAt(final int i, final String s)
  {
    // Packs two chars into one int; e.g. "AB" gives 65*128 + 66 = 8386. Requires i + 1 <
    // s.length().
    return (s.charAt(i) << 7) + s.charAt(i + 1);
  }
}
