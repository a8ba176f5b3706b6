// Stand-in for App Inventor's Component (its component runtime is not served): a part of a
// screen; its events go to the screen that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
