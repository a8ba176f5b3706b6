// Stand-in for App Inventor's ListView (its component runtime is not served): an Android ListView.
package com.google.appinventor.components.runtime;

public class ListView extends AndroidViewComponent {
   public ListView(ComponentContainer container) {
      super(container, new android.widget.ListView(container.$form()));
   }
}
