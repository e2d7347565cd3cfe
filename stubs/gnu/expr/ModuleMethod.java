// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  /** matchK's code for "argument k has the wrong type" is BAD_TYPE + k. */
  static final int BAD_TYPE = -786432;
  public ModuleBody module;
  public int selector;
  /** Argument counts, min | (max << 12); a max of -1 means no limit. */
  public int numArgs;
  private HashMap<String, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  /**
   * Every call comes here (Procedure's apply0 .. apply4 pass on to applyN): checks the argument
   * count, lets the module match the arguments, then has it run the call.
   */
  @Override
  public Object applyN(Object[] a) throws Throwable {
    int n = a.length;
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (n < min || (max >= 0 && n > max)) {
      throw ModuleBody.wrongCount(this, n);
    }
    CallContext ctx = CallContext.getInstance();
    int code = switch (n) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, a[0], ctx);
      case 2 -> module.match2(this, a[0], a[1], ctx);
      case 3 -> module.match3(this, a[0], a[1], a[2], ctx);
      case 4 -> module.match4(this, a[0], a[1], a[2], a[3], ctx);
      // Five or more arguments skip type matching here, while Kawa's ModuleBody checks them
      // through matchN.
      default -> 0;
    };
    if (code != 0) {
      int k = code - BAD_TYPE;
      if (k >= 1 && k <= n) {
        throw new WrongType(null, getName(), k, a[k - 1]);
      }
      throw ModuleBody.wrongCount(this, n);
    }
    return switch (n) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, a[0]);
      case 2 -> module.apply2(this, a[0], a[1]);
      case 4 -> module.apply4(this, a[0], a[1], a[2], a[3]);
      default -> module.applyN(this, a);
    };
  }
}
