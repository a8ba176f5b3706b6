// Stand-in for App Inventor's AppInventorCompatActivity (its component runtime is not served):
// the activity under each screen; in classic mode a screen's Theme is not applied.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
