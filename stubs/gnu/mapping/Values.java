// Stand-in for Kawa's gnu.mapping.Values, written from the calls of the screens and the other stand-ins.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
