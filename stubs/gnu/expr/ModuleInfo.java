// Stand-in for Kawa's gnu.expr.ModuleInfo: the module registry (nothing here looks modules up).
package gnu.expr;

public class ModuleInfo {
  /**
   * An empty body in this stub; Kawa's ModuleInfo registers the module.
   */
  public static void register(Object module) {
  }
}
