// Stands in for App Inventor's component runtime, class EventDispatcher: the part that the screen
// and the other stubs call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Hands the events that components raise to the dispatchers registered for them, by event name
 * and the component name that each dispatcher knows the component by.
 */
public class EventDispatcher {

    /**
     * The registrations: by event name, each dispatcher's component names.
     */
    private static final HashMap<String, LinkedHashMap<HandlesEventDispatching, LinkedHashSet<String>>> registrations = new HashMap<>();

    /**
     * Registers the dispatcher for the event of the component name.
     */
    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
                .computeIfAbsent(dispatcher, registered -> new LinkedHashSet<>()).add(componentName);
    }

    /**
     * Removes the dispatcher's registration for the event of the component name.
     */
    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        LinkedHashSet<String> componentNames = registrations.getOrDefault(eventName, new LinkedHashMap<>()).get(dispatcher);
        if (componentNames != null) {
            componentNames.remove(componentName);
        }
    }

    /**
     * Returns the name that a handler of the component's event is bound under.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises the component's event: each registration for the event name gets it (a dispatcher
     * may unregister meanwhile), then the component's form gets it as a generic event, with
     * whether none handled it. Tells whether one handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Unlike App Inventor, which keeps registrations per dispatcher and consults only the
        // component's own one, this stub calls every dispatcher registered for the event name,
        // once for each component name it registered, whatever component raised the event.
        for (Map.Entry<HandlesEventDispatching, LinkedHashSet<String>> registration
                : new ArrayList<>(registrations.getOrDefault(eventName, new LinkedHashMap<>()).entrySet())) {
            for (String componentName : new ArrayList<>(registration.getValue())) {
                handled |= registration.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
