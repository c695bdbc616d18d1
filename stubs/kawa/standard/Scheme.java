// Stand-in for Kawa 1.x (kawa.standard.Scheme): the Scheme language and its apply and numeric
// comparison procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  // (apply proc list)
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Takes no arguments between proc and list, unlike Scheme's apply.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  // (proc arg ...)
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGEq = compare(">="), numLEq = compare("<="), numGrt = compare(">"), numLss = compare("<");

  private static Procedure compare(String op) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Compares just the first two arguments, where Scheme's comparisons take any count.
        Object a = args[0];
        Object b = args[1];
        int order = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        boolean holds = op.equals(">=") ? order >= 0 : op.equals("<=") ? order <= 0 : op.equals(">") ? order > 0 : order < 0;
        return holds ? Boolean.TRUE : Boolean.FALSE;
      }
    };
  }
}
