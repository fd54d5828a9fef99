// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from the calls of the screens and the other stand-ins.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name (the first one resolved), so that equal names are the same object. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, unused -> this);
  }
}
