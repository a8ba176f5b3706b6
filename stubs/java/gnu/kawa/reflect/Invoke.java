// Stand-in for Kawa's gnu.kawa.reflect.Invoke (no served Kawa has the API the compiled screen
// calls): calls of Java constructors and methods, with Scheme numbers and strings converted to
// the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   private static final Object NO_MATCH = new Object();

   /** (make class-name arg ...): a new instance through a public constructor taking the args. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] constructorArgs = new Object[args.length - 1];
         System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Object[] converted = convert(constructor, constructorArgs);
            if (converted != null) {
               try {
                  return constructor.newInstance(converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + constructorArgs.length + " such arguments");
      }
   };

   /** Calls the public method of that name whose parameters take the args. */
   public static Object invoke(Object object, String name, Object[] args) throws Throwable {
      // The first method that matches in getMethods order wins, and Java leaves that order
      // unspecified; Kawa's Invoke picks the most specific applicable method.
      for (Method method : object.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
         if (converted != null) {
            try {
               return method.invoke(object, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no method " + name + " of " + object.getClass().getName() + " takes " + args.length + " such arguments");
   }

   private static Object[] convert(Executable executable, Object[] args) {
      Class<?>[] types = executable.getParameterTypes();
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         converted[i] = convert(args[i], types[i]);
         if (converted[i] == NO_MATCH) {
            return null;
         }
      }
      return converted;
   }

   private static Object convert(Object arg, Class<?> type) {
      // A Number converts only to an int or float parameter here, so a parameter of type double or
      // long never matches; Kawa converts numbers to those types as well.
      if (arg instanceof Number) {
         Number number = (Number) arg;
         if (type == int.class) {
            return number.intValue();
         } else if (type == float.class) {
            return number.floatValue();
         }
      }
      if (type == String.class && arg instanceof CharSequence) {
         return arg.toString();
      }
      if (type == boolean.class) {
         return arg instanceof Boolean ? arg : NO_MATCH;
      }
      return type.isPrimitive() || (arg != null && !type.isInstance(arg)) ? NO_MATCH : arg;
   }
}
