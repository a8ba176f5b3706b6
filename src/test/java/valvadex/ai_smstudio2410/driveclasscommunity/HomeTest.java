/*
 * Drives the home screen under Robolectric. Each test opens a fresh screen with open, taps a view
 * with press, and reads what the screen then shows or which screen it asks Android to start. Start
 * values travel as JSON text in the APP_INVENTOR_START extra, so a text value is quoted and a
 * number is not; tick moves the main looper's clock so that the screen can act on the value. The
 * last tests call home$frame's match methods, dispatchEvent and symbolAppend directly, to pin down
 * argument rules that taps never reach.
 */
package valvadex.ai_smstudio2410.driveclasscommunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of the home screen, through the screen as Android starts it, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
   /**
    * assertOpens joins this prefix to a short name, so "login" must equal the full class name of
    * the screen that was started.
    */
   private static final String SCREEN = "valvadex.ai_smstudio2410.driveclasscommunity.";
   /**
    * Expected description text, matched in full, including its trailing space.
    */
   private static final String WELCOME = "\uc548\ub155\ud558\uc138\uc694 3D\uc6b4\uc804\uad50\uc2e4 \ucee4\ubba4\ub2c8\ud2f0 \uc571\uc5d0 \uc624\uc2e0\uac83\uc744 \ud658\uc601\ud569\ub2c8\ub2e4 \uc774 \uc571\uc5d0\uc11c\ub294 3D\uc6b4\uc804\uad50\uc2e4 \uc720\uc800 \ucc44\ud305/ 3D\uc6b4\uc804\uad50\uc2e4 \uc601\uc0c1\ub4f1\uc744 \ub9cc\ub098\ubcf4\uc2e4\uc218 \uc788\uc2b5\ub2c8\ub2e4 ";
   private static final String LOGIN = "\ub85c\uadf8\uc778";

   /** Opens home as another screen would: the start value as JSON, or none. */
   private static home open(String startValueJson) {
      Intent intent = new Intent();
      // With null no extra is put at all. The tests pass "\"kim\"" as JSON text and "42" as a JSON
      // number.
      if (startValueJson != null) {
         intent.putExtra("APP_INVENTOR_START", startValueJson);
      }
      // setup runs create, start, post-create, resume and visible, so the screen's initialisation
      // has finished before any assertion.
      return Robolectric.buildActivity(home.class, intent).setup().get();
   }

   private static String text(AndroidViewComponent component) {
      // Labels and buttons alike are read through TextView, which Android's Button extends.
      return ((TextView) component.getView()).getText().toString();
   }

   private static void tick(int seconds) {
      // Robolectric's main looper is paused, so delayed work posted on it runs only when this
      // moves its clock forward.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   /** Taps the button and gives the screen that home then asks Android to open. */
   private static Intent press(home screen, AndroidViewComponent button) {
      button.getView().performClick();
      // getNextStartedActivity removes the intent it returns and gives null when nothing was
      // started; a null here makes assertOpens fail with a NullPointerException.
      return shadowOf(screen).getNextStartedActivity();
   }

   private static void assertOpens(String screen, String startValueJson, Intent intent) {
      assertEquals(SCREEN + screen, intent.getComponent().getClassName());
      // An expected value of "" means the extra was set to empty text, which assertEquals tells
      // apart from a missing extra, which reads as null.
      assertEquals(startValueJson, intent.getStringExtra("APP_INVENTOR_START"));
   }

   @Test
   public void startShowsTheHomeScreen() {
      home screen = open(null);
      assertEquals("main", screen.getTitle().toString());
      assertTrue(screen.getActionBar().isShowing());
      assertEquals("3D\uc6b4\uc804\uad50\uc2e4 \ucee4\ubba4\ub2c8\ud2f0 ", text(screen.제목_레이블));
      assertEquals(WELCOME, text(screen.설명_레이블));
      assertEquals("\ub85c\uadf8\uc778\uc744 \ud558\uc154\uc57c \ucc44\ud305\ubc29 \uae30\ub2a5\uc744 \uc774\uc6a9\ud560\uc218 \uc788\uc2b5\ub2c8\ub2e4",
            text(screen.레이블1));
      assertEquals(LOGIN, text(screen.로그인));
      assertEquals("\ud68c\uc6d0\uac00\uc785", text(screen.회원가입));
      assertEquals("\uc81c\uc791\uc790 \uc720\ud29c\ube0c \ucc44\ub110", text(screen.버튼1));
      assertEquals("\uc571 \uc815\ubcf4", text(screen.info));
      assertEquals("\ucc44\ud305\ubc29", text(screen.chating));
      assertEquals("\uba85\uc608\uc758\uc804\ub2f9", text(screen.video));
      assertEquals("\ud328\uce58\ub178\ud2b8", text(screen.patchnote));
      // The list view is hidden and the chat button disabled until a start value signs the user
      // in.
      assertEquals(View.GONE, screen.목록_뷰1.getView().getVisibility());
      assertFalse(screen.chating.getView().isEnabled());
      assertTrue(screen.로그인.getView().isEnabled());
      assertTrue(screen.회원가입.getView().isEnabled());
   }

   @Test
   public void loginOpensTheLoginScreenWithNoStartValue() {
      home screen = open(null);
      assertOpens("login", "", press(screen, screen.로그인));
   }

   @Test
   public void signupOpensTheLoginScreen() {
      home screen = open(null);
      assertOpens("login", "", press(screen, screen.회원가입));
   }

   @Test
   public void button1ViewsTheChannel() {
      home screen = open(null);
      Intent intent = press(screen, screen.버튼1);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      // The action and URI come from the ActivityStarter stub, which builds the intent from its
      // Action and Uri.parse of its DataUri.
      assertEquals("https://www.youtube.com/channel/CHANNEL_ID", intent.getDataString());
   }

   @Test
   public void infoShowsTheAppInformation() {
      home screen = open(null);
      press(screen, screen.info);
      assertEquals("\uc571 \uc815\ubcf4", text(screen.제목_레이블));
      assertTrue(text(screen.설명_레이블).startsWith("3D\uc6b4\uc804\uad50\uc2e4 \ucee4\ubba4\ub2c8\ud2f0 \uc571\uc740 "));
   }

   @Test
   public void aScreenBackInFrontRunsItsHandlersOnItself() {
      // The first screen is stopped, a second home is built with a start value and destroyed, and
      // the first is brought back; the info tap must still change the first screen's own title
      // label.
      ActivityController<home> first = Robolectric.buildActivity(home.class, new Intent()).setup().pause().stop();
      Robolectric.buildActivity(home.class, new Intent().putExtra("APP_INVENTOR_START", "\"kim\"")).setup().pause().stop().destroy();
      home screen = first.restart().start().resume().get();
      press(screen, screen.info);
      assertEquals("\uc571 \uc815\ubcf4", text(screen.제목_레이블));
   }

   @Test
   public void patchnoteShowsThePatchNotes() {
      home screen = open(null);
      press(screen, screen.patchnote);
      assertEquals("\ud328\uce58\ub178\ud2b8 (10.0 X edition)", text(screen.제목_레이블));
      assertTrue(text(screen.설명_레이블).startsWith("\uc774\ubc88 \ubc84\uc804(10.0) "));
   }

   @Test
   public void aStartValueSignsInAndChatingOpensChatWithIt() {
      home screen = open("\"kim\"");
      // One second of looper time is enough for the sign-in to show, as the assertions below
      // require.
      tick(1);
      assertEquals("kim", text(screen.로그인));
      assertFalse(screen.로그인.getView().isEnabled());
      assertFalse(screen.회원가입.getView().isEnabled());
      assertTrue(screen.chating.getView().isEnabled());
      // The start value goes on to chat exactly as it arrived, JSON quotes included.
      assertOpens("chat", "\"kim\"", press(screen, screen.chating));
   }

   @Test
   public void videoBeforeSignInOpensVideoWithZero() {
      home screen = open(null);
      // Before sign-in, video is opened with the JSON number 0.
      assertOpens("video", "0", press(screen, screen.video));
   }

   @Test
   public void withNoStartValueTicksChangeNothing() {
      home screen = open(null);
      // Two seconds without a start value leave the login button's text, its enabled state and the
      // disabled chat button as they were.
      tick(2);
      assertEquals(LOGIN, text(screen.로그인));
      assertTrue(screen.로그인.getView().isEnabled());
      assertFalse(screen.chating.getView().isEnabled());
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorDialogThatEndsTheApp() {
      // With activity checks on, starting an intent that no activity handles throws, so 버튼1's view
      // intent fails inside its handler and the form shows its error dialog.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      home screen = open(null);
      press(screen, screen.버튼1);
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      end.performClick();
      // Running the looper lets the finish request from the dialog's button take effect before
      // isFinishing is read.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void theFrameAndThePublicCallsReachHome() throws Throwable {
      home screen = open(null);
      assertSame(screen.patchnote$Click, screen.lookup$Mnhandler.apply2("patchnote", "Click"));
      // Kawa interns symbols, so assertSame holds when appending a and b gives the symbol ab.
      assertSame(misc.string$To$Symbol("ab"), home.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("b")}));
      // A string among the parts is refused with WrongType rather than being turned into text.
      assertThrows(WrongType.class, () -> home.symbolAppend(new Object[] {misc.string$To$Symbol("a"), "b"}));
      home$frame frame = new home$frame();
      CallContext ctx = CallContext.getInstance();
      // Each call returns 0 only when the argument types fit; these lines check home$frame's
      // match1 and match4 without applying anything.
      assertEquals(0, frame.match1(screen.onCreate, new Bundle(), ctx));
      assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException(), ctx));
      assertEquals(0, frame.match4(screen.dispatchEvent, screen.info, "info", "Click", new Object[0], ctx));
      assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.info, "Click", Boolean.TRUE, new Object[0], ctx));
   }

   @Test
   public void dispatchEventRunsNoHandlerForAnotherComponentOrAnUnboundName() {
      home screen = open(null);
      // A component must match the name as well as the event: patchnote given under the name info
      // runs nothing, and the title keeps its starting text.
      assertFalse(screen.dispatchEvent(screen.patchnote, "info", "Click", new Object[0]));
      assertFalse(screen.dispatchEvent(screen.info, "nothing", "Click", new Object[0]));
      assertEquals("3D\uc6b4\uc804\uad50\uc2e4 \ucee4\ubba4\ub2c8\ud2f0 ", text(screen.제목_레이블));
   }

   @Test
   public void aNumberAsStartValueReachesLoginAsTextAndChatAsNumber() {
      home screen = open("42");
      tick(1);
      assertEquals("42", text(screen.로그인));
      // The number 42 shows on the button as text but reaches chat as a bare JSON number, without
      // quotes.
      assertOpens("chat", "42", press(screen, screen.chating));
   }
}
