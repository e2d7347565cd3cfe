// Stand-in for the App Inventor YAIL runtime module (com.google.youngandroid.runtime): the blocks
// primitives, argument coercion, component property and method calls, and form environment helpers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form (a Form subclass whose environment helpers are called by name). */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?", 2, 2);
  public static final ModuleMethod yail$Mnalist$Mnlookup = primitive(2, "yail-alist-lookup", 3, 3);
  public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive(3, "yail-dictionary-lookup", 3, 3);
  public static final ModuleMethod make$Mndictionary$Mnpair = primitive(4, "make-dictionary-pair", 2, 2);
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(5, "make-yail-list", 0, -1);
  public static final ModuleMethod make$Mnyail$Mndictionary = primitive(6, "make-yail-dictionary", 0, -1);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(7, "yail-list-add-to-list!", 1, -1);
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(8, "yail-list-length", 1, 1);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(9, "yail-list-remove-item!", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(10, "yail-list-get-item", 2, 2);

  /** What a failed coercion or a missing binding gives. */
  private static final Object NO = new Object();

  private static ModuleMethod primitive(int selector, String name, int min, int max) {
    return new ModuleMethod($instance, selector, name, min | (max << 12));
  }

  /** The module's state is all set up by its static initializer, so running it again does nothing. */
  @Override
  public void run() {
  }

  // The primitives take any arguments: every call matches, and every arity goes to applyN.
  @Override public int match0(ModuleMethod m, CallContext c) { return 0; }
  @Override public int match1(ModuleMethod m, Object a, CallContext c) { return 0; }
  @Override public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return 0; }
  @Override public int match3(ModuleMethod m, Object a, Object b, Object d, CallContext c) { return 0; }
  @Override public int match4(ModuleMethod m, Object a, Object b, Object d, Object e, CallContext c) { return 0; }
  @Override public Object apply0(ModuleMethod m) { return applyN(m, new Object[0]); }
  @Override public Object apply1(ModuleMethod m, Object a) { return applyN(m, new Object[] {a}); }
  @Override public Object apply2(ModuleMethod m, Object a, Object b) { return applyN(m, new Object[] {a, b}); }

  @Override
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
    return applyN(m, new Object[] {a, b, c, d});
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object applyN(ModuleMethod m, Object[] a) {
    switch (m.selector) {
      case 1:
        return yailEqual(a[0], a[1]);
      case 2:
        return alistLookup(a[0], a[1], a[2]);
      case 3:
        return a[1] instanceof YailDictionary d ? dictionaryGet(d, a[0], a[2])
            : a[1] instanceof YailList ? alistLookup(a[0], a[1], a[2]) : a[2];
      case 4:
      case 5:
        return new YailList(Arrays.asList(a));
      case 6: {
        YailDictionary d = new YailDictionary();
        for (Object pair : a) {
          List<?> p = (List<?>) pair;
          d.put(key(p.get(0)), p.get(1));
        }
        return d;
      }
      case 7:
        ((List<Object>) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return Values.empty;
      case 8:
        return IntNum.make(((List<?>) a[0]).size());
      case 9:
      case 10: {
        List<?> list = (List<?>) a[0];
        int i = ((Number) a[1]).intValue();
        boolean inRange = i >= 1 && i <= list.size();
        if (m.selector == 10) {
          if (inRange) {
            return list.get(i - 1);
          }
          throw error("Select list item: Attempt to get item number " + i + ", of the list " + text(list)
              + " of length " + list.size(), "Select list item");
        }
        if (!inRange) {
          throw error("Remove list item: Attempt to remove item " + i + " of a list of length " + list.size(),
              "Remove list item");
        }
        list.remove(i - 1);
        return Values.empty;
      }
      default:
        throw new RuntimeException(m + " is not a runtime primitive");
    }
  }

  private static Boolean yailEqual(Object a, Object b) {
    if (a instanceof List<?> x && b instanceof List<?> y) {
      if (x.size() != y.size()) {
        return false;
      }
      for (int i = 0; i < x.size(); i++) {
        if (!yailEqual(x.get(i), y.get(i))) {
          return false;
        }
      }
      return true;
    }
    if (IsEqual.apply(a, b)) {
      return true; // includes strings of the same text
    }
    Object x = number(a);
    Object y = number(b);
    if (x != NO && y != NO) {
      return x instanceof IntNum && y instanceof IntNum ? x.equals(y)
          : ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return false;
  }

  /** The second item of the first pair whose first item is yail-equal? to key, else dflt. */
  private static Object alistLookup(Object key, Object pairs, Object dflt) {
    if (pairs instanceof YailDictionary d) {
      return dictionaryGet(d, key, dflt);
    }
    if (!(pairs instanceof List<?> list)) {
      throw notPairs(pairs);
    }
    for (Object pair : list) {
      if (!(pair instanceof List<?> p && p.size() == 2)) {
        throw notPairs(pairs);
      }
      if (yailEqual(p.get(0), key)) {
        return p.get(1);
      }
    }
    return dflt;
  }

  private static YailRuntimeError notPairs(Object pairs) {
    return error("Lookup in pairs: the list " + text(pairs) + " is not a well-formed list of pairs",
        "Invalid list operation");
  }

  private static Object dictionaryGet(YailDictionary d, Object key, Object dflt) {
    Object value = d.get(key(key));
    return value == null ? dflt : value;
  }

  private static Object key(Object key) {
    return key instanceof CharSequence ? key.toString() : key;
  }

  /** Applies the primitive to args (an LList), each coerced by the type at its place in types. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
    try {
      return ((Procedure) prim).applyN(coerceArgs(name, args, types));
    } catch (Throwable th) {
      throw sneak(th);
    }
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    Object[] a = ((List<?>) args).toArray();
    Object t = types;
    for (int i = 0; i < a.length && t instanceof Pair p; i++, t = p.getCdr()) {
      if ((a[i] = coerce(a[i], p.getCar())) == NO) {
        throw badArguments(name, ((List<?>) args).toArray());
      }
    }
    return a;
  }

  private static YailRuntimeError badArguments(Object name, Object... args) {
    StringBuilder shown = new StringBuilder();
    for (Object a : args) {
      shown.append(", [").append(text(a)).append(']');
    }
    return error("The operation " + name + " cannot accept the arguments: " + shown,
        "Bad arguments to " + name);
  }

  /** v as the blocks type named by type, or NO if it cannot be one. */
  private static Object coerce(Object v, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        // Text never fails here, even for null, where the real coerce-to-text rejects the null
        // value.
        return text(v);
      case "number":
        return number(v);
      case "boolean":
        return v instanceof Boolean ? v : NO;
      case "list":
        // A dictionary fails here, where the real runtime's list coercion turns it into a list of
        // pairs.
        return v instanceof YailList ? v : v instanceof List<?> l ? new YailList(l) : NO;
      case "dictionary":
        if (!(v instanceof YailList list)) {
          return v instanceof YailDictionary ? v : NO;
        }
        YailDictionary d = new YailDictionary();
        for (Object pair : list) {
          if (!(pair instanceof List<?> p && p.size() == 2)) {
            return NO;
          }
          d.put(key(p.get(0)), p.get(1));
        }
        return d;
      case "component":
        Object c = v instanceof Symbol || v instanceof CharSequence ? component(v) : v;
        return c instanceof Component ? c : NO;
      // Any other type name passes the value through unchecked here, where the real coerce-arg
      // treats an unknown type as a component type and checks the value against it.
      default:
        return v;
    }
  }

  /** The blocks' text of v. */
  private static String text(Object v) {
    if (v instanceof Boolean b) {
      return b ? "true" : "false";
    }
    if (v instanceof Double || v instanceof Float) {
      double d = ((Number) v).doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
    }
    return String.valueOf(v);
  }

  private static final java.util.regex.Pattern NUMBER =
      java.util.regex.Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** v as an IntNum or Double, or NO. */
  private static Object number(Object v) {
    if (v instanceof Integer || v instanceof Long) {
      return IntNum.make(((Number) v).longValue());
    }
    if (v instanceof Number) {
      return v;
    }
    String s = v instanceof CharSequence ? v.toString().trim() : "";
    if (!NUMBER.matcher(s).matches()) {
      return NO;
    }
    try {
      return IntNum.make(Long.parseLong(s.startsWith("+") ? s.substring(1) : s));
    } catch (NumberFormatException e) {
      return Double.parseDouble(s);
    }
  }

  /** The component a Symbol or String names in the current form; anything else as it is. */
  private static Object component(Object c) {
    if (!(c instanceof Symbol || c instanceof CharSequence)) {
      return c;
    }
    Object found = onForm("lookupInFormEnvironment", SimpleSymbol.valueOf(c.toString()), NO);
    if (found == NO) {
      throw error("Cannot find the component " + c, "Component not found");
    }
    return found;
  }

  private static Object form() {
    if ($Stthis$Mnform$St == null) {
      throw error("There is no current form", "Runtime Error");
    }
    return $Stthis$Mnform$St;
  }

  /** Calls the current form's public method of that name. */
  private static Object onForm(String method, Object... args) {
    return Invoke.invoke(form(), method, args, null);
  }

  /** Sets the component's property (its one-argument method of that name) to value, coerced. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    Object v = coerce(value, type);
    if (v == NO) {
      throw badArguments(property, value);
    }
    Invoke.invoke(component(component), property.toString(), new Object[] {v}, runtime::text);
    return Values.empty;
  }

  /** The component's property: its no-argument method of that name. */
  public static Object getProperty$1(Object component, Object property) {
    Object[] none = {};
    return sanitizeComponentData(Invoke.invoke(component(component), property.toString(), none, runtime::text));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] a = coerceArgs(method, args, types);
    return sanitizeComponentData(Invoke.invoke(component(component), method.toString(), a, runtime::text));
  }

  /** A component's value as a blocks value. */
  public static Object sanitizeComponentData(Object v) {
    if (v instanceof CharSequence) {
      return v.toString();
    }
    if (v instanceof Integer || v instanceof Long) {
      return IntNum.make(((Number) v).longValue());
    }
    // A Map or other non-List collection comes back unchanged here, where the real runtime makes a
    // Map a dictionary and a Collection a list.
    return v instanceof List<?> l && !(v instanceof YailList) ? new YailList(l) : v;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw error(String.valueOf(message), String.valueOf(errorType));
  }

  private static YailRuntimeError error(String message, String errorType) {
    return new YailRuntimeError(message, errorType);
  }

  public static String getDisplayRepresentation(Object v) {
    return v instanceof Symbol s ? s.getName().replaceFirst("^\\$", "") : text(v);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Environment env;
    try {
      env = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    } catch (Throwable th) {
      throw sneak(th);
    }
    return env != null && env.isBound(name) ? env.get(name) : dflt;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    onForm("addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return onForm("lookupInFormEnvironment", name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    onForm("addToFormEnvironment", name, value);
    return null;
  }

  /**
   * Creates a component (its type is a runtime component's simple class name) in the named
   * container, stores it in the form's field and environment, then runs its init thunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initThunk) {
    try {
      Object c = Invoke.make.apply2("com.google.appinventor.components.runtime." + componentType,
          component(containerName));
      try {
        form().getClass().getField(componentName.toString()).set(form(), c);
      } catch (NoSuchFieldException e) {
        // A form without such a field keeps the component in its environment only.
      }
      onForm("addToFormEnvironment", SimpleSymbol.valueOf(componentName.toString()), c);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return Values.empty;
    } catch (Throwable th) {
      throw sneak(th);
    }
  }

  /** Calls body with each number from start to end (inclusive) by step (IntNums from IntNums). */
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    Object s = number(start);
    Object e = number(end);
    Object st = number(step);
    if (s == NO || e == NO || st == NO) {
      throw badArguments("for range", start, end, step);
    }
    double by = ((Number) st).doubleValue();
    double last = ((Number) e).doubleValue();
    if (by == 0) {
      throw error("for range: the step must not be 0", "Bad arguments to for range");
    }
    boolean exact = s instanceof IntNum && st instanceof IntNum;
    try {
      for (double i = ((Number) s).doubleValue(); by > 0 ? i <= last : i >= last; i += by) {
        ((Procedure) body).apply1(exact ? IntNum.make((long) i) : (Object) i);
      }
    } catch (Throwable th) {
      throw sneak(th);
    }
    return null;
  }

  /** and of delayed conditions: each thunk must give a Boolean; stops at the first false. */
  public static Object processAndDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) {
      Object r;
      try {
        r = ((Procedure) thunk).apply0();
      } catch (Throwable th) {
        throw sneak(th);
      }
      if (r == Boolean.FALSE) {
        return Boolean.FALSE;
      }
      if (!(r instanceof Boolean)) {
        throw badArguments("and", r);
      }
    }
    return Boolean.TRUE;
  }
}
