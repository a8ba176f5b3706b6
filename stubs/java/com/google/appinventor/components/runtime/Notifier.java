// Stand-in for App Inventor's Notifier (its component runtime is not served): the screen makes
// one and calls nothing of it.
package com.google.appinventor.components.runtime;

public class Notifier {
   public Notifier(ComponentContainer container) {
   }
}
