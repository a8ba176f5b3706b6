// Stand-in for Kawa's gnu.lists.Consumer (no served Kawa has the API the compiled screen calls):
// where a module body writes its values.
package gnu.lists;

/**
 * Only writeObject is declared here; Kawa's Consumer declares many more write methods.
 */
public interface Consumer {
   void writeObject(Object value);
}
