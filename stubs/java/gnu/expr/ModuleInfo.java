// Stand-in for Kawa's gnu.expr.ModuleInfo (no served Kawa has the API the compiled screen calls):
// the one instance of each module class, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   /** The registered instance of the class; loading the class may register it, else one is made. */
   public static Object find(String className) throws Exception {
      Class<?> moduleClass = Class.forName(className);
      Object module = instances.get(className);
      if (module == null) {
         module = moduleClass.getConstructor().newInstance();
         register(module);
      }
      return module;
   }
}
