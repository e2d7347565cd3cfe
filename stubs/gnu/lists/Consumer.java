// Stand-in for Kawa's gnu.lists.Consumer: a sink that takes the values a module body writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
