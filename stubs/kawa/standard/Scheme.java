// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (f arg ...): applies its first argument to the others. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      return procedure(a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
    }
  };

  /** (apply f arg ... list): applies f to the args followed by the list's items. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      List<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, a.length - 1));
      args.addAll((List<?>) a[a.length - 1]);
      return procedure(a[0]).applyN(args.toArray());
    }
  };

  /** Numeric >= of two numbers. */
  public static final Procedure numGEq = new Procedure(">=") {
    @Override
    public Object apply2(Object a, Object b) {
      Number x = number(a, 1);
      Number y = number(b, 2);
      boolean exact = x instanceof IntNum && y instanceof IntNum;
      return exact ? x.longValue() >= y.longValue() : x.doubleValue() >= y.doubleValue();
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  static Procedure procedure(Object f) {
    if (f instanceof Procedure p) {
      return p;
    }
    throw new RuntimeException("attempt to apply " + f + ", which is not a procedure");
  }

  static Number number(Object value, int argNo) {
    try {
      return (Number) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, ">=", argNo, value);
    }
  }
}
