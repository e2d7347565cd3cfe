// Stand-in for Kawa's gnu.lists.LList: a Scheme list (the empty list or a chain of Pairs).
package gnu.lists;

import java.util.AbstractList;

/** Also a read-only java.util.List view of its items (size(), get(i), toArray(), iteration). */
public abstract class LList extends AbstractList<Object> {
  /** The empty list. */
  public static final LList Empty = new LList() {};

  @Override
  public int size() {
    int n = 0;
    for (Object o = this; o instanceof Pair p; o = p.cdr) {
      n++;
    }
    return n;
  }

  @Override
  public Object get(int index) {
    Object o = this;
    for (int i = index; i > 0 && o instanceof Pair p; i--) {
      o = p.cdr;
    }
    if (index < 0 || !(o instanceof Pair p)) {
      throw new IndexOutOfBoundsException(index);
    }
    return p.car;
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Sets r's cdr to the list (a b c d) and returns that list's last pair. */
  public static Pair chain4(Pair r, Object a, Object b, Object c, Object d) {
    Pair last = list1(d);
    r.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  public static LList makeList(Object[] arr, int offset) {
    LList list = Empty;
    for (int i = arr.length - 1; i >= offset; i--) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    Object done = Empty;
    while (list instanceof Pair p) {
      list = p.cdr;
      p.cdr = done;
      done = p;
    }
    return (LList) done;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object o = this;
    for (; o instanceof Pair p; o = p.cdr) {
      sb.append(sb.length() > 1 ? " " : "").append(p.car);
    }
    if (o != Empty) {
      sb.append(" . ").append(o);
    }
    return sb.append(')').toString();
  }
}
