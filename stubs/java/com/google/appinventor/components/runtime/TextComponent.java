// Part of the stand-in for App Inventor's component runtime (not served): what a Button and a
// Label share, a text in a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected TextComponent(ComponentContainer container, TextView view) {
      super(container, view);
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }

   public void FontBold(boolean bold) {
      ((TextView) view).setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
   }
}
