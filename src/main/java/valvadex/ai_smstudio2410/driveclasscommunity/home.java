/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and handles its events. The screen
 * holds a vertical arrangement with a row of three buttons, three labels and a list view; below it
 * sits a second row of four buttons placed on the form itself, plus three non-visible components:
 * a notifier, an activity starter and a clock. Construction has two phases. run() records each
 * component with its container, property thunk, click handlers and events, and $define() then
 * forces the form properties, makes the components in the recorded order, binds the globals,
 * applies the property thunks and calls Initialize on each component. When the runtime's REPL flag
 * is set, run() applies each step to the live form at once instead of queueing it. At run time,
 * dispatchEvent finds the handler bound under the name$Event symbol in the form environment; the
 * clock's Timer handler reads the start value as a user id that the chat and video buttons pass on
 * to other screens.
 */
package valvadex.ai_smstudio2410.driveclasscommunity;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class home extends Form implements Runnable {
   /**
    * Holds the running form. run() sets it to null, and $define() assigns it just after run()
    * returns, before any event is registered.
    */
   public static home home;
   /**
    * Zero-argument thunk for *the-null-value*. $define() queues it after run() has finished, so
    * after the reversal it is bound after g$userid.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Value thunk for g$userid. It is queued only when the REPL flag is off.
    */
   static ModuleMethod userIdInitThunk = null;
   /**
    * Body of the promise that sets the form's own properties. $define() forces it before any
    * component exists.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Every component with properties has two thunks with identical bodies. The plain one goes to
    * the runtime when the REPL flag is set, and the '2' variant is queued through addToComponents
    * otherwise.
    */
   static ModuleMethod verticalArrangementPropertiesThunk = null;
   static ModuleMethod verticalArrangementProperties2Thunk = null;
   static ModuleMethod horizontalArrangementPropertiesThunk = null;
   static ModuleMethod horizontalArrangementProperties2Thunk = null;
   static ModuleMethod loginButtonPropertiesThunk = null;
   static ModuleMethod loginButtonProperties2Thunk = null;
   static ModuleMethod signupButtonPropertiesThunk = null;
   static ModuleMethod signupButtonProperties2Thunk = null;
   static ModuleMethod button1PropertiesThunk = null;
   static ModuleMethod button1Properties2Thunk = null;
   static ModuleMethod titleLabelPropertiesThunk = null;
   static ModuleMethod titleLabelProperties2Thunk = null;
   static ModuleMethod descLabelPropertiesThunk = null;
   static ModuleMethod descLabelProperties2Thunk = null;
   static ModuleMethod label1PropertiesThunk = null;
   static ModuleMethod label1Properties2Thunk = null;
   static ModuleMethod listViewPropertiesThunk = null;
   static ModuleMethod listViewProperties2Thunk = null;
   static ModuleMethod horizontalArrangement1PropertiesThunk = null;
   static ModuleMethod horizontalArrangement1Properties2Thunk = null;
   static ModuleMethod infoButtonPropertiesThunk = null;
   static ModuleMethod infoButtonProperties2Thunk = null;
   static ModuleMethod chatingButtonPropertiesThunk = null;
   static ModuleMethod chatingButtonProperties2Thunk = null;
   static ModuleMethod videoButtonPropertiesThunk = null;
   static ModuleMethod videoButtonProperties2Thunk = null;
   static ModuleMethod patchnoteButtonPropertiesThunk = null;
   static ModuleMethod patchnoteButtonProperties2Thunk = null;
   /**
    * Symbols and constants shared by every instance. They are built once in the static initializer
    * below.
    */
   static final SimpleSymbol ANY_TYPE;
   static final SimpleSymbol LOOKUP_HANDLER_NAME;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
   static final SimpleSymbol DISPATCH_EVENT_NAME;
   static final SimpleSymbol SEND_ERROR_NAME;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
   static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
   static final SimpleSymbol ADD_TO_EVENTS_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM_NAME;
   static final SimpleSymbol GET_SIMPLE_NAME_NAME;
   static final SimpleSymbol TIMER_EVENT;
   static final SimpleSymbol CLOCK1_TIMER_HANDLER;
   /**
    * Argument types (any any), used when the Timer handler compares the empty string with the
    * start value.
    */
   static final PairWithPosition CLOCK1_TIMER_COMPARE_TYPES;
   static final FString CLOCK1_CLASS;
   static final SimpleSymbol CLOCK1;
   static final FString CLOCK1_CLASS_REPL;
   static final FString ACTIVITY_STARTER1_CLASS;
   static final FString ACTIVITY_STARTER1_CLASS_REPL;
   static final FString NOTIFIER1_CLASS;
   static final SimpleSymbol NOTIFIER1;
   static final FString NOTIFIER1_CLASS_REPL;
   static final SimpleSymbol PATCHNOTE_CLICK_HANDLER;
   static final FString PATCHNOTE_CLASS;
   /**
    * Colors are held as IntNum so the runtime can coerce them to the 'number' property type before
    * setting BackgroundColor.
    */
   static final IntNum PATCHNOTE_BACKGROUND_COLOR;
   static final SimpleSymbol PATCHNOTE;
   static final FString PATCHNOTE_CLASS_REPL;
   static final SimpleSymbol VIDEO_CLICK_HANDLER;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Argument types (text any): a screen name followed by the start value handed to that screen.
    */
   static final PairWithPosition VIDEO_CLICK_ARG_TYPES;
   static final FString VIDEO_CLASS;
   static final IntNum VIDEO_BACKGROUND_COLOR;
   static final SimpleSymbol VIDEO;
   static final FString VIDEO_CLASS_REPL;
   static final SimpleSymbol CHATING_CLICK_HANDLER;
   static final PairWithPosition CHATING_CLICK_ARG_TYPES;
   static final FString CHATING_CLASS;
   static final SimpleSymbol ENABLED_PROPERTY;
   static final IntNum CHATING_BACKGROUND_COLOR;
   static final SimpleSymbol CHATING;
   static final FString CHATING_CLASS_REPL;
   static final SimpleSymbol INFO_CLICK_HANDLER;
   static final FString INFO_CLASS;
   static final IntNum INFO_BACKGROUND_COLOR;
   static final SimpleSymbol INFO;
   static final FString INFO_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
   static final FString LIST_VIEW1_CLASS;
   static final SimpleSymbol VISIBLE_PROPERTY;
   static final SimpleSymbol LIST_VIEW1;
   static final FString LIST_VIEW1_CLASS_REPL;
   static final FString LABEL1_CLASS;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_CLASS_REPL;
   static final FString DESCRIPTION_LABEL_CLASS;
   static final SimpleSymbol DESCRIPTION_LABEL;
   static final FString DESCRIPTION_LABEL_CLASS_REPL;
   static final FString TITLE_LABEL_CLASS;
   static final IntNum TITLE_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE_PROPERTY;
   static final SimpleSymbol FONT_BOLD_PROPERTY;
   static final SimpleSymbol TITLE_LABEL;
   static final FString TITLE_LABEL_CLASS_REPL;
   static final SimpleSymbol BUTTON1_CLICK_HANDLER;
   static final SimpleSymbol START_ACTIVITY_METHOD;
   static final SimpleSymbol DATA_URI_PROPERTY;
   static final SimpleSymbol ACTION_PROPERTY;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final FString BUTTON1_CLASS;
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_CLASS_REPL;
   static final SimpleSymbol SIGNUP_CLICK_HANDLER;
   static final PairWithPosition SIGNUP_CLICK_ARG_TYPES;
   static final FString SIGNUP_CLASS;
   static final IntNum SIGNUP_BACKGROUND_COLOR;
   static final SimpleSymbol SIGNUP;
   static final FString SIGNUP_CLASS_REPL;
   static final SimpleSymbol CLICK_EVENT;
   static final SimpleSymbol LOGIN_CLICK_HANDLER;
   /**
    * Argument types (text): only the name of the screen to open.
    */
   static final PairWithPosition LOGIN_CLICK_ARG_TYPES;
   static final FString LOGIN_CLASS;
   static final SimpleSymbol TEXT_PROPERTY;
   static final IntNum LOGIN_BACKGROUND_COLOR;
   static final SimpleSymbol LOGIN;
   static final FString LOGIN_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
   static final IntNum ALIGN_VERTICAL_CENTER;
   static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
   static final FString VERTICAL_ARRANGEMENT1_CLASS;
   /**
    * This -2 is used as the Width of all three arrangements and as the Height of the four buttons
    * in the lower row.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH_PROPERTY;
   static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol HEIGHT_PROPERTY;
   static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
   static final SimpleSymbol TITLE_PROPERTY;
   static final SimpleSymbol THEME_PROPERTY;
   static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
   static final SimpleSymbol APP_NAME_PROPERTY;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol ACTION_BAR_PROPERTY;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum ACCENT_COLOR;
   static final SimpleSymbol ACCENT_COLOR_PROPERTY;
   /**
    * g$userid starts at this 0 and keeps it until the Timer handler stores the start value.
    */
   static final IntNum USER_ID_INITIAL_VALUE;
   static final SimpleSymbol USER_ID_VAR;
   static final SimpleSymbol THE_NULL_VALUE_VAR;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol HOME_SYMBOL;
   /**
    * Debug flag, set to FALSE at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define() creates each component and writes it by reflection
    * into the field whose name matches the component's symbol.
    */
   public Button chating;
   /**
    * Pending lists filled by run(). Each add-to method conses onto the front, so $define()
    * reverses the lists that need declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, handler names and HOME_SYMBOL to the component objects, the
    * ModuleMethod handlers and the form itself.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables such as g$userid and *the-null-value*, kept apart from the components
    * and handlers.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button info;
   public Button patchnote;
   public Button video;
   public Label 레이블1;
   public Button 로그인;
   public ListView 목록_뷰1;
   public Button 버튼1;
   public Label 설명_레이블;
   public VerticalArrangement 수직배치1;
   public HorizontalArrangement 수평배치1;
   public HorizontalArrangement 수평배치3;
   public Clock 시계1;
   public Notifier 알림1;
   public ActivityStarter 액티비티_스타터1;
   public Label 제목_레이블;
   public Button 회원가입;
   /**
    * Scheme-callable wrappers built in the constructor. Each one carries its own selector number
    * for the shared frame and an argument-count code.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Event handlers. run() binds each one under its name$Event symbol so that lookupHandler can
    * find it when the event arrives.
    */
   public final ModuleMethod 로그인$Click;
   public final ModuleMethod 회원가입$Click;
   public final ModuleMethod 버튼1$Click;
   public final ModuleMethod info$Click;
   public final ModuleMethod chating$Click;
   public final ModuleMethod video$Click;
   public final ModuleMethod patchnote$Click;
   public final ModuleMethod 시계1$Timer;

   static {
      // Each symbol passes through readResolve so that the interned instance is kept. Symbols with
      // the same name made elsewhere are then the same object in environment lookups.
      try {
         ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("\uc2dc\uacc41$Timer").readResolve();
         // The nested make calls build a two-element list. The trailing numbers are source
         // positions stored with each pair, not list data.
         CLOCK1_TIMER_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1571448702316_0.40702475176941577-0/youngandroidproject/../src/valvadex/ai_appuser/driveclasscommunity/home.yail",
               815262),
               "/tmp/1571448702316_0.40702475176941577-0/youngandroidproject/../src/valvadex/ai_appuser/driveclasscommunity/home.yail",
               815257);
         CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("\uc2dc\uacc41").readResolve();
         CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("\uc54c\ub9bc1").readResolve();
         NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         PATCHNOTE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("patchnote$Click").readResolve();
         PATCHNOTE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         // Two-word value: the color 0xFF888888 as an unsigned number
         int[] patchnoteColorWords = new int[2];
         // Only the low word is filled. The zero high word keeps the number positive when
         // IntNum.make reads the array.
         patchnoteColorWords[0] = -7829368;
         PATCHNOTE_BACKGROUND_COLOR = IntNum.make(patchnoteColorWords);
         PATCHNOTE = (SimpleSymbol) new SimpleSymbol("patchnote").readResolve();
         PATCHNOTE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VIDEO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("video$Click").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         VIDEO_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1571448702316_0.40702475176941577-0/youngandroidproject/../src/valvadex/ai_appuser/driveclasscommunity/home.yail",
               684150),
               "/tmp/1571448702316_0.40702475176941577-0/youngandroidproject/../src/valvadex/ai_appuser/driveclasscommunity/home.yail",
               684144);
         VIDEO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         int[] videoColorWords = new int[2];
         videoColorWords[0] = -7829368;
         VIDEO_BACKGROUND_COLOR = IntNum.make(videoColorWords);
         VIDEO = (SimpleSymbol) new SimpleSymbol("video").readResolve();
         VIDEO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CHATING_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("chating$Click").readResolve();
         CHATING_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1571448702316_0.40702475176941577-0/youngandroidproject/../src/valvadex/ai_appuser/driveclasscommunity/home.yail",
               622709),
               "/tmp/1571448702316_0.40702475176941577-0/youngandroidproject/../src/valvadex/ai_appuser/driveclasscommunity/home.yail",
               622703);
         CHATING_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         int[] chatingColorWords = new int[2];
         chatingColorWords[0] = -7829368;
         CHATING_BACKGROUND_COLOR = IntNum.make(chatingColorWords);
         CHATING = (SimpleSymbol) new SimpleSymbol("chating").readResolve();
         CHATING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         INFO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
         INFO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         int[] infoColorWords = new int[2];
         infoColorWords[0] = -7829368;
         INFO_BACKGROUND_COLOR = IntNum.make(infoColorWords);
         INFO = (SimpleSymbol) new SimpleSymbol("info").readResolve();
         INFO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangementColorWords = new int[2];
         arrangementColorWords[0] = -7829368;
         HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(arrangementColorWords);
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce581").readResolve();
         HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LIST_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
         VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("\ubaa9\ub85d_\ubdf01").readResolve();
         LIST_VIEW1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListView");
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube141").readResolve();
         LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         DESCRIPTION_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         DESCRIPTION_LABEL = (SimpleSymbol) new SimpleSymbol("\uc124\uba85_\ub808\uc774\ube14").readResolve();
         DESCRIPTION_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TITLE_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         // Font size for the title label, applied together with bold text.
         TITLE_FONT_SIZE = IntNum.make(30);
         FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         TITLE_LABEL = (SimpleSymbol) new SimpleSymbol("\uc81c\ubaa9_\ub808\uc774\ube14").readResolve();
         TITLE_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc1$Click").readResolve();
         START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         DATA_URI_PROPERTY = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         ACTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("\uc561\ud2f0\ube44\ud2f0_\uc2a4\ud0c0\ud1301").readResolve();
         BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         // Two-word value: the color 0xFFFFFFFF as an unsigned number
         int[] button1ColorWords = new int[2];
         button1ColorWords[0] = -1;
         BUTTON1_BACKGROUND_COLOR = IntNum.make(button1ColorWords);
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc1").readResolve();
         BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SIGNUP_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\ud68c\uc6d0\uac00\uc785$Click").readResolve();
         SIGNUP_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1571448702316_0.40702475176941577-0/youngandroidproject/../src/valvadex/ai_appuser/driveclasscommunity/home.yail",
               262220);
         SIGNUP_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         int[] signupColorWords = new int[2];
         signupColorWords[0] = -1;
         SIGNUP_BACKGROUND_COLOR = IntNum.make(signupColorWords);
         SIGNUP = (SimpleSymbol) new SimpleSymbol("\ud68c\uc6d0\uac00\uc785").readResolve();
         SIGNUP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         LOGIN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\ub85c\uadf8\uc778$Click").readResolve();
         LOGIN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1571448702316_0.40702475176941577-0/youngandroidproject/../src/valvadex/ai_appuser/driveclasscommunity/home.yail",
               217164);
         LOGIN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         int[] loginColorWords = new int[2];
         loginColorWords[0] = -1;
         LOGIN_BACKGROUND_COLOR = IntNum.make(loginColorWords);
         LOGIN = (SimpleSymbol) new SimpleSymbol("\ub85c\uadf8\uc778").readResolve();
         LOGIN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // 16777215 is 0x00FFFFFF: the low 24 bits are all set and the top byte is zero.
         HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         // The center codes differ by axis: AlignHorizontal uses 3 and AlignVertical uses 2.
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce583").readResolve();
         HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1080);
         HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
         BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("\uc218\uc9c1\ubc30\uce581").readResolve();
         VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         THEME_PROPERTY = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         ACTION_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ACCENT_COLOR = IntNum.make(16777215);
         ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         USER_ID_INITIAL_VALUE = IntNum.make(0);
         USER_ID_VAR = (SimpleSymbol) new SimpleSymbol("g$userid").readResolve();
         THE_NULL_VALUE_VAR = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         HOME_SYMBOL = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      } catch (Throwable undeclared) {
         // Any failure in the initializer is rethrown unchecked, so the static block needs no
         // throws clause.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Registers the module and creates one frame shared by every ModuleMethod. The frame's $main
    * points back to this instance so that instance handlers can be reached through it.
    */
   public home() {
      ModuleInfo.register(this);
      home$frame frame = new home$frame();
      frame.$main = this;
      // The last argument packs the allowed argument counts as min plus max shifted left by 12.
      // For example, 4097 = 1 + (1<<12) means exactly one argument, 8194 exactly two, 8193 one or
      // two, 16388 exactly four, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_NAME, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_NAME, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_NAME, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_NAME, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_NAME, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_NAME, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_NAME, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_NAME, 8194);
      // Anonymous thunks get a null name; their selector numbers still keep them distinct.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1875318001964535503.scm:622");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      userIdInitThunk = new ModuleMethod(frame, 20, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
      verticalArrangementPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      verticalArrangementProperties2Thunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangementPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangementProperties2Thunk = new ModuleMethod(frame, 25, null, 0);
      loginButtonPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
      loginButtonProperties2Thunk = new ModuleMethod(frame, 27, null, 0);
      로그인$Click = new ModuleMethod(frame, 28, LOGIN_CLICK_HANDLER, 0);
      signupButtonPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
      signupButtonProperties2Thunk = new ModuleMethod(frame, 30, null, 0);
      회원가입$Click = new ModuleMethod(frame, 31, SIGNUP_CLICK_HANDLER, 0);
      button1PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
      button1Properties2Thunk = new ModuleMethod(frame, 33, null, 0);
      버튼1$Click = new ModuleMethod(frame, 34, BUTTON1_CLICK_HANDLER, 0);
      titleLabelPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
      titleLabelProperties2Thunk = new ModuleMethod(frame, 36, null, 0);
      descLabelPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
      descLabelProperties2Thunk = new ModuleMethod(frame, 38, null, 0);
      label1PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
      label1Properties2Thunk = new ModuleMethod(frame, 40, null, 0);
      listViewPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
      listViewProperties2Thunk = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement1Properties2Thunk = new ModuleMethod(frame, 44, null, 0);
      infoButtonPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
      infoButtonProperties2Thunk = new ModuleMethod(frame, 46, null, 0);
      info$Click = new ModuleMethod(frame, 47, INFO_CLICK_HANDLER, 0);
      chatingButtonPropertiesThunk = new ModuleMethod(frame, 48, null, 0);
      chatingButtonProperties2Thunk = new ModuleMethod(frame, 49, null, 0);
      chating$Click = new ModuleMethod(frame, 50, CHATING_CLICK_HANDLER, 0);
      videoButtonPropertiesThunk = new ModuleMethod(frame, 51, null, 0);
      videoButtonProperties2Thunk = new ModuleMethod(frame, 52, null, 0);
      video$Click = new ModuleMethod(frame, 53, VIDEO_CLICK_HANDLER, 0);
      patchnoteButtonPropertiesThunk = new ModuleMethod(frame, 54, null, 0);
      patchnoteButtonProperties2Thunk = new ModuleMethod(frame, 55, null, 0);
      patchnote$Click = new ModuleMethod(frame, 56, PATCHNOTE_CLICK_HANDLER, 0);
      시계1$Timer = new ModuleMethod(frame, 57, CLOCK1_TIMER_HANDLER, 0);
   }

   @Override
   public void run() {
      // Runs the body with output thrown away into VoidConsumer. runCleanup receives the failure,
      // if there is one, together with the saved consumer, so the caller's consumer is restored
      // whether or not the body threw.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Records the whole screen for $define(). Each step checks the runtime's REPL flag: when the
    * flag is set, the component, property, handler or event is applied at once; otherwise it is
    * queued in one of the four pending lists.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Loads the shared runtime module and runs its body before any runtime call below depends on
      // it.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         // A module that is not Runnable is reported as a WrongType on argument 1 of
         // Runnable.run().
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after HOME_SYMBOL, and the globals one adds a suffix: for the
      // symbol home, the names are 'home' and 'home-global-vars'.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME_SYMBOL));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(HOME_SYMBOL), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Stays null until $define() assigns it once run() returns.
      home = null;
      form$Mnname$Mnsymbol = HOME_SYMBOL;
      // Each pending list starts empty, so entries from an earlier run are dropped rather than
      // added to.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // In the REPL, g$userid is bound to 0 at once. Otherwise the pair (g$userid, thunk) is
      // queued, and $define() gets the 0 by calling userIdInit().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(USER_ID_VAR, USER_ID_INITIAL_VALUE), result);
      } else {
         addToGlobalVars(USER_ID_VAR, userIdInitThunk);
      }
      // Outside the REPL, the form settings are wrapped in a Promise that $define() forces before
      // any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, APP_NAME_PROPERTY, "driveclasscommunity", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "background-photo.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, THEME_PROPERTY, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
         // Only the result of the last call is written out, to the consumer that run() set to
         // VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TITLE_PROPERTY, "main", TEXT_TYPE), result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Each component field is reset to null before its entry is recorded; the object itself is
      // made later in $define().
      this.수직배치1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VERTICAL_ARRANGEMENT1 is placed directly on the form, because its container is
         // HOME_SYMBOL.
         Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangementPropertiesThunk), result);
      } else {
         addToComponents(HOME_SYMBOL, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangementProperties2Thunk);
      }
      this.수평배치3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Containers are recorded before their children. $define() creates components in this
         // order and looks up each container in the form environment, so a child recorded first
         // would not find its container.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangementPropertiesThunk), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangementProperties2Thunk);
      }
      this.로그인 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LOGIN_CLASS_REPL, LOGIN, loginButtonPropertiesThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, LOGIN_CLASS, LOGIN, loginButtonProperties2Thunk);
      }
      // The handler is bound under LOGIN_CLICK_HANDLER, the same name$Event symbol that
      // lookupHandler builds for a Click on LOGIN.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LOGIN_CLICK_HANDLER, this.로그인$Click);
      } else {
         addToFormEnvironment(LOGIN_CLICK_HANDLER, this.로그인$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the delegation is registered on the runtime's current form. Otherwise,
         // $define() later registers the queued (component . event) pair on this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\ub85c\uadf8\uc778", "Click");
      } else {
         addToEvents(LOGIN, CLICK_EVENT);
      }
      this.회원가입 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SIGNUP_CLASS_REPL, SIGNUP, signupButtonPropertiesThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, SIGNUP_CLASS, SIGNUP, signupButtonProperties2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIGNUP_CLICK_HANDLER, this.회원가입$Click);
      } else {
         addToFormEnvironment(SIGNUP_CLICK_HANDLER, this.회원가입$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\ud68c\uc6d0\uac00\uc785", "Click");
      } else {
         addToEvents(SIGNUP, CLICK_EVENT);
      }
      this.버튼1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON1_CLASS_REPL, BUTTON1, button1PropertiesThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON1_CLASS, BUTTON1, button1Properties2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.버튼1$Click);
      } else {
         addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.버튼1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\ubc84\ud2bc1", "Click");
      } else {
         addToEvents(BUTTON1, CLICK_EVENT);
      }
      this.제목_레이블 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TITLE_LABEL_CLASS_REPL, TITLE_LABEL, titleLabelPropertiesThunk), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, TITLE_LABEL_CLASS, TITLE_LABEL, titleLabelProperties2Thunk);
      }
      this.설명_레이블 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, DESCRIPTION_LABEL_CLASS_REPL, DESCRIPTION_LABEL, descLabelPropertiesThunk), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, DESCRIPTION_LABEL_CLASS, DESCRIPTION_LABEL, descLabelProperties2Thunk);
      }
      this.레이블1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1, label1PropertiesThunk), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1Properties2Thunk);
      }
      this.목록_뷰1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LIST_VIEW1_CLASS_REPL, LIST_VIEW1, listViewPropertiesThunk), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, LIST_VIEW1_CLASS, LIST_VIEW1, listViewProperties2Thunk);
      }
      // The second button row is placed on the form itself, after the vertical arrangement and its
      // children.
      this.수평배치1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesThunk), result);
      } else {
         addToComponents(HOME_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Properties2Thunk);
      }
      this.info = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, INFO_CLASS_REPL, INFO, infoButtonPropertiesThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, INFO_CLASS, INFO, infoButtonProperties2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INFO_CLICK_HANDLER, this.info$Click);
      } else {
         addToFormEnvironment(INFO_CLICK_HANDLER, this.info$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info", "Click");
      } else {
         addToEvents(INFO, CLICK_EVENT);
      }
      this.chating = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CHATING_CLASS_REPL, CHATING, chatingButtonPropertiesThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, CHATING_CLASS, CHATING, chatingButtonProperties2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHATING_CLICK_HANDLER, this.chating$Click);
      } else {
         addToFormEnvironment(CHATING_CLICK_HANDLER, this.chating$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chating", "Click");
      } else {
         addToEvents(CHATING, CLICK_EVENT);
      }
      this.video = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VIDEO_CLASS_REPL, VIDEO, videoButtonPropertiesThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, VIDEO_CLASS, VIDEO, videoButtonProperties2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(VIDEO_CLICK_HANDLER, this.video$Click);
      } else {
         addToFormEnvironment(VIDEO_CLICK_HANDLER, this.video$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "video", "Click");
      } else {
         addToEvents(VIDEO, CLICK_EVENT);
      }
      this.patchnote = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, PATCHNOTE_CLASS_REPL, PATCHNOTE, patchnoteButtonPropertiesThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, PATCHNOTE_CLASS, PATCHNOTE, patchnoteButtonProperties2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PATCHNOTE_CLICK_HANDLER, this.patchnote$Click);
      } else {
         addToFormEnvironment(PATCHNOTE_CLICK_HANDLER, this.patchnote$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "patchnote", "Click");
      } else {
         addToEvents(PATCHNOTE, CLICK_EVENT);
      }
      this.알림1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Non-visible components pass FALSE instead of a property thunk. $define() skips them
         // when running property thunks but still calls Initialize on them.
         Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE), result);
      } else {
         addToComponents(HOME_SYMBOL, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
      }
      this.액티비티_스타터1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1, Boolean.FALSE), result);
      } else {
         addToComponents(HOME_SYMBOL, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, Boolean.FALSE);
      }
      this.시계1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, CLOCK1_CLASS_REPL, CLOCK1, Boolean.FALSE), result);
      } else {
         addToComponents(HOME_SYMBOL, CLOCK1_CLASS, CLOCK1, Boolean.FALSE);
      }
      // The clock is the only non-visible component given an event; its Timer handler moves the
      // screen into the signed-in state.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.시계1$Timer);
      } else {
         addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.시계1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\uc2dc\uacc41", "Timer");
      } else {
         addToEvents(CLOCK1, TIMER_EVENT);
      }
      // Hands control to the runtime once every component, handler and event has been recorded.
      runtime.initRuntime();
   }

   /**
    * Value thunk for g$userid: $define() calls it and stores 0 in the global environment.
    */
   static IntNum userIdInit() {
      return USER_ID_INITIAL_VALUE;
   }

   /**
    * Promise body that applies the same six form settings the REPL path of run() applies directly.
    * It returns the result of setting Title.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, APP_NAME_PROPERTY, "driveclasscommunity", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "background-photo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, THEME_PROPERTY, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TITLE_PROPERTY, "main", TEXT_TYPE);
   }

   /**
    * Runs after the component exists. Each setAndCoerceProperty$Ex coerces the value to the named
    * type, here 'number', before setting it.
    */
   static Object verticalArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same body as verticalArrangementProperties; this copy is the one queued when the REPL flag is
    * off.
    */
   static Object verticalArrangementProperties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Centers the row's children on both axes (codes 3 and 2), colors the row 0x00FFFFFF and sets
    * its Width to -2.
    */
   static Object horizontalArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Queued copy of horizontalArrangementProperties with the same four settings.
    */
   static Object horizontalArrangementProperties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Queued variant for LOGIN: the white background from LOGIN_BACKGROUND_COLOR and its caption
    * text.
    */
   static Object loginButtonProperties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LOGIN, BACKGROUND_COLOR_PROPERTY, LOGIN_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LOGIN, TEXT_PROPERTY, "\ub85c\uadf8\uc778", TEXT_TYPE);
   }

   /**
    * REPL variant for LOGIN, with the same two settings as the queued copy.
    */
   static Object loginButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LOGIN, BACKGROUND_COLOR_PROPERTY, LOGIN_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LOGIN, TEXT_PROPERTY, "\ub85c\uadf8\uc778", TEXT_TYPE);
   }

   /**
    * Click handler for LOGIN. setThisForm makes this form current, then the 'login' screen is
    * opened with a one-element argument list checked against LOGIN_CLICK_ARG_TYPES.
    */
   public Object 로그인$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), LOGIN_CLICK_ARG_TYPES,
            "open another screen");
   }

   /**
    * REPL variant for SIGNUP: white background and caption text.
    */
   static Object signupButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SIGNUP, BACKGROUND_COLOR_PROPERTY, SIGNUP_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SIGNUP, TEXT_PROPERTY, "\ud68c\uc6d0\uac00\uc785", TEXT_TYPE);
   }

   /**
    * Queued copy of signupButtonProperties.
    */
   static Object signupButtonProperties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SIGNUP, BACKGROUND_COLOR_PROPERTY, SIGNUP_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SIGNUP, TEXT_PROPERTY, "\ud68c\uc6d0\uac00\uc785", TEXT_TYPE);
   }

   /**
    * Click handler for SIGNUP. It opens the 'login' screen without a start value, checked against
    * SIGNUP_CLICK_ARG_TYPES.
    */
   public Object 회원가입$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), SIGNUP_CLICK_ARG_TYPES,
            "open another screen");
   }

   /**
    * REPL variant for BUTTON1: white background and caption text.
    */
   static Object button1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "\uc81c\uc791\uc790 \uc720\ud29c\ube0c \ucc44\ub110",
            TEXT_TYPE);
   }

   /**
    * Queued copy of button1Properties.
    */
   static Object button1Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "\uc81c\uc791\uc790 \uc720\ud29c\ube0c \ucc44\ub110",
            TEXT_TYPE);
   }

   /**
    * Sets ACTIVITY_STARTER1's Action to a VIEW intent and its DataUri to a web address, then calls
    * StartActivity with no arguments. The two properties are set first because StartActivity
    * builds its intent from them.
    */
   public Object 버튼1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROPERTY, "https://www.youtube.com/channel/CHANNEL_ID", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * Bold text at size 30 with the title caption. info$Click and patchnote$Click later replace
    * only the text.
    */
   static Object titleLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE_PROPERTY, TITLE_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_PROPERTY, "3D\uc6b4\uc804\uad50\uc2e4 \ucee4\ubba4\ub2c8\ud2f0 ",
            TEXT_TYPE);
   }

   /**
    * Queued copy of titleLabelProperties.
    */
   static Object titleLabelProperties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE_PROPERTY, TITLE_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_PROPERTY, "3D\uc6b4\uc804\uad50\uc2e4 \ucee4\ubba4\ub2c8\ud2f0 ",
            TEXT_TYPE);
   }

   /**
    * Sets the welcome text that is shown until info$Click or patchnote$Click replaces it.
    */
   static Object descLabelProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, TEXT_PROPERTY,
            "\uc548\ub155\ud558\uc138\uc694 3D\uc6b4\uc804\uad50\uc2e4 \ucee4\ubba4\ub2c8\ud2f0 \uc571\uc5d0 \uc624\uc2e0\uac83\uc744 \ud658\uc601\ud569\ub2c8\ub2e4 \uc774 \uc571\uc5d0\uc11c\ub294 3D\uc6b4\uc804\uad50\uc2e4 \uc720\uc800 \ucc44\ud305/ 3D\uc6b4\uc804\uad50\uc2e4 \uc601\uc0c1\ub4f1\uc744 \ub9cc\ub098\ubcf4\uc2e4\uc218 \uc788\uc2b5\ub2c8\ub2e4 ",
            TEXT_TYPE);
   }

   /**
    * Queued copy of descLabelProperties.
    */
   static Object descLabelProperties2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, TEXT_PROPERTY,
            "\uc548\ub155\ud558\uc138\uc694 3D\uc6b4\uc804\uad50\uc2e4 \ucee4\ubba4\ub2c8\ud2f0 \uc571\uc5d0 \uc624\uc2e0\uac83\uc744 \ud658\uc601\ud569\ub2c8\ub2e4 \uc774 \uc571\uc5d0\uc11c\ub294 3D\uc6b4\uc804\uad50\uc2e4 \uc720\uc800 \ucc44\ud305/ 3D\uc6b4\uc804\uad50\uc2e4 \uc601\uc0c1\ub4f1\uc744 \ub9cc\ub098\ubcf4\uc2e4\uc218 \uc788\uc2b5\ub2c8\ub2e4 ",
            TEXT_TYPE);
   }

   /**
    * REPL variant that sets LABEL1's fixed text; no handler in this form changes it.
    */
   static Object label1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY,
            "\ub85c\uadf8\uc778\uc744 \ud558\uc154\uc57c \ucc44\ud305\ubc29 \uae30\ub2a5\uc744 \uc774\uc6a9\ud560\uc218 \uc788\uc2b5\ub2c8\ub2e4",
            TEXT_TYPE);
   }

   /**
    * Queued copy of label1Properties.
    */
   static Object label1Properties2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY,
            "\ub85c\uadf8\uc778\uc744 \ud558\uc154\uc57c \ucc44\ud305\ubc29 \uae30\ub2a5\uc744 \uc774\uc6a9\ud560\uc218 \uc788\uc2b5\ub2c8\ub2e4",
            TEXT_TYPE);
   }

   /**
    * Hides the list view when the screen is built.
    */
   static Object listViewProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued copy of listViewProperties.
    */
   static Object listViewProperties2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Centers the lower row's buttons (codes 3 and 2), gives the row the grey from
    * HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR and sets its Width to -2.
    */
   static Object horizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Queued copy of horizontalArrangement1Properties.
    */
   static Object horizontalArrangement1Properties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Grey background, bold text, Height -2 and the caption for INFO.
    */
   static Object infoButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INFO, BACKGROUND_COLOR_PROPERTY, INFO_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(INFO, TEXT_PROPERTY, "\uc571 \uc815\ubcf4", TEXT_TYPE);
   }

   /**
    * Queued copy of infoButtonProperties.
    */
   static Object infoButtonProperties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INFO, BACKGROUND_COLOR_PROPERTY, INFO_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(INFO, TEXT_PROPERTY, "\uc571 \uc815\ubcf4", TEXT_TYPE);
   }

   /**
    * Replaces the title and description texts. Nothing restores them, so they stay until
    * patchnote$Click or a later click on this button overwrites them again.
    */
   public Object info$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_PROPERTY, "\uc571 \uc815\ubcf4", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, TEXT_PROPERTY,
            "3D\uc6b4\uc804\uad50\uc2e4 \ucee4\ubba4\ub2c8\ud2f0 \uc571\uc740 3D\uc6b4\uc804\uad50\uc2e4\uc744 \uc990\uae30\ub294 \ud55c \uc911\ud559\uc0dd\uc774 \ub9cc\ub4e0 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc785\ub2c8\ub2e4 \uc0ac\uc6a9\ud6c4 \ud50c\ub808\uc774\uc2a4\ud1a0\uc5b4\uc5d0 \uc0ac\uc6a9\ud3c9 \ub0a8\uae30\ub294\uac83\ub3c4 \uc78a\uc9c0\ub9c8\uc138\uc694 \u314e",
            TEXT_TYPE);
   }

   /**
    * The chat button starts disabled. Only the Timer handler enables it, and only once a start
    * value is present.
    */
   static Object chatingButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHATING, BACKGROUND_COLOR_PROPERTY, CHATING_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CHATING, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CHATING, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CHATING, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CHATING, TEXT_PROPERTY, "\ucc44\ud305\ubc29", TEXT_TYPE);
   }

   /**
    * Queued copy of chatingButtonProperties, which also leaves the button disabled.
    */
   static Object chatingButtonProperties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHATING, BACKGROUND_COLOR_PROPERTY, CHATING_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CHATING, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CHATING, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CHATING, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CHATING, TEXT_PROPERTY, "\ucc44\ud305\ubc29", TEXT_TYPE);
   }

   /**
    * Opens the 'chat' screen and passes g$userid as its start value; if the variable is unbound,
    * the runtime's null value is passed instead. Because this button stays disabled until the
    * Timer handler stores an id, the value passed is normally that id, not the initial 0.
    */
   public Object chating$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("chat",
            runtime.lookupGlobalVarInCurrentFormEnvironment(USER_ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), CHATING_CLICK_ARG_TYPES,
            "open another screen with start value");
   }

   /**
    * Grey background, bold text, Height -2 and the caption for VIDEO.
    */
   static Object videoButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VIDEO, BACKGROUND_COLOR_PROPERTY, VIDEO_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VIDEO, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VIDEO, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VIDEO, TEXT_PROPERTY, "\uba85\uc608\uc758\uc804\ub2f9", TEXT_TYPE);
   }

   /**
    * Queued copy of videoButtonProperties.
    */
   static Object videoButtonProperties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VIDEO, BACKGROUND_COLOR_PROPERTY, VIDEO_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VIDEO, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VIDEO, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VIDEO, TEXT_PROPERTY, "\uba85\uc608\uc758\uc804\ub2f9", TEXT_TYPE);
   }

   /**
    * Works like chating$Click but opens the 'video' screen. This button is enabled from the start,
    * so before any start value arrives it passes the initial 0.
    */
   public Object video$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("video",
            runtime.lookupGlobalVarInCurrentFormEnvironment(USER_ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), VIDEO_CLICK_ARG_TYPES,
            "open another screen with start value");
   }

   /**
    * Grey background, bold text, Height -2 and the caption for PATCHNOTE.
    */
   static Object patchnoteButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PATCHNOTE, BACKGROUND_COLOR_PROPERTY, PATCHNOTE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PATCHNOTE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PATCHNOTE, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PATCHNOTE, TEXT_PROPERTY, "\ud328\uce58\ub178\ud2b8", TEXT_TYPE);
   }

   /**
    * Queued copy of patchnoteButtonProperties.
    */
   static Object patchnoteButtonProperties2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PATCHNOTE, BACKGROUND_COLOR_PROPERTY, PATCHNOTE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PATCHNOTE, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PATCHNOTE, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PATCHNOTE, TEXT_PROPERTY, "\ud328\uce58\ub178\ud2b8", TEXT_TYPE);
   }

   /**
    * Overwrites the title and description with patch-note text. The description uses \n, so it
    * shows as several lines in the label.
    */
   public Object patchnote$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_PROPERTY, "\ud328\uce58\ub178\ud2b8 (10.0 X edition)", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, TEXT_PROPERTY,
            "\uc774\ubc88 \ubc84\uc804(10.0) \uc5d0\uc11c \ub2ec\ub77c\uc9c4\uc810\uc744 \uc54c\ub824\ub4dc\ub9ac\uaca0\uc2b5\ub2c8\ub2e4 \n \ud50c\ub808\uc774\uc5b41\ub2d8 \ucd94\uac00 \n \ud50c\ub808\uc774\uc5b42\ub2d8 \ucd94\uac00 \n \ud50c\ub808\uc774\uc5b43\ub2d8 \ucd94\uac00 \n \ud50c\ub808\uc774\uc5b44\ub2d8 \ucd94\uac00 ",
            TEXT_TYPE);
   }

   /**
    * Runs on each clock tick. get-start-value is called once for the test and again for each use,
    * so all three calls read the same start value.
    */
   public Object 시계1$Timer() throws Throwable {
      runtime.setThisForm();
      // A non-empty start value is taken as the signed-in user id
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2("",
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
            CLOCK1_TIMER_COMPARE_TYPES, "=") != Boolean.FALSE) {
         // Shows the id as LOGIN's caption and stores it in g$userid for the chat and video
         // handlers. It then disables SIGNUP and LOGIN and enables CHATING. This branch does not
         // stop the clock, so every later tick applies the same settings again.
         runtime.setAndCoerceProperty$Ex(LOGIN, TEXT_PROPERTY,
               runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
               TEXT_TYPE);
         runtime.addGlobalVarToCurrentFormEnvironment(USER_ID_VAR,
               runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
         runtime.setAndCoerceProperty$Ex(SIGNUP, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(LOGIN, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
         return runtime.setAndCoerceProperty$Ex(CHATING, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      }
      // With an empty start value, the handler changes nothing and returns no values.
      return Values.empty;
   }

   /**
    * Returns the class's simple name, for example 'Button' for a Button; dispatchGenericEvent
    * builds handler names from it.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Turns classic mode off before the superclass setup runs.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol componentName, Object component) {
      // Builds a message with ~A directives, such as 'Adding <name> to env <env> with value
      // <value>', and passes it to androidLogForm.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", componentName, this.form$Mnenvironment, component));
      // Binding a symbol that is already bound replaces the old value.
      this.form$Mnenvironment.put(componentName, component);
   }

   /**
    * Returns valueIfUnbound when the environment is still null or the symbol is unbound. The
    * one-argument overload passes FALSE, which callers test for.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
            ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
   }

   /**
    * Unlike the lookup, this reads form$Mnenvironment directly, so run() must have created it
    * first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Works like addToFormEnvironment but for global variables; $define() fills it from the queued
    * value thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Adds a (component . event) pair to the front, so the list holds the newest pair first.
      // $define() registers the pairs in that order without reversing them.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      // Each entry is the list (container type name thunk), which $define() reads with car, cadr,
      // caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object value_thunk) {
      // Each entry is (var thunk). $define() calls the thunk once to get the variable's value.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Collects promises; $define() reverses this list so they are forced in the order they were
      // added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's text to RetValManager; a null error is passed on as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls the exception's getMessage through Scheme's named-part lookup. The alert title is
         // the YAIL error type, or 'Runtime Error' for any other throwable, and the alert has an
         // 'End Application' button.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Returns true only when the component name is bound, is bound to this very component
      // object, and its handler ran without throwing.
      boolean handled = true;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: an event from a different object that shares the name is not handled.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments are turned into a Scheme list so the handler receives them as
               // separate parameters; Click and Timer pass none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == component;
               // A PermissionNeeded event raised on the form itself goes to processException.
               // Every other case reports the denial with the permission named by the exception.
               if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               // Any other failure is reported as an alert, and false tells the caller the event
               // was not handled.
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An unbound name means the form has no such component, so the delegation is removed to
         // stop later calls for it.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the catch-all name any$<class>$<event>; for example, a Click on a Button looks up
      // any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE from the lookup means no catch-all handler is bound, and nothing happens.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == component;
            if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the two names and looks it up; for example, 'info' and
      // 'Click' give the symbol info$Click that run() bound. A null name is passed on as null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      // Builds the screen in a fixed order: run() records everything, the form is bound, events
      // are registered, promises are forced, components are made, globals are bound, property
      // thunks run, and each component is initialized.
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is reported, and building continues with whatever run()
            // recorded before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         home = this;
         // Must come before component creation, because components whose container is HOME_SYMBOL
         // look up the form here.
         this.addToFormEnvironment(HOME_SYMBOL, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Registers each queued (component . event) pair with EventDispatcher so that matching
         // events are delegated to dispatchEvent. The car of each pair gives the component name
         // and the cdr the event name.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(event$Mninfo);
            String eventComponentName = eventComponent == null ? null : eventComponent.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, eventComponentName, eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // Reversed once and reused by the three component loops below, so each loop follows
            // the order of the run() calls.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(THE_NULL_VALUE_VAR, nullValueThunk);
            Pair thunkPair;
            // Forces the form-property promise before any component exists, so the form's settings
            // are in place first.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair createPair;
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               // Each entry is (container type name thunk): caddr gives the name, cadr the class,
               // and car the container.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container comes from the form environment, so it must be the form itself or a
               // component created earlier in this loop.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Calls the component class's constructor with the container; for example, LOGIN is
               // built as a Button inside HORIZONTAL_ARRANGEMENT3.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Writes the new object into the field whose name matches the component symbol, so
               // the typed fields are filled here.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Calls each value thunk now: g$userid gets 0, and *the-null-value* gets null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair initPair;
            // Property thunks run only after every component and global exists. Entries whose
            // thunk is FALSE, the three non-visible components, are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Initialize runs last and reads each component back from its field, so the fields set
            // in the creation loop must still hold the objects.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
    * The names are consed in reverse, then reverseInPlace restores the argument order before
    * string-append. A non-symbol argument throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * FALSE is the not-found marker that dispatchEvent and dispatchGenericEvent rely on.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable is thrown unchanged while callers
      // see only a RuntimeException return type.
      throw (T) thrown;
   }
}
