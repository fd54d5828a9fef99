// Stand-in for Kawa's gnu.lists.PairWithPosition, written from the calls of the screens and the other stand-ins.
package gnu.lists;

/**
 * A pair made from a place in the blocks' source. Only the compiler's own messages read that
 * place, so it is not kept here.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
