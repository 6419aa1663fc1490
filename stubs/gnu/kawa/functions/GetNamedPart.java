// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** {@code object:name}: a procedure calling the object's public method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        return super.applyN(args);
      }
      return boundMethod(args[0], args[1].toString());
    }
  };

  private static Procedure boundMethod(Object target, String name) {
    return new Procedure(target + ":" + name) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          // The first public method with that name and count is taken, and its arguments are not
          // converted; Kawa picks among overloads by argument type.
          if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            try {
              return method.invoke(target, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new RuntimeException("no method " + name + " taking " + args.length
            + " arguments in " + target.getClass().getName());
      }
    };
  }
}
