// Stand-in for Kawa's kawa.lang.Promise: only what this project calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed computation, run at most once. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk on the first call and returns its kept value thereafter. */
  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
