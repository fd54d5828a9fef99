// Stand-in for Kawa's gnu.mapping.WrongType, written from the calls of the screens and the other stand-ins.
package gnu.mapping;

/** A value of the wrong type given as an argument of a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Value " + value + " has the wrong type for argument " + argument + " of " + procedure, cause);
  }
}
