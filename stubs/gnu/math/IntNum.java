// Stands in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
  /**
   * Only a long is kept, unlike Kawa's arbitrary-size IntNum, so make(int[]) loses all words past
   * the second.
   */
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(long value) { return new IntNum(value); }
  public static IntNum make(int value) { return new IntNum(value); }

  /** Reads little-endian two's-complement 32-bit words. */
  public static IntNum make(int[] words) {
    long v = words.length == 0 ? 0 : words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) v = (v << 32) | (words[i] & 0xffffffffL);
    return new IntNum(v);
  }

  public int intValue() { return (int) value; }
  public long longValue() { return value; }
  public float floatValue() { return value; }
  public double doubleValue() { return value; }
  @Override public String toString() { return Long.toString(value); }
  @Override public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }
  @Override public int hashCode() { return Long.hashCode(value); }
}
