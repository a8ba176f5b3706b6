// Stand-in for App Inventor's Clock (its component runtime is not served): once initialized, it
// fires Timer every second on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   /**
    * The interval is fixed here; App Inventor's Clock has a TimerInterval property that changes
    * it, with 1000 ms as the default.
    */
   private static final long TIMER_INTERVAL_MS = 1000;
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         handler.postDelayed(this, TIMER_INTERVAL_MS);
         EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
   };

   public Clock(ComponentContainer container) {
      form = container.$form();
   }

   public void Initialize() {
      handler.postDelayed(tick, TIMER_INTERVAL_MS);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
