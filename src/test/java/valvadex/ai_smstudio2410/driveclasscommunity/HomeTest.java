package valvadex.ai_smstudio2410.driveclasscommunity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
   @Test
   public void startShowsTheHomeScreen() {
      home activity = Robolectric.buildActivity(home.class, new Intent()).setup().get();
      assertEquals("main", activity.getTitle().toString());
      assertEquals("\ub85c\uadf8\uc778", ((TextView) activity.로그인.getView()).getText().toString());
   }
}
