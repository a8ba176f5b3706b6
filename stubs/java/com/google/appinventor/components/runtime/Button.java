// Stand-in for App Inventor's Button (its component runtime is not served): an Android Button
// whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
   }
}
