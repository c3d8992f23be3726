// Stand-in for the App Inventor runtime's EventDispatcher: hands a component's event to the forms
// that registered for it.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    /** Event name to the (form, component name) pairs registered for it. */
    private static final Map<String, List<Map.Entry<Form, String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, name -> new ArrayList<>())
                .add(new AbstractMap.SimpleEntry<>(form, componentName));
    }

    /** Returns whether a registered form handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // App Inventor asks only the component's dispatch delegate; here every form registered for
        // the event name is asked.
        for (Map.Entry<Form, String> entry : registry.getOrDefault(eventName, Collections.emptyList())) {
            handled |= entry.getKey().dispatchEvent(component, entry.getValue(), eventName, args);
        }
        return handled;
    }
}
