// Stand-in for App Inventor's Form (its component runtime is not served): a screen. It builds its
// components in $define, holds their views in a vertical root, and opens other screens.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   /** The intent extra that carries a screen's start value, as JSON. */
   static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
   private static Form activeForm;
   private LinearLayout root;
   // The window's properties as $define sets them; the theme and the action bar are applied after it.
   private int theme;
   private boolean actionBar;
   private String appName;
   private int accentColor;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      $define();
      if (theme != 0) {
         setTheme(theme);
      }
      setContentView(root);
      if (actionBar) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }

   /** A screen that comes back in front is again the one whose handlers run. */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void ActionBar(boolean show) {
      actionBar = show;
   }

   public void Theme(String name) {
      // Only this theme name sets a theme here; App Inventor's Form also takes other names, such
      // as AppTheme.Light and AppTheme.
      if (!classicMode && name.equals("AppTheme.Light.DarkActionBar")) {
         theme = android.R.style.Theme_Material_Light_DarkActionBar;
      }
   }

   /** A file of the app's assets, drawn as the screen's background. */
   public void BackgroundImage(String path) throws IOException {
      root.setBackground(Drawable.createFromStream(getAssets().open(path), path));
   }

   /**
    * The colour is only stored here; App Inventor's Form applies the accent colour to the screen's
    * theme.
    */
   public void AccentColor(int argb) {
      accentColor = argb;
   }

   public void AppName(String name) {
      appName = name;
   }

   /** Runs the component's Initialize, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing to do for this component once the screen is built.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /**
    * This stub only shows a long toast; App Inventor's Form fires the screen's PermissionDenied
    * event, so a screen's handler for that event is not reached from here.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      Toast.makeText(this, functionName + " needs the permission " + permissionName + ", which was denied",
            Toast.LENGTH_LONG).show();
   }

   public void switchForm(String name) {
      startScreen(name, "");
   }

   public void switchFormWithStartValue(String name, Object startValue) {
      startScreen(name, startValue instanceof CharSequence ? JSONObject.quote(startValue.toString()) : String.valueOf(startValue));
   }

   private void startScreen(String name, String startValueJson) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + name).putExtra(START_VALUE_EXTRA, startValueJson));
   }

   /** The value this screen was opened with, or "" when there is none. */
   public Object getStartValue() {
      String json = getIntent().getStringExtra(START_VALUE_EXTRA);
      if (json == null || json.isEmpty()) {
         return "";
      }
      try {
         return new JSONTokener(json).nextValue();
      } catch (JSONException e) {
         return json;
      }
   }
}
