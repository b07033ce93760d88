// Stands in for Kawa 1.x's gnu.expr.ModuleInfo: the record of module instances that
// kawa.standard.require finds by class name.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }

  /**
   * Gives the registered instance of the named class, or makes one once and keeps it.
   */
  public static synchronized Object find(String className)
    throws ReflectiveOperationException
  {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      instances.put(className, instance);
    }
    return instance;
  }
}
