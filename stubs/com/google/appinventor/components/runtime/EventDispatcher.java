// Stand-in for the blocks tool's component library, which no registry serves; written from the
// calls of the screens and the YAIL runtime stand-in.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Hands each component event to the screens that registered for it. */
public class EventDispatcher {
  private record Delegation(HandlesEventDispatching form, String componentName, String eventName) {
  }

  private static final Set<Delegation> delegations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.add(new Delegation(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.remove(new Delegation(form, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every screen that registered a component name for it; the screen handles
   * it where that name stands for this component. True when one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Delegation delegation : new ArrayList<>(delegations)) {
      if (delegation.eventName().equals(eventName)) {
        handled |= delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args);
      }
    }
    return handled;
  }
}
