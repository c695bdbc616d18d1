// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotSet): sets a public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object object = args[0];
      Object name = args[1];
      Object value = args[2];
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
