// Stand-in for Kawa's gnu.mapping.CallContext: only what this project calls.
package gnu.mapping;

/** Per-thread call state; only the current output consumer. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public gnu.lists.Consumer consumer = gnu.lists.VoidConsumer.instance;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
