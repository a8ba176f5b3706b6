// Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa has the API the compiled screen calls):
// a module, whose ModuleMethods come back to it by selector. A module overrides the applyK and
// matchK of the selectors it has; any other selector is refused here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw refused(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw refused(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw refused(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw refused(method, 4);
   }

   /**
    * Three arguments are refused here because this stub has no apply3; Kawa's ModuleBody does have
    * apply3.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw refused(method, args.length);
      }
   }

   /** Nonzero: the selector is not one of this module's. */
   public int match0(ModuleMethod method, CallContext ctx) {
      return -1;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      return -1;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      return -1;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return -1;
   }

   /** Puts the saved consumer back, then rethrows a failure of the module body. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure instanceof RuntimeException) {
         throw (RuntimeException) failure;
      }
      if (failure instanceof Error) {
         throw (Error) failure;
      }
      if (failure != null) {
         throw new RuntimeException(failure);
      }
   }

   private IllegalArgumentException refused(ModuleMethod method, int count) {
      return new IllegalArgumentException(getClass().getName() + " has no selector " + method.selector
            + " for " + method + " with " + count + " arguments");
   }
}
