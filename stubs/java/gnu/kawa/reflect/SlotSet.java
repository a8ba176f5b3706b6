// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (no served Kawa has the API the compiled screen
// calls): (set-field! object name value) writes the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Exception {
         // Sets only a public field of exactly this name; Kawa's set-field! also tries a setter
         // method.
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return null;
      }
   };
}
