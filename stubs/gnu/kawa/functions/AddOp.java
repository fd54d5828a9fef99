// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from the calls of the screens and the other stand-ins.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  /** +: the sum of its integer arguments. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      IntNum sum = IntNum.make(0);
      for (Object arg : args) {
        sum = IntNum.add(sum, (IntNum) arg);
      }
      return sum;
    }
  };
}
