// Stand-in for the App Inventor runtime's EventDispatcher: routes component events to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
    return registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    names(delegate, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    names(delegate, eventName).remove(componentName);
  }

  public static boolean hasRegisteredEvent(HandlesEventDispatching delegate, String componentName, String eventName) {
    return names(delegate, eventName).contains(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Dispatches without asking canDispatchEvent, unlike App Inventor's EventDispatcher, which
    // sends nothing when the form refuses.
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String name : new ArrayList<>(names(delegate, eventName)))
      if (delegate.dispatchEvent(component, name, eventName, args)) {
        handled = true;
        break;
      }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
