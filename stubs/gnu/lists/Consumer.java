// Stand-in for Kawa's gnu.lists.Consumer, written from the calls of the screens and the other stand-ins.
package gnu.lists;

/** Takes the values that a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
