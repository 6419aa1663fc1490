// Stand-in for Kawa's kawa.standard.require: only what this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Module loading. */
public class require {
  /** Returns the registered instance of the named module class, creating it if needed. */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) {
      return module;
    }
    try {
      module = Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
    ModuleInfo.register(module);
    return module;
  }
}
