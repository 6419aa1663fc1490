// Stand-in for the component framework's HandlesEventDispatching: only what this project calls.
package com.google.appinventor.components.runtime;

/**
 * What EventDispatcher hands events to: the screen that registered for them.
 */
public interface HandlesEventDispatching {
  /**
   * Offers the event, raised by component, under one name registered for it. Returns whether a
   * handler took it.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /**
   * Called once for every event after the registered names were offered it.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
