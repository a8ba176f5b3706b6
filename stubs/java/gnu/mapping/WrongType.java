// Stand-in for Kawa's gnu.mapping.WrongType (no served Kawa has the API the compiled screen
// calls): an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int position, Object value) {
      super("Value " + value + " for argument " + position + " of '" + procedure + "' has the wrong type", cause);
   }
}
