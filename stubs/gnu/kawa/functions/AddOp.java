// Stand-in for Kawa 1.x (gnu.kawa.functions.AddOp): +, exact when every argument is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
        // Exact sums wrap at the long range; Kawa's IntNum never overflows.
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      return isExact ? IntNum.make(exact) : inexact;
    }
  };
}
