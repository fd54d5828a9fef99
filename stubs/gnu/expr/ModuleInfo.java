// Stand-in for Kawa's gnu.expr.ModuleInfo, written from the calls of the screens and the other stand-ins.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Keeps the running instance of each module class. */
public class ModuleInfo {
  private static final Map<String, Object> running = new HashMap<>();

  public static void register(Object module) {
    running.put(module.getClass().getName(), module);
  }

  /** The registered instance of the named module class, or null. */
  public static Object running(String className) {
    return running.get(className);
  }
}
