// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (a Kawa module that
// is not served): what a compiled screen calls to set properties, call components and
// primitives, and reach its form's environments. Without the companion it is never the REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   static final runtime $instance = new runtime();
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
         new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
   public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);

   public runtime() {
      ModuleInfo.register(this);
   }

   /** The module's definitions are made when the class loads, so the body has nothing left to do. */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return Invoke.invoke(lookupInCurrentFormEnvironment(component), property.toString(), new Object[] {coerce(value, type)});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return Invoke.invoke(lookupInCurrentFormEnvironment(component), method.toString(), coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceAll(args, types));
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
      Invoke.invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object valueIfUnbound) throws Throwable {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : valueIfUnbound;
   }

   public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
      Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
      return null;
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
      addToCurrentFormEnvironment(name, Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName)));
      if (propertiesThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(propertiesThunk);
      }
      return null;
   }

   private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
      return Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
   }

   /** Each argument coerced to the type at its place in the list of types. */
   private static Object[] coerceAll(Object args, Object types) {
      ArrayList<Object> coerced = new ArrayList<>();
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
         coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
      }
      return coerced.toArray();
   }

   /** The value as the YAIL type names it: 'number, 'boolean, 'text, or 'any as it is. */
   static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "number":
         if (value instanceof Number) {
            return value;
         }
         try {
            return Double.valueOf(String.valueOf(value));
         } catch (NumberFormatException e) {
            throw cannotCoerce(value, type);
         }
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         throw cannotCoerce(value, type);
      case "text":
         return text(value);
      // Any other type name passes the value through unchanged here; App Inventor's runtime also
      // coerces types such as list and component.
      default:
         return value;
      }
   }

   /** A whole number's text has no decimal point. */
   static String text(Object value) {
      if (value instanceof Number && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())) {
         return Long.toString(((Number) value).longValue());
      }
      return String.valueOf(value);
   }

   private static YailRuntimeError cannotCoerce(Object value, Object type) {
      return new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 3) {
         return form().getStartValue();
      }
      return super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object name) throws Throwable {
      if (method.selector == 1) {
         form().switchForm(name.toString());
         return null;
      }
      return super.apply1(method, name);
   }

   /** yail-not-equal? gives Boolean.FALSE for equal numbers or the same text, else Boolean.TRUE. */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 2:
         form().switchFormWithStartValue(arg1.toString(), arg2);
         return null;
      case 4:
         boolean equal = arg1 instanceof Number && arg2 instanceof Number
               ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue() : text(arg1).equals(text(arg2));
         return equal ? Boolean.FALSE : Boolean.TRUE;
      }
      return super.apply2(method, arg1, arg2);
   }
}
