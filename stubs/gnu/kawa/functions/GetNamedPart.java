// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a bound method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (object name) gives a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object object, Object name) {
      String method = name.toString();
      // Only a method is reached here; Kawa's get-named-part also reaches fields and class
      // members.
      return new Procedure(method) {
        @Override
        public Object applyN(Object[] args) {
          return Invoke.invoke(object, method, args, null);
        }
      };
    }
  };
}
