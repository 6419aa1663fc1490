// Stand-in for the component framework's EventDispatcher: only what this project calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes the events components raise to the screens that registered for them.
 */
public final class EventDispatcher {
  // Event name -> dispatcher -> the component names it registered for that event. A finished
  // screen is dropped with its last reference.
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new WeakHashMap<>())
        .computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<HandlesEventDispatching, Set<String>> dispatchers = registry.get(eventName);
    Set<String> names = dispatchers == null ? null : dispatchers.get(dispatcher);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /**
   * The name a screen binds its handler under, for example Start$Click.
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each dispatcher registered for its name, once for each component name
   * registered with it (the dispatcher checks that the name is bound to this component), then to
   * the component's form as a generic event. Returns whether any dispatcher took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Map<HandlesEventDispatching, Set<String>> dispatchers = registry.getOrDefault(eventName, Map.of());
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(dispatchers.entrySet())) {
      // Copied, as a dispatcher may unregister a name while it is offered the event.
      for (String componentName : new ArrayList<>(entry.getValue())) {
        handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    component.getForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
