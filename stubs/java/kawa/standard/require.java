// Stand-in for Kawa's kawa.standard.require (no served Kawa has the API the compiled screen
// calls): finds the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) throws Exception {
      return ModuleInfo.find(className);
   }
}
