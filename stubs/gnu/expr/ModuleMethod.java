// Stand-in for Kawa 1.x (gnu.expr.ModuleMethod): one procedure of a module. A call asks the
// module's matchK first; on 0 it runs the module's applyK, and a negative code is an error.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  static final int NO_MATCH_BAD_TYPE = 0xfff40000;
  public ModuleBody module;
  public final int selector;
  protected final Object name;
  protected final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int n = numArgs < 0 ? -1 : args.length;
    int code;
    switch (n) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // Three arguments fall through to matchN and applyN here, since this stub lacks Kawa's
      // match3 and apply3.
      default:
        code = module.matchN(this, args, ctx);
    }
    if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
    } else if (code < 0) {
      throw wrongArguments(args.length);
    }
    switch (n) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  protected IllegalArgumentException wrongArguments(int count) {
    return super.wrongArguments(count);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : String.valueOf(name);
  }
}
