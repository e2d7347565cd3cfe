// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (Java object construction) and method calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.function.Function;

public class Invoke {
  private static final Object NO = new Object();

  /** (make class arg ...): a class (or its name) built by the public constructor the args fit. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      Class<?> c = a[0] instanceof Class<?> k ? k : Class.forName(a[0].toString());
      Object[] args = Arrays.copyOfRange(a, 1, a.length);
      for (Constructor<?> k : c.getConstructors()) {
        Object[] fitted = fit(k.getParameterTypes(), args, null);
        if (fitted != null) {
          try {
            return k.newInstance(fitted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + c.getName() + " takes " + Arrays.toString(args));
    }
  };

  /**
   * Calls target's public method of that name whose parameters the args fit (void gives
   * Values.empty); what the method throws comes out as it is. With text non-null, a String
   * parameter takes any value as text(value).
   */
  public static Object invoke(Object target, String name, Object[] args, Function<Object, String> text) {
    // The first public method whose parameters the args fit is called, whereas Kawa chooses the
    // most specific applicable method.
    for (Method m : target.getClass().getMethods()) {
      Object[] fitted = m.getName().equals(name) && m.getParameterCount() == args.length
          ? fit(m.getParameterTypes(), args, text) : null;
      if (fitted != null) {
        try {
          Object result = m.invoke(target, fitted);
          return m.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw Invoke.<RuntimeException>sneak(e.getCause());
        } catch (IllegalAccessException e) {
          throw new RuntimeException(e);
        }
      }
    }
    throw new RuntimeException("no public method " + name + " of " + target.getClass().getName()
        + " takes " + Arrays.toString(args));
  }

  /** The args converted to the parameter types, or null if one does not fit. */
  static Object[] fit(Class<?>[] types, Object[] args, Function<Object, String> text) {
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      if ((fitted[i] = convert(args[i], types[i], text)) == NO) {
        return null;
      }
    }
    return fitted;
  }

  private static Object convert(Object v, Class<?> t, Function<Object, String> text) {
    if (t == boolean.class) {
      return v instanceof Boolean ? v : NO;
    }
    if (t.isPrimitive()) {
      if (!(v instanceof Number n)) {
        return NO;
      }
      if (t == int.class) {
        return n.intValue();
      }
      if (t == long.class) {
        return n.longValue();
      }
      if (t == float.class) {
        return n.floatValue();
      }
      return t == double.class ? (Object) n.doubleValue() : NO;
    }
    if (v == null || t.isInstance(v)) {
      return v;
    }
    if (t == String.class && (v instanceof CharSequence || text != null)) {
      return v instanceof CharSequence ? v.toString() : text.apply(v);
    }
    return NO;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneak(Throwable th) throws T {
    throw (T) th;
  }
}
