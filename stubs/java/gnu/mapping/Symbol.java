// Stand-in for Kawa's gnu.mapping.Symbol (no served Kawa has the API the compiled screen calls):
// a name; its text is the name.
package gnu.mapping;

public abstract class Symbol {
   final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
