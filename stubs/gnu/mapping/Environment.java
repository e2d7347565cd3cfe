// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> table = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol sym, Object value) {
    table.put(sym, value);
  }

  public Object get(Symbol sym) {
    if (!table.containsKey(sym)) {
      // A plain RuntimeException in this stub, where Kawa throws an UnboundLocationException.
      throw new RuntimeException("unbound location " + sym + " in " + this);
    }
    return table.get(sym);
  }

  public boolean isBound(Symbol sym) {
    return table.containsKey(sym);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
