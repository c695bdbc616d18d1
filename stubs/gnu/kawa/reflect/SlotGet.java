// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotGet): reads a public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object object = args[0];
      Object name = args[1];
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
