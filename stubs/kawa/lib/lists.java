// Stand-in for Kawa's kawa.lib.lists: cons, car/cdr and their compositions, reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth("car", 0);
  public static final Procedure cadr = nth("cadr", 1);
  public static final Procedure caddr = nth("caddr", 2);
  public static final Procedure cadddr = nth("cadddr", 3);
  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A fresh list of the items of list, last first. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object o = list; o instanceof Pair p; o = p.getCdr()) {
      result = new Pair(p.getCar(), result);
    }
    return result;
  }

  /** The procedure taking the car after k cdrs. */
  private static Procedure nth(String name, int k) {
    return new Procedure(name) {
      @Override
      public Object apply1(Object list) {
        for (int i = 0; i < k; i++) {
          list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
      }
    };
  }
}
