// Stand-in for the phone: starts the screen named in args[0], then fires one user action per stdin line.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Launcher {
  /** Lines: COMPONENT EVENT ARGS... (blank lines and # comments skipped). */
  public static void main(String[] args) throws Exception {
    Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
    form.$define();
    form.Initialize();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      line = line.stripLeading();
      if (line.isBlank() || line.startsWith("#")) continue;
      String[] w = line.split("\\s+", 3);
      try {
        Object target = w[0].equals(form.getClass().getSimpleName()) ? form : form.getClass().getField(w[0]).get(form);
        Method event = null;
        for (Method m : target.getClass().getMethods()) if (w.length > 1 && m.getName().equals(w[1])) event = m;
        if (event == null) throw new NoSuchMethodException(w.length > 1 ? w[1] : "(no event)");
        Class<?>[] types = event.getParameterTypes();
        String rest = w.length > 2 ? w[2] : "";
        String[] parts = types.length < 2 ? new String[] {rest} : rest.split("\\s+", types.length);
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
          String s = i < parts.length ? parts[i] : "";
          values[i] = types[i] == int.class ? Integer.valueOf(s) : types[i] == boolean.class ? (Object) Boolean.valueOf(s) : s;
        }
        event.invoke(target, values);
      } catch (ReflectiveOperationException | RuntimeException e) {
        System.err.println("cannot run \"" + line + "\": " + (e instanceof InvocationTargetException ? e.getCause() : e));
      }
    }
  }
}
