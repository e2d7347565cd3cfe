// Stand-in for the App Inventor runtime's JsonUtil: JSON text to blocks values and back, through org.json.
package com.google.appinventor.components.runtime.util;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  /** Objects become dictionaries (useDicts) or lists of [key, value] pairs; arrays become lists. */
  public static Object getObjectFromJson(String text, boolean useDicts) {
    // Here bad text ends as IllegalArgumentException and empty text is a syntax error, where the
    // real JsonUtil throws JSONException and gives empty text for empty input.
    try {
      JSONTokener t = new JSONTokener(text);
      Object value = read(t, useDicts);
      if (t.nextClean() != 0) throw t.syntaxError("Text after the value");
      return value;
    } catch (JSONException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  // Reads objects and arrays here to keep their key order; org.json reads the plain values.
  private static Object read(JSONTokener t, boolean useDicts) {
    char c = t.nextClean(), next;
    if (c == '{' || c == '[') {
      char end = c == '{' ? '}' : ']';
      YailList list = new YailList();
      YailDictionary dict = new YailDictionary();
      if ((next = t.nextClean()) != end) {
        if (next == 0) throw t.syntaxError("Unterminated " + c);
        t.back();
        do {
          Object item = read(t, useDicts);
          if (c == '[') list.add(item);
          else if (!(item instanceof String) || t.nextClean() != ':') throw t.syntaxError("Expected a key and ':'");
          else if (useDicts) dict.put(item, read(t, true));
          else list.add(new YailList(Arrays.asList(item, read(t, false))));
        } while ((next = t.nextClean()) == ',');
        if (next != end) throw t.syntaxError("Expected '" + end + "'");
      }
      return c == '{' && useDicts ? dict : list;
    }
    if (c == 0) throw t.syntaxError("Missing value");
    t.back();
    Object v = t.nextValue();
    if (v instanceof String && c != '"' && c != '\'') throw t.syntaxError("Unquoted text");
    if (v == JSONObject.NULL) return null;
    return v instanceof Integer || v instanceof Long || !(v instanceof Number) ? v : (Object) ((Number) v).doubleValue();
  }

  public static String getJsonRepresentation(Object o) {
    if (o == null || o instanceof Boolean) return String.valueOf(o);
    if (o instanceof Number) {
      if (o instanceof Integer || o instanceof Long) return o.toString();
      double d = ((Number) o).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (o instanceof List) {
      StringJoiner j = new StringJoiner(",", "[", "]");
      for (Object x : (List<?>) o) j.add(getJsonRepresentation(x));
      return j.toString();
    }
    if (o instanceof Map) {
      StringJoiner j = new StringJoiner(",", "{", "}");
      for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet())
        j.add(JSONObject.quote(String.valueOf(e.getKey())) + ":" + getJsonRepresentation(e.getValue()));
      return j.toString();
    }
    return JSONObject.quote(o.toString());
  }
}
