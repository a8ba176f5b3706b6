/*
 * Asserts nothing; it is meant for a person checking the screen by eye, printing each label's and
 * button's text and saving a picture of the window.
 */
package valvadex.ai_smstudio2410.driveclasscommunity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the host's part, as Android would. Opens home (with -Dstart.value=TEXT, the
 * start value that the login screen hands over), lets one clock tick pass, prints what the screen
 * shows and draws it to target/home.png. Run by mvn -q test -Dtest=HomeLauncher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeLauncher {
   @Test
   public void start() throws Exception {
      Intent intent = new Intent();
      String startValue = System.getProperty("start.value");
      if (startValue != null) {
         // JSONObject.quote turns the raw text into a JSON string, so -Dstart.value=kim arrives as
         // "kim", quotes included, as another screen would send it.
         intent.putExtra("APP_INVENTOR_START", JSONObject.quote(startValue));
      }
      home screen = Robolectric.buildActivity(home.class, intent).setup().get();
      // The main looper is paused under Robolectric; moving its clock on one second lets the work
      // posted on it run before the screen is read.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      System.out.println("Title: " + screen.getTitle());
      AndroidViewComponent[] shown = {screen.제목_레이블, screen.설명_레이블, screen.레이블1, screen.로그인, screen.회원가입,
            screen.버튼1, screen.info, screen.chating, screen.video, screen.patchnote};
      for (AndroidViewComponent component : shown) {
         View view = component.getView();
         System.out.println((view instanceof android.widget.Button ? (view.isEnabled() ? "[button] " : "[button, disabled] ") : "")
               + ((TextView) view).getText());
      }
      View window = screen.getWindow().getDecorView();
      // Bitmap.createBitmap throws if the decor view has a zero width or height, so the window
      // must have been laid out by this point.
      Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(picture));
      try (FileOutputStream out = new FileOutputStream("target/home.png")) {
         // PNG is lossless, so the quality of 100 is ignored.
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screenshot: target/home.png");
   }
}
