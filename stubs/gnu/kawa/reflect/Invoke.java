// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Object construction by class name. */
public class Invoke {
  /** {@code (make className arg)}: calls a public one-parameter constructor accepting arg. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        return super.applyN(args);
      }
      String name = args[0].toString();
      Object arg = args[1];
      for (Constructor<?> constructor : Class.forName(name).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        // Only one-parameter constructors that accept arg as it is are tried; Kawa's make takes
        // other counts and converts arguments.
        if (types.length == 1 && (arg == null || types[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no constructor of " + name + " takes " + arg);
    }
  };
}
