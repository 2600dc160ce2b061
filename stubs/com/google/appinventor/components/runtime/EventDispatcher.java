package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: which forms handle which events of the components named, and the
 * delivery of a fired event to them.
 */
public class EventDispatcher {
    /** Form, then event name, then the names of the components whose event the form handles. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registry.computeIfAbsent(form, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers a fired event to each form under each component name registered there for that event; the form's
     * dispatchEvent runs a handler only for the name that the component is bound to. True when one ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> form : new ArrayList<>(registry.entrySet())) {
            for (String name : new ArrayList<>(form.getValue().getOrDefault(eventName, Set.of()))) {
                handled |= form.getKey().dispatchEvent(component, name, eventName, args);
            }
        }
        return handled;
    }
}
