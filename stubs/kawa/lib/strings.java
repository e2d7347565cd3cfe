// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  /** string-append of any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -1 << 12) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  /** The arguments' display texts, joined. */
  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object a : args) {
      // Any value is accepted here, while Kawa's string-append takes only strings.
      sb.append(a instanceof Boolean b ? (b ? "#t" : "#f") : String.valueOf(a));
    }
    return new FString(sb);
  }
}
