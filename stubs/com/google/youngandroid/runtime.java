// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): the members the
// compiled screens call. Components and forms are reached by reflection, by the names the blocks
// use; values are coerced to the types the blocks declare.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /**
   * This is fixed to false and final in this stub, unlike the YAIL runtime, where
   * *this-is-the-repl* is a variable that the REPL setup sets to true.
   */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  private static final Object NOT_COERCED = new Object();

  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishActivity();
      return null;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object name = args[0];
      Form.switchForm(name.toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return null;
    }
  };

  // Numbers, and texts that read as numbers, compare by value; anything else by its text.
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object a = args[0];
      Object b = args[1];
      Object x = coerce(a, "number");
      Object y = coerce(b, "number");
      boolean equal = x != NOT_COERCED && y != NOT_COERCED
          ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
          : String.valueOf(a).equals(String.valueOf(b));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object value = args[0];
      return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object text = args[0];
      return text.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure string$Mnsplit$Mnat$Mnspaces = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object text = args[0];
      String trimmed = text.toString().trim();
      return trimmed.isEmpty() ? LList.Empty : LList.makeList(trimmed.split("\\s+"), 0);
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      // Builds a plain Kawa list with no leading *list* marker, unlike YAIL lists in App Inventor,
      // so every list procedure here indexes from the first element.
      return LList.makeList(items, 0);
    }
  };

  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      Object index = args[1];
      Object[] items = ((LList) list).toArray();
      int i = ((Number) index).intValue();
      if (i < 1 || i > items.length) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
            + items.length, "Invalid list operation");
      }
      return items[i - 1];
    }
  };

  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object[] items = ((LList) args[0]).toArray();
      // An empty list makes Random.nextInt throw IllegalArgumentException here, whereas the YAIL
      // runtime checks for an empty list first and signals a runtime error.
      return items[new Random().nextInt(items.length)];
    }
  };

  public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      return IntNum.make(((LList) list).size());
    }
  };

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object component = args[0];
      Object property = args[1];
      Object value = invoke(component(component), property.toString(), new Object[0]);
      return value instanceof Integer ? IntNum.make((Integer) value) : value;
    }
  };

  // Coerces each argument to its declared type, then applies the primitive to them.
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    Object[] values = coerceArgs(args, types, name);
    return ((Procedure) primitive).applyN(values);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type.toString());
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + value, "Bad property setting");
    }
    invoke(component(component), property.toString(), new Object[] {coerced});
    return null;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(args, types, method.toString()));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globals().put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    return null;
  }

  // REPL only: creates the component in its container at once and applies its properties.
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
  }

  // The `and` block: runs each thunk until one yields false.
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      // Results are not checked to be booleans here, so any value other than false lets the next
      // thunk run, whereas the YAIL runtime signals an error for a non-boolean conjunct.
      result = ((Procedure) thunk).applyN(new Object[0]);
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Environment globals() throws Throwable {
    return (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
  }

  private static Object component(Object component) throws Throwable {
    if (component instanceof Symbol) {
      Object found = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {component});
      if (found == Boolean.FALSE) {
        throw new YailRuntimeError("Component " + component + " is not on this screen", "Unknown component");
      }
      return found;
    }
    return component;
  }

  private static Object[] coerceArgs(Object args, Object types, String name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], i < typeNames.length ? typeNames[i].toString() : "any");
      if (coerced == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() > 0 ? ", " : "").append(value);
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: [" + shown + "]",
            "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value == null || value instanceof LList ? NOT_COERCED : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        } else if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException e) {
            try {
              return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
              return NOT_COERCED;
            }
          }
        }
        return NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  // Calls the public method of that name and arity, each argument converted to its parameter type.
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          Object arg = args[i];
          Class<?> param = params[i];
          converted[i] = param == int.class ? ((Number) arg).intValue()
              : param == float.class ? ((Number) arg).floatValue()
              : param == double.class ? ((Number) arg).doubleValue()
              : param == long.class ? ((Number) arg).longValue()
              : param == String.class ? String.valueOf(arg)
              : arg;
        }
        try {
          Object result = method.invoke(target, converted);
          // Kawa tests truth by identity, and reflection boxes with new objects.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Unknown method");
  }
}
