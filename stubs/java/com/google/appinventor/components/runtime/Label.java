// Stand-in for App Inventor's Label (its component runtime is not served): an Android TextView.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public class Label extends TextComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void FontSize(float sp) {
      ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
   }
}
