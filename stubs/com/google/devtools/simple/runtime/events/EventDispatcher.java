// Stand-in for the component runtime's EventDispatcher: keeps which screens handle which
// component's events, and offers each event that a component raises to those screens.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
   private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
   }

   private static final Set<Registration> registrations = new LinkedHashSet<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registrations.add(new Registration(dispatcher, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registrations.remove(new Registration(dispatcher, componentName, eventName));
   }

   /** Offers the event to every screen registered for one of its kind; true when one of them handled it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      // A screen may unregister while it is offered the event, so the offers go through a copy.
      for(Registration registration : new ArrayList<>(registrations)) {
         if(registration.eventName.equals(eventName)
               && registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args)) {
            handled = true;
         }
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
