// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are dispatched by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A subclass (a module's frame) overrides matchK to accept a ModuleMethod's K arguments (returning 0)
 * and applyK or applyN to run it.
 */
public class ModuleBody {
  /** What matchK returns for a call this module does not take. */
  private static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongCount(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    throw wrongCount(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    throw wrongCount(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    throw wrongCount(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongCount(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
    return switch (a.length) {
      case 0 -> apply0(proc);
      case 1 -> apply1(proc, a[0]);
      case 2 -> apply2(proc, a[0], a[1]);
      case 3 -> apply3(proc, a[0], a[1], a[2]);
      case 4 -> apply4(proc, a[0], a[1], a[2], a[3]);
      default -> throw wrongCount(proc, a.length);
    };
  }

  static RuntimeException wrongCount(ModuleMethod proc, int n) {
    return new RuntimeException(proc + " cannot be called with " + n + " argument(s)");
  }

  /** Ends a module body run: restores the saved consumer, then rethrows th, if any, as it is. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      // Checked throwables leave unchanged here, where Kawa's runCleanup wraps them in a
      // WrappedException.
      throw sneak(th);
    }
  }

  /** Throws th unchanged, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> RuntimeException sneak(Throwable th) throws T {
    throw (T) th;
  }
}
