package text.encoding;

import bytes.ByteSequence;

import strings.StringEncoding;

public abstract class Punycode
{
  public static final ByteSequence acePrefix;

  static {
    final ByteSequence ignored = ByteSequence.DEFAULT;
    acePrefix = StringEncoding.toByteSequence("xn--");
  }

  /**
   * Computes the bias for the next delta, scaling the delta
   * down until it is no larger than the threshold.
   */
  public static int adaptBias(
    int deltaPoints, final int pointCount, final boolean firstTime)
  {
    // The first delta is damped by 700, later ones halved.
    deltaPoints /= firstTime ? 700 : 2;
    // pointCount must be nonzero or this throws ArithmeticException.
    deltaPoints += deltaPoints / pointCount;
    int k = 0;
    // 455 is (36 - 1) * 26 / 2; each pass divides by 35 and adds 36 to the bias.
    while (deltaPoints > 455) {
      deltaPoints /= 35;
      k += 36;
    }
    return k + (36 * deltaPoints) / (deltaPoints + 38);
  }

  /**
   * Maps 0..25 to 'a'..'z' and 26..35 to '0'..'9'.
   */
  public static int encodeDigit(final int d)
  {
    if(d < 26) return d + 97;
    // Adding 22 maps 26 to 48, which is '0'.
    if(d < 36) return d + 22;
    throw new IllegalStateException("unexpected digit: " + d);
  }
}
