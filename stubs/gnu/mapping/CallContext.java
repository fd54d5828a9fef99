// Stand-in for Kawa's gnu.mapping.CallContext, written from the calls of the screens and the other stand-ins.
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread state of a call: where the values that a module body writes go. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
