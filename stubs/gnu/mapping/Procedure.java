// Stand-in for Kawa's gnu.mapping.Procedure: a callable Scheme procedure.
package gnu.mapping;

/** Subclasses override either the fixed-arity methods they take or applyN. */
public abstract class Procedure {
  protected String name;

  public Procedure() {
  }

  public Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] a) throws Throwable {
    return switch (a.length) {
      case 0 -> apply0();
      case 1 -> apply1(a[0]);
      case 2 -> apply2(a[0], a[1]);
      case 3 -> apply3(a[0], a[1], a[2]);
      case 4 -> apply4(a[0], a[1], a[2], a[3]);
      // A plain RuntimeException here; Kawa throws a WrongArguments exception for a bad argument
      // count.
      default -> throw new RuntimeException(this + " cannot take " + a.length + " arguments");
    };
  }

  @Override
  public String toString() {
    return "#<procedure" + (name == null ? "" : " " + name) + ">";
  }
}
