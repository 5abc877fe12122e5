// Stands in for App Inventor's EventDispatcher: which forms handle which events, and the firing of events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String component) {}

  private static final Map<String, Set<Registration>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(new Registration(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Set<Registration> forms = registrations.get(eventName);
    if (forms != null) forms.remove(new Registration(form, componentName));
  }

  /** Forgets every registration of a form (a destroyed screen never handles an event again). */
  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    registrations.values().forEach(forms -> forms.removeIf(r -> r.form == form));
  }

  static boolean isRegistered(HandlesEventDispatching form, String eventName) {
    return registrations.getOrDefault(eventName, Set.of()).stream().anyMatch(r -> r.form == form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Hands the event to each form registered for it, the active form while it runs (and after, if it started a screen). */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration r : new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
      Form previous = Form.activeForm;
      int starts = Form.starts;
      if (r.form instanceof Form form) Form.activeForm = form;
      try {
        handled |= r.form.dispatchEvent(component, r.component, eventName, args);
      } finally {
        if (Form.starts == starts) Form.activeForm = previous;
      }
    }
    return handled;
  }
}
