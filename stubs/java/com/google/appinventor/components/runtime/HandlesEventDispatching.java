// Stand-in for App Inventor's HandlesEventDispatching (its component runtime is not served): what
// runs the handlers of a screen's component events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
