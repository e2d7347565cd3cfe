// Stand-in for Kawa's kawa.standard.require: finds the one instance of a module class.
package kawa.standard;

import java.util.HashMap;

public class require {
  private static final HashMap<String, Object> MODULES = new HashMap<>();

  /** The class's public static $instance, else one instance made by its public no-arg constructor. */
  public static synchronized Object find(String className) {
    Object module = MODULES.get(className);
    if (module == null) {
      try {
        Class<?> c = Class.forName(className);
        try {
          module = c.getField("$instance").get(null);
        } catch (NoSuchFieldException e) {
          module = null;
        }
        if (module == null) {
          module = c.getConstructor().newInstance();
        }
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot load module " + className, e);
      }
      MODULES.put(className, module);
    }
    return module;
  }
}
