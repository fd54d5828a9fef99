// Stand-in for Kawa's gnu.mapping.Symbol, written from the calls of the screens and the other stand-ins.
package gnu.mapping;

/** A name, such as a component, event handler or global variable of a screen. */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
