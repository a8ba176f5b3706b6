// Stand-in for Kawa's gnu.kawa.functions.Format (no served Kawa has the API the compiled screen
// calls): format strings in which each ~A is the text of the next argument.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int style, Object... args) {
      // Only ~A is replaced; Kawa also handles ~S.
      String[] parts = args[0].toString().split("~A", -1);
      StringBuilder text = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         text.append(args[i]).append(parts[i]);
      }
      return text.toString();
   }
}
