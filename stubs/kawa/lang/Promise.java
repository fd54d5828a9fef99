// Stand-in for Kawa's kawa.lang.Promise, written from the calls of the screens and the other stand-ins.
package kawa.lang;

import gnu.mapping.Procedure;

/** A value that a thunk computes when it is first forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** The thunk's value; the thunk runs on the first call only. */
  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.applyN(new Object[0]);
      thunk = null;
    }
    return value;
  }
}
