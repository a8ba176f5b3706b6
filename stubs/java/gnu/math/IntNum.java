// Stand-in for Kawa's gnu.math.IntNum (no served Kawa has the API the compiled screen calls): an
// exact integer. The values the screen uses fit in a long.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /** Words low word first; the highest word carries the sign. */
   public static IntNum make(int[] words) {
      long value = words[words.length - 1];
      // Each step shifts the higher words left by 32, so words beyond the lowest two are lost from
      // the long, unlike Kawa's IntNum, which keeps every word.
      for (int i = words.length - 1; --i >= 0; ) {
         value = (value << 32) | (words[i] & 0xFFFFFFFFL);
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
