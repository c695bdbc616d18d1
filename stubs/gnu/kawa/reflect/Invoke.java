// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): make, a new instance of the named class
// from its one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object type = args[0];
      Object arg = args[1];
      Class<?> cls = Class.forName(type.toString());
      for (Constructor<?> constructor : cls.getConstructors()) {
        // Only one constructor argument is taken; Kawa's make passes any number.
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type + " takes " + arg);
    }
  };
}
