// Stand-in for the component runtime's HandlesEventDispatching: a screen that runs its handlers
// for the events that its components raise.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
   /** Runs the handler of componentName's eventName, if the component is this screen's; true when it ran. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
