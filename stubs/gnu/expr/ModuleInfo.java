// Stand-in for Kawa's gnu.expr.ModuleInfo: only what this project calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Registry of module instances by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    MODULES.put(module.getClass().getName(), module);
  }

  /** Returns the registered instance of the named class, or null. */
  public static Object find(String className) {
    return MODULES.get(className);
  }
}
