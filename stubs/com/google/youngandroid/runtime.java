// Stand-in for the blocks runtime com.google.youngandroid.runtime: only what this project calls,
// built on the Kawa and component stand-ins beside it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.misc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * Properties, component methods, globals and primitives of the blocks, on the current form.
 */
public class runtime implements Runnable {
  /**
   * A built app is never the companion's live REPL.
   */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  /**
   * Numbers, and text that reads as a number, compare as numbers; anything else as equal text or
   * values.
   */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return isYailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  // What coerce gives for a value that cannot take the type asked for.
  private static final Object NOT_COERCED = new Object();

  /**
   * The module's definitions are its static members, so running it again changes nothing.
   */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /**
   * FALSE when the name is unbound.
   */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property.toString(), coerceArgs(LList.list1(value), LList.list1(type), property.toString()));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, Object types) throws Throwable {
    return invoke(component, method.toString(), coerceArgs(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, Object types, String name) throws Throwable {
    return primitive.applyN(coerceArgs(args, types, name));
  }

  /**
   * Calls body with each number from start to end inclusive.
   */
  public static Object yailForRange(Procedure body, Object start, Object end, Object step) throws Throwable {
    int last = ((Number) end).intValue();
    int by = ((Number) step).intValue();
    // Start, end and step are cut to whole numbers here, so a step of 0.5 counts by 0; App
    // Inventor's yail-for-range counts in the exact numbers given.
    for (int number = ((Number) start).intValue(); by > 0 ? number <= last : number >= last; number += by) {
      body.apply1(IntNum.make(number));
    }
    return null;
  }

  /**
   * Creates the component in the named container at once, binds it and runs its init thunk
   * (FALSE: none).
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    addToCurrentFormEnvironment((Symbol) componentName, Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName)));
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  /**
   * Calls the public method of that name and argument count on the component, named or given,
   * with each argument in the Java type the method takes. A Java boolean comes back as
   * Boolean.TRUE or Boolean.FALSE.
   */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
              : types[i] == float.class ? ((Number) args[i]).floatValue()
              : types[i] == String.class && args[i] != null ? args[i].toString() : args[i];
        }
        try {
          Object result = method.invoke(target, args);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " taking " + args.length + " arguments on " + component, "Runtime Error");
  }

  private static Object[] coerceArgs(LList args, Object types, String name) throws Throwable {
    Object[] values = args.toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i].toString());
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, String type) throws Throwable {
    switch (type) {
      case "number":
        Number number = toNumber(value);
        return number == null ? NOT_COERCED : number;
      case "text":
        return value instanceof Number ? decimal((Number) value).stripTrailingZeros().toPlainString()
            : value == null ? NOT_COERCED : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "component":
        Object found = value instanceof Symbol || value instanceof CharSequence
            ? lookupInCurrentFormEnvironment(misc.string$To$Symbol(value.toString())) : value;
        return found instanceof Component ? found : NOT_COERCED;
      default:
        // Every other type name passes the value through unchanged here; the blocks runtime also
        // converts and checks types such as list.
        return value;
    }
  }

  /**
   * The number a value is or its text reads as ("09" is 9, "1.5" is 1.5); null when it is
   * neither.
   */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    try {
      BigDecimal number = new BigDecimal(value.toString().trim());
      return number.scale() <= 0 ? IntNum.make(number.toBigIntegerExact()) : (Number) number.doubleValue();
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static BigDecimal decimal(Number number) {
    return number instanceof IntNum ? new BigDecimal(((IntNum) number).bigIntegerValue()) : BigDecimal.valueOf(number.doubleValue());
  }

  private static boolean isYailEqual(Object left, Object right) {
    Number leftNumber = toNumber(left);
    Number rightNumber = toNumber(right);
    if (leftNumber != null && rightNumber != null) {
      return decimal(leftNumber).compareTo(decimal(rightNumber)) == 0;
    }
    return IsEqual.apply(left, right);
  }
}
