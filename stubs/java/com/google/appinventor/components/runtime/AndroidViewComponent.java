// Stand-in for App Inventor's AndroidViewComponent (its component runtime is not served): a
// component shown as an Android view, put into its container when made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      // Adds itself here; in App Inventor each subclass calls $add after building its view.
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
      view.requestLayout();
   }

   /** -1 automatic, -2 fill parent, -1000 - P is P percent of the screen, else pixels of density 1. */
   private int size(int value, int screenPixels) {
      return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : value <= -1000 ? screenPixels * (-1000 - value) / 100
            : Math.round(value * form.getResources().getDisplayMetrics().density);
   }
}
