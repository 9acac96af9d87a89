/*
 * Builds an Android screen whose components, properties and event handlers are described to a Kawa
 * Scheme runtime. The constructor wraps the form's procedures as ModuleMethods. $define calls run,
 * which hands each component to the runtime at once when the runtime's REPL flag is set and
 * otherwise queues it. $define then creates the queued components in order, binds them to fields
 * and the form environment, sets their properties and initializes them. Events reach
 * dispatchEvent, which finds the handler by its full event name, applies it and passes failures to
 * processException. The handlers drive a player, start activity starters, or show a choose dialog
 * whose answer picks one of two starters.
 */
package valvadex.ai_benjamenus.FreeFromSmoking;

import android.util.Log;
import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.Player;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form to act as the Android screen and implements Runnable so the Scheme module body can
 * be started through run(), which calls run(CallContext). Besides the component fields that
 * $define fills, each instance holds the queues and environments that run builds and $define
 * drains, so a Screen1 is only usable after $define has run once.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * The type symbol `any`, used twice in ANY_ARGS as the declared argument types for the equality
    * primitive in notAlert$AfterChoosing.
    */
   static final SimpleSymbol ANY = 
      SimpleSymbol.valueOf("any");
   /**
    * Names of the form's own procedures as Scheme sees them; the constructor passes each one to
    * the ModuleMethod wrapping the matching Java method, so renaming one changes the name the
    * runtime uses for it.
    */
   static final SimpleSymbol LOOKUP_HANDLER = 
      SimpleSymbol.valueOf("lookup-handler");
   static final SimpleSymbol DISPATCH_EVENT = 
      SimpleSymbol.valueOf("dispatchEvent");
   static final SimpleSymbol PROCESS_EXCEPTION = 
      SimpleSymbol.valueOf("process-exception");
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = 
      SimpleSymbol.valueOf("add-to-form-do-after-creation");
   static final SimpleSymbol ADD_TO_GLOBAL_VARS = 
      SimpleSymbol.valueOf("add-to-global-vars");
   static final SimpleSymbol ADD_TO_COMPONENTS = 
      SimpleSymbol.valueOf("add-to-components");
   static final SimpleSymbol ADD_TO_EVENTS = 
      SimpleSymbol.valueOf("add-to-events");
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = 
      SimpleSymbol.valueOf("add-to-global-var-environment");
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = 
      SimpleSymbol.valueOf("is-bound-in-form-environment");
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = 
      SimpleSymbol.valueOf("lookup-in-form-environment");
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = 
      SimpleSymbol.valueOf("add-to-form-environment");
   static final SimpleSymbol ANDROID_LOG_FORM = 
      SimpleSymbol.valueOf("android-log-form");
   /**
    * Symbol for the debug flag; the constructor makes a fresh Location from it for every instance,
    * and run stores FALSE in it.
    */
   static final SimpleSymbol DEBUG_FORM = 
      SimpleSymbol.valueOf("*debug-form*");
   /**
    * Names of global Scheme variables that hold the markers framing a REPL reply; the Location
    * fields further down are bound to these names once, when the class loads, and processException
    * reads them.
    */
   static final SimpleSymbol CLOSE_BRACKET = 
      SimpleSymbol.valueOf("*close-bracket*");
   static final SimpleSymbol RESULT_INDICATOR = 
      SimpleSymbol.valueOf("*result-indicator*");
   static final SimpleSymbol FAILURE = 
      SimpleSymbol.valueOf("*failure*");
   static final SimpleSymbol RETURN_TAG_ENDER = 
      SimpleSymbol.valueOf("*return-tag-ender*");
   static final SimpleSymbol BLOCK_ID_INDICATOR = 
      SimpleSymbol.valueOf("*block-id-indicator*");
   static final SimpleSymbol OPEN_BRACKET = 
      SimpleSymbol.valueOf("*open-bracket*");
   /**
    * Fully qualified component class names. Each block in run passes its own copy to either
    * addComponentWithinRepl or addToComponents, and $define hands the queued copy to Invoke.make
    * to instantiate the component, so a wrong name here fails only when that component is created.
    */
   static final FString ACT_STARTER_CLASS_8 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.ActivityStarter");
   static final FString ACT_STARTER_CLASS_7 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.ActivityStarter");
   /**
    * Event name paired with NOT_ALERT in the event queue, so $define registers the notifier's
    * AfterChoosing event with this form.
    */
   static final SimpleSymbol AFTER_CHOOSING = 
      SimpleSymbol.valueOf("AfterChoosing");
   /**
    * Name under which the notAlert$AfterChoosing ModuleMethod is bound; lookupHandler must rebuild
    * exactly this name from "notAlert" and "AfterChoosing" for the handler to be found.
    */
   static final SimpleSymbol NOT_ALERT_AFTER_CHOOSING = 
      SimpleSymbol.valueOf("notAlert$AfterChoosing");
   /**
    * Two-element list of `any`, one entry per value that notAlert$AfterChoosing passes to
    * yail-equal?, so its length has to match that argument list. The path and number carried by
    * each pair are position data for error reports.
    */
   static final PairWithPosition ANY_ARGS = 
      PairWithPosition.make(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ANY, 
         PairWithPosition.make(
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ANY, 
            LList.Empty, 
            "/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
            626697), 
         "/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
         626691);
   static final FString NOTIFIER_CLASS_2 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Notifier");
   static final FString NOTIFIER_CLASS_1 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Notifier");
   static final FString ACT_STARTER_CLASS_6 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.ActivityStarter");
   /**
    * Component name of the starter opened for the second dialog choice; $define sets the Java
    * field of this exact name, so the symbol and the field must stay spelled alike.
    */
   static final SimpleSymbol ACT_AMOUNT = 
      SimpleSymbol.valueOf("actAmount");
   static final FString ACT_STARTER_CLASS_5 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.ActivityStarter");
   static final FString PLAYER_CLASS_2 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Player");
   /**
    * Property name used by setPlyMP3Source to give the player its file.
    */
   static final SimpleSymbol SOURCE = SimpleSymbol.valueOf("Source");
   static final FString PLAYER_CLASS_1 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Player");
   static final FString ACT_STARTER_CLASS_4 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.ActivityStarter");
   /**
    * Component name of the starter opened when the dialog answer equals the literal checked in
    * notAlert$AfterChoosing.
    */
   static final SimpleSymbol ACT_DONATE = 
      SimpleSymbol.valueOf("actDonate");
   static final FString ACT_STARTER_CLASS_3 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.ActivityStarter");
   static final FString ACT_STARTER_CLASS_2 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.ActivityStarter");
   /**
    * Property names set on every activity starter, Action first and DataUri second, each coerced
    * as text.
    */
   static final SimpleSymbol DATA_URI = 
      SimpleSymbol.valueOf("DataUri");
   static final SimpleSymbol ACTION = SimpleSymbol.valueOf("Action");
   static final FString ACT_STARTER_CLASS_1 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.ActivityStarter");
   static final FString LABEL_CLASS_26 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final SimpleSymbol LBL_DONATE = 
      SimpleSymbol.valueOf("lblDonate");
   static final FString LABEL_CLASS_25 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   /**
    * Handler name for the cancer button's Click event, bound to the btnCancerResearch$Click
    * ModuleMethod in run.
    */
   static final SimpleSymbol BTN_CANCER_CLICK = 
      SimpleSymbol.valueOf("btnCancerResearch$Click");
   /**
    * Component name of the starter that btnCancerResearch$Click starts.
    */
   static final SimpleSymbol ACT_CANCER = 
      SimpleSymbol.valueOf("actCancer");
   static final FString BUTTON_CLASS_10 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Button");
   /**
    * Built from a two-word array rather than a single int, so the zero high word keeps the number
    * non-negative even though its low word is a negative int. setBtnCancerProps passes it as the
    * TextColor number.
    */
   static final IntNum BLUE = IntNum.make(new int[] {-16776961, 0});
   static final SimpleSymbol TEXT_COLOR = 
      SimpleSymbol.valueOf("TextColor");
   /**
    * Passed as the cancer button's BackgroundColor, coerced as a number.
    */
   static final IntNum WHITE = IntNum.make(16777215);
   static final SimpleSymbol BACKGROUND_COLOR = 
      SimpleSymbol.valueOf("BackgroundColor");
   static final SimpleSymbol BTN_CANCER = 
      SimpleSymbol.valueOf("btnCancerResearch");
   static final FString BUTTON_CLASS_9 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Button");
   static final FString LABEL_CLASS_24 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   /**
    * Component name of a form-level label whose only property is its Height, set from SEVEN.
    */
   static final SimpleSymbol LABEL4 = SimpleSymbol.valueOf("Label4");
   /**
    * Height value used only for Label4; the other spacer-style labels use FIVE.
    */
   static final IntNum SEVEN = IntNum.make(7);
   static final FString LABEL_CLASS_23 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final SimpleSymbol BTN_DONATE_CLICK = 
      SimpleSymbol.valueOf("btnDonate$Click");
   /**
    * The coercion type `text`, passed as the last argument of most setAndCoerceProperty$Ex calls
    * and used four times in DONATE_ARGS; it is not the same symbol as TEXT_PROP, the "Text"
    * property name.
    */
   static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
   /**
    * Declared types for the four arguments btnDonate$Click passes to ShowChooseDialog, all `text`;
    * adding or removing a dialog argument needs a matching change to this list.
    */
   static final PairWithPosition DONATE_ARGS = 
      PairWithPosition.make(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT, 
         PairWithPosition.make(
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT, 
            PairWithPosition.make(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT, 
               PairWithPosition.make(
                  valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT, 
                  LList.Empty, 
                  "/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                  434196), 
               "/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
               434191), 
            "/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
            434186), 
         "/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
         434179);
   /**
    * Method name called on notAlert by btnDonate$Click through callComponentMethod.
    */
   static final SimpleSymbol SHOW_CHOOSE_DIALOG = 
      SimpleSymbol.valueOf("ShowChooseDialog");
   /**
    * Component name of the notifier; it is used both as a component name and as the first half of
    * its event registration.
    */
   static final SimpleSymbol NOT_ALERT = 
      SimpleSymbol.valueOf("notAlert");
   static final FString BUTTON_CLASS_8 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Button");
   static final SimpleSymbol BTN_DONATE = 
      SimpleSymbol.valueOf("btnDonate");
   static final FString BUTTON_CLASS_7 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Button");
   static final FString HA_CLASS_4 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
   static final SimpleSymbol HA2 = 
      SimpleSymbol.valueOf("HorizontalArrangement2");
   static final FString HA_CLASS_3 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
   static final FString LABEL_CLASS_22 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final SimpleSymbol LABEL2 = SimpleSymbol.valueOf("Label2");
   static final FString LABEL_CLASS_21 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final FString LABEL_CLASS_20 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final SimpleSymbol LBL_TERMS = 
      SimpleSymbol.valueOf("lblTerms");
   static final FString LABEL_CLASS_19 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final FString LABEL_CLASS_18 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final SimpleSymbol LBL_HEALTH = 
      SimpleSymbol.valueOf("lblHealth");
   static final FString LABEL_CLASS_17 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final FString LABEL_CLASS_16 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final SimpleSymbol LBL_HOW = 
      SimpleSymbol.valueOf("lblHow");
   static final FString LABEL_CLASS_15 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final FString LABEL_CLASS_14 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final SimpleSymbol LBL_TIPS = 
      SimpleSymbol.valueOf("lblTips");
   static final FString LABEL_CLASS_13 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final FString LABEL_CLASS_12 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final SimpleSymbol LBL_WORKS = 
      SimpleSymbol.valueOf("lblWorks");
   static final FString LABEL_CLASS_11 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final FString LABEL_CLASS_10 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final SimpleSymbol LBL_READY = 
      SimpleSymbol.valueOf("lblReady");
   static final FString LABEL_CLASS_9 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final FString LABEL_CLASS_8 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   /**
    * Coercion type used for the FontBold settings, which pass Boolean.TRUE.
    */
   static final SimpleSymbol BOOLEAN_TYPE = 
      SimpleSymbol.valueOf("boolean");
   /**
    * Property set to true on lblVisit, btnDonate and btnCancerResearch.
    */
   static final SimpleSymbol FONT_BOLD = 
      SimpleSymbol.valueOf("FontBold");
   static final SimpleSymbol LBL_VISIT = 
      SimpleSymbol.valueOf("lblVisit");
   static final FString LABEL_CLASS_7 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final SimpleSymbol BTN_WEBSITE_CLICK = 
      SimpleSymbol.valueOf("btnWebsite$Click");
   /**
    * Method name invoked on a starter by the website, cancer and dialog handlers.
    */
   static final SimpleSymbol START_ACTIVITY = 
      SimpleSymbol.valueOf("StartActivity");
   static final SimpleSymbol ACT_VISIT = 
      SimpleSymbol.valueOf("actVisit");
   static final FString BUTTON_CLASS_6 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Button");
   static final SimpleSymbol BTN_WEBSITE = 
      SimpleSymbol.valueOf("btnWebsite");
   static final FString BUTTON_CLASS_5 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Button");
   static final SimpleSymbol BTN_PAUSE_CLICK = 
      SimpleSymbol.valueOf("btnPause$Click");
   /**
    * Player method called by btnPause$Click; START, below, is the one btnListen$Click calls.
    */
   static final SimpleSymbol PAUSE = SimpleSymbol.valueOf("Pause");
   static final FString BUTTON_CLASS_4 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Button");
   static final SimpleSymbol BTN_PAUSE = 
      SimpleSymbol.valueOf("btnPause");
   static final FString BUTTON_CLASS_3 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Button");
   /**
    * Event name queued for each of the four buttons, paired with the button's component symbol.
    */
   static final SimpleSymbol CLICK = SimpleSymbol.valueOf("Click");
   static final SimpleSymbol BTN_LISTEN_CLICK = 
      SimpleSymbol.valueOf("btnListen$Click");
   static final SimpleSymbol START = SimpleSymbol.valueOf("Start");
   /**
    * Component name of the player used by the Play and Pause buttons.
    */
   static final SimpleSymbol PLY_MP3 = SimpleSymbol.valueOf("plyMP3");
   static final FString BUTTON_CLASS_2 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Button");
   /**
    * Width given to the Play and Pause buttons; FORTY below is the Height of every button that
    * sets one.
    */
   static final IntNum NINETY = IntNum.make(90);
   static final IntNum FORTY = IntNum.make(40);
   static final SimpleSymbol BTN_LISTEN = 
      SimpleSymbol.valueOf("btnListen");
   static final FString BUTTON_CLASS_1 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Button");
   static final FString HA_CLASS_2 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
   static final SimpleSymbol HA1 = 
      SimpleSymbol.valueOf("HorizontalArrangement1");
   static final FString HA_CLASS_1 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
   static final FString LABEL_CLASS_6 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final SimpleSymbol LABEL1 = SimpleSymbol.valueOf("Label1");
   static final FString LABEL_CLASS_5 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final FString LABEL_CLASS_4 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   /**
    * Value given to TextAlignment on lblIntro, lblVisit and lblDonate.
    */
   static final IntNum ONE = IntNum.make(1);
   static final SimpleSymbol TEXT_ALIGNMENT = 
      SimpleSymbol.valueOf("TextAlignment");
   /**
    * Property name "Text"; pair it with the TEXT type symbol when setting a label or button
    * caption.
    */
   static final SimpleSymbol TEXT_PROP = 
      SimpleSymbol.valueOf("Text");
   static final SimpleSymbol LBL_INTRO = 
      SimpleSymbol.valueOf("lblIntro");
   static final FString LABEL_CLASS_3 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final FString LABEL_CLASS_2 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   /**
    * Property name set from FIVE, SEVEN or FORTY depending on the component.
    */
   static final SimpleSymbol HEIGHT = SimpleSymbol.valueOf("Height");
   static final SimpleSymbol LABEL3 = SimpleSymbol.valueOf("Label3");
   static final FString LABEL_CLASS_1 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Label");
   static final FString IMAGE_CLASS_2 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Image");
   /**
    * Coercion type for every numeric property value, including sizes and colors.
    */
   static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
   /**
    * Width value used for the banner, both arrangements, most labels and the wide buttons; the
    * Play and Pause buttons use NINETY instead.
    */
   static final IntNum MINUS_TWO = IntNum.make(-2);
   static final SimpleSymbol WIDTH = SimpleSymbol.valueOf("Width");
   /**
    * Property name for the banner image file, set by setBannerPicture.
    */
   static final SimpleSymbol PICTURE = 
      SimpleSymbol.valueOf("Picture");
   static final SimpleSymbol IMG_BANNER = 
      SimpleSymbol.valueOf("imgFFSbanner");
   static final FString IMAGE_CLASS_1 = 
      new FString(
         "com.google.devtools.simple.runtime.components.android.Image");
   /**
    * Form property names set by setFormIconAndTitle and by run's first REPL branch.
    */
   static final SimpleSymbol TITLE = SimpleSymbol.valueOf("Title");
   static final SimpleSymbol ICON = SimpleSymbol.valueOf("Icon");
   /**
    * Name of the one global variable $define queues itself, with lambda$Fn1 as its value thunk.
    */
   static final SimpleSymbol NULL_VALUE = 
      SimpleSymbol.valueOf("*the-null-value*");
   /**
    * Method names called dynamically through getNamedPart in processException: `get` on each
    * marker value and `show` on the toast.
    */
   static final SimpleSymbol GET = SimpleSymbol.valueOf("get");
   static final SimpleSymbol SHOW = SimpleSymbol.valueOf("show");
   static final IntNum FIVE = IntNum.make(5);
   /**
    * getMessage is read from the exception through getNamedPart; makeText is invoked statically on
    * TOAST_CLASS.
    */
   static final SimpleSymbol GET_MESSAGE = 
      SimpleSymbol.valueOf("getMessage");
   static final SimpleSymbol MAKE_TEXT = 
      SimpleSymbol.valueOf("makeText");
   /**
    * Class whose static makeText builds the toast in processException's REPL branch.
    */
   static final Class TOAST_CLASS = Toast.class;
   /**
    * Key that run binds to FALSE in the form environment; processException chooses its branch by
    * reading it back.
    */
   static final SimpleSymbol REPL = SimpleSymbol.valueOf("repl");
   /**
    * The form's own symbol: the container for every top-level component, the base of both
    * environment names, and the name $define binds to this form.
    */
   static final SimpleSymbol FORM_NAME = 
      SimpleSymbol.valueOf("Screen1");
   /**
    * Looked up once in the Scheme global environment when the class loads; reading a location
    * whose variable is still unbound throws UnboundLocationException, which processException
    * reports with a source position.
    */
   static final Location openBracketLocation = 
      Scheme.getInstance().getEnvironment().getLocation(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.OPEN_BRACKET, 
         null);
   static final Location blockIdIndicatorLocation = 
      Scheme.getInstance().getEnvironment().getLocation(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BLOCK_ID_INDICATOR, 
         null);
   static final Location returnTagEnderLocation = 
      Scheme.getInstance().getEnvironment().getLocation(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.RETURN_TAG_ENDER, 
         null);
   static final Location failureLocation = 
      Scheme.getInstance().getEnvironment().getLocation(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FAILURE, 
         null);
   static final Location resultIndicatorLocation = 
      Scheme.getInstance().getEnvironment().getLocation(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.RESULT_INDICATOR, 
         null);
   static final Location closeBracketLocation = 
      Scheme.getInstance().getEnvironment().getLocation(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.CLOSE_BRACKET, 
         null);
   /**
    * Static handle on the current form. run resets it to null and $define sets it to this only
    * after run returns, so every getForm method returns null until then.
    */
   public static Screen1 Screen1;
   /**
    * Component fields start null and are assigned in $define's creation pass by SlotSet, which
    * finds the field by the component's symbol name; a component name without a public field of
    * the same name fails there.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public ActivityStarter actAmount;
   public ActivityStarter actCancer;
   public ActivityStarter actDonate;
   public ActivityStarter actVisit;
   public Button btnCancerResearch;
   public Button btnDonate;
   public Button btnListen;
   public Button btnPause;
   public Button btnWebsite;
   /**
    * Queue of components still to create. Each entry is a four-element list of container promise,
    * class name, component symbol and init thunk, with the newest entry first.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs for $define to register. Unlike the other queues it is
    * walked without being reversed, so registration runs newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of promises that $define forces after the global variables are set and before any
    * component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components and handlers for this form. It is null until run creates it, which
    * lookupInFormEnvironment tolerates and isBoundInFormEnvironment does not.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment holding the values of global variables, filled by $define from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name thunk) lists, newest first; $define reverses it and stores each thunk's result
    * under its name.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Image imgFFSbanner;
   public Label lblDonate;
   public Label lblHealth;
   public Label lblHow;
   public Label lblIntro;
   public Label lblReady;
   public Label lblTerms;
   public Label lblTips;
   public Label lblVisit;
   public Label lblWorks;
   public Notifier notAlert;
   public Player plyMP3;
   /**
    * Debug flag location. androidLogForm reads it, so it must be set, as run does at its start,
    * before any call that logs.
    */
   public final Location $Stdebug$Mnform$St;
   /**
    * Scheme-callable wrappers for the form's public procedures, each built by the constructor with
    * its own selector number.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Thunks referenced from run and $define. The static ones are reassigned whenever a Screen1 is
    * constructed, so they always belong to the most recently constructed instance.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   /**
    * Unlike the static thunks, this one is a per-instance field; run uses it as the container
    * promise for btnListen, the first component placed inside HorizontalArrangement1 rather than
    * directly in the form.
    */
   final ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   /**
    * Wrapper around btnListen$Click that run binds under BTN_LISTEN_CLICK; the event handlers
    * below follow the same pattern with their own names.
    */
   public final ModuleMethod btnListen$Click;
   static ModuleMethod lambda$Fn21;
   final ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   public final ModuleMethod btnPause$Click;
   static ModuleMethod lambda$Fn24;
   final ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   public final ModuleMethod btnWebsite$Click;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn47;
   static ModuleMethod lambda$Fn48;
   static ModuleMethod lambda$Fn49;
   static ModuleMethod lambda$Fn50;
   static ModuleMethod lambda$Fn51;
   static ModuleMethod lambda$Fn52;
   static ModuleMethod lambda$Fn53;
   static ModuleMethod lambda$Fn54;
   /**
    * Per-instance container promise for btnDonate, the one component placed inside
    * HorizontalArrangement2.
    */
   final ModuleMethod lambda$Fn55;
   static ModuleMethod lambda$Fn56;
   public final ModuleMethod btnDonate$Click;
   static ModuleMethod lambda$Fn57;
   static ModuleMethod lambda$Fn58;
   static ModuleMethod lambda$Fn59;
   static ModuleMethod lambda$Fn60;
   static ModuleMethod lambda$Fn61;
   static ModuleMethod lambda$Fn62;
   public final ModuleMethod btnCancerResearch$Click;
   static ModuleMethod lambda$Fn63;
   static ModuleMethod lambda$Fn64;
   static ModuleMethod lambda$Fn65;
   static ModuleMethod lambda$Fn66;
   static ModuleMethod lambda$Fn67;
   static ModuleMethod lambda$Fn68;
   static ModuleMethod lambda$Fn69;
   static ModuleMethod lambda$Fn70;
   static ModuleMethod lambda$Fn71;
   static ModuleMethod lambda$Fn72;
   static ModuleMethod lambda$Fn73;
   static ModuleMethod lambda$Fn74;
   static ModuleMethod lambda$Fn75;
   static ModuleMethod lambda$Fn76;
   static ModuleMethod lambda$Fn77;
   static ModuleMethod lambda$Fn78;
   /**
    * Wrapper for the one-argument dialog handler, bound under NOT_ALERT_AFTER_CHOOSING.
    */
   public final ModuleMethod notAlert$AfterChoosing;
   static ModuleMethod lambda$Fn79;
   static ModuleMethod lambda$Fn80;
   static ModuleMethod lambda$Fn81;

   /**
    * Describes every component, handler and event of the screen in order. Each step first reads
    * the runtime's REPL flag: when it holds anything but FALSE the step takes effect at once
    * through the runtime, otherwise it is recorded in this form's queues or environment for
    * $define to apply. The order of the component steps is the order in which they are later
    * created and initialized.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // REPL branches write their results into this consumer. When run is entered through run(),
      // it is the VoidConsumer installed there, so those results are dropped.
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Turns logging off; every androidLogForm call from here on returns without writing
      // anything.
      $Stdebug$Mnform$St.set(Boolean.FALSE);
      // Named after the form symbol, so the environment is called "Screen1"; lookups made before
      // this line see a null environment and get their default.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(
                                               valvadex.ai_benjamenus.FreeFromSmoking
                                                           .Screen1.FORM_NAME).toString());
      // Appends a suffix to the form name, so "Screen1" becomes "Screen1-global-vars", keeping
      // global variables apart from components and handlers.
      global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(
                                                       misc.symbol$To$String(
                                                               valvadex.ai_benjamenus.FreeFromSmoking
                                                                           .Screen1.FORM_NAME), 
                                                       "-global-vars").toString());
      // Cleared so a rerun does not expose the previous form through the getForm methods before
      // $define sets it again.
      Screen1 = null;
      form$Mnname$Mnsymbol = valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME;
      // All four queues start empty; every step below prepends to them, and $define restores the
      // order where it matters.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // While this binding stays FALSE, processException shows an alert rather than writing a REPL
      // reply.
      addToFormEnvironment(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.REPL, Boolean.FALSE);
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      Object val$isRepl;
      try {
         // An unbound flag throws here with a source position attached and aborts run; $define
         // catches it as an Exception, logs it and passes it to processException, then continues
         // with whatever had been queued.
         val$isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   8, 1);
         throw e;
      }
      // With the REPL flag set, icon and title are applied at once and the Title result goes to
      // the consumer; otherwise a promise is queued that $define forces after the global variables
      // and before the components exist.
      if(val$isRepl != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ICON, 
            "FFSicon.png", 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TITLE, 
               "Free From Smoking", 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT), $result);
      } else {
         addToFormDoAfterCreation(new Promise(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn2));
      }

      // The banner is the first component and sits directly in the form. With the REPL flag set,
      // the runtime adds it now with lambda$Fn3 as its init thunk; otherwise lambda$Fn4 is queued
      // as its container promise and lambda$Fn5 as its init thunk.
      imgFFSbanner = null;
      Object val$isRepl2;
      try {
         val$isRepl2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   12, 1);
         throw e;
      }

      if(val$isRepl2 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.IMAGE_CLASS_1, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.IMG_BANNER, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn3), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn4), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.IMAGE_CLASS_2, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.IMG_BANNER, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn5);
      }

      // Label3 follows the banner at form level; its field stays null until $define's creation
      // pass assigns it through the LABEL3 name.
      Label3 = null;
      Object val$isRepl3;
      try {
         val$isRepl3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   16, 1);
         throw e;
      }

      if(val$isRepl3 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_1, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL3, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn6), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn7), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_2, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL3, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn8);
      }

      // lblIntro is the next form-level component, queued after Label3, so it is created and
      // initialized after it.
      lblIntro = null;
      Object val$isRepl4;
      try {
         val$isRepl4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   19, 1);
         throw e;
      }

      if(val$isRepl4 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_3, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_INTRO, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn9), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn10), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_4, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_INTRO, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn11);
      }

      // Label1 is queued after lblIntro and before the first arrangement, keeping the form's
      // component order.
      Label1 = null;
      Object val$isRepl5;
      try {
         val$isRepl5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   24, 1);
         throw e;
      }

      if(val$isRepl5 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_5, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL1, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn12), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn13), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_6, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL1, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn14);
      }

      // HorizontalArrangement1 is queued ahead of btnListen, btnPause and btnWebsite, which name
      // it as their container. $define creates components in queue order, so a container's block
      // must stay before the blocks of the components inside it.
      HorizontalArrangement1 = null;
      Object val$isRepl6;
      try {
         val$isRepl6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   27, 1);
         throw e;
      }

      if(val$isRepl6 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HA_CLASS_1, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HA1, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn15), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn16), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HA_CLASS_2, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HA1, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn17);
      }

      // btnListen is the first component inside HorizontalArrangement1; the REPL branch below
      // names HA1, not the form, as its container.
      btnListen = null;
      Object val$isRepl7;
      try {
         val$isRepl7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   30, 1);
         throw e;
      }

      if(val$isRepl7 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HA1, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BUTTON_CLASS_1, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_LISTEN, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn18), $result);
      } else {
         // The container promise is the per-instance lambda$Fn19 rather than a static thunk.
         // $define forces it right before creating the button, when HorizontalArrangement1 has
         // already been created.
         addToComponents(
            new Promise(this.lambda$Fn19), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BUTTON_CLASS_2, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_LISTEN, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn20);
      }

      Object val$isRepl8;
      try {
         val$isRepl8 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   34, 1);
         throw e;
      }

      // The Click handler is bound under its full event name, in the runtime's current form
      // environment with the REPL flag set and in this form's environment otherwise; lookupHandler
      // later has to find it under that same name.
      if(val$isRepl8 != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_LISTEN_CLICK, 
            this.btnListen$Click);
      } else {
         addToFormEnvironment(
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_LISTEN_CLICK, 
            this.btnListen$Click);
      }

      Object val$isRepl9;
      try {
         val$isRepl9 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   34, 1);
         throw e;
      }

      // Event delegation is registered with the runtime's current form right away when the REPL
      // flag is set; otherwise the (btnListen . Click) pair waits in the queue until $define
      // registers it with this form.
      if(val$isRepl9 != Boolean.FALSE) {
         Object $form;
         try {
            // The runtime's current form must be bound; if not, the exception gets a runtime
            // source position and is rethrown.
            $form = runtime.$Stthis$Mnform$St.get();
         } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3005965391497822834.scm", 618, 91);
            throw e;
         }

         // The cast fails with ClassCastException unless the current form handles event
         // dispatching.
         EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching)$form, 
            "btnListen", "Click");
      } else {
         addToEvents(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_LISTEN, 
                     valvadex.ai_benjamenus.FreeFromSmoking.Screen1.CLICK);
      }

      // btnPause is the second component inside HorizontalArrangement1 and follows the same
      // create, bind handler, register event sequence as btnListen.
      btnPause = null;
      Object val$isRepl10;
      try {
         val$isRepl10 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   41, 1);
         throw e;
      }

      if(val$isRepl10 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HA1, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BUTTON_CLASS_3, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_PAUSE, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn21), $result);
      } else {
         // Per-instance container promise, as for btnListen; the button's container is
         // HorizontalArrangement1.
         addToComponents(
            new Promise(this.lambda$Fn22), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BUTTON_CLASS_4, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_PAUSE, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn23);
      }

      Object val$isRepl11;
      try {
         val$isRepl11 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   45, 1);
         throw e;
      }

      // Binds the Pause handler under BTN_PAUSE_CLICK, in whichever environment the REPL flag
      // selects.
      if(val$isRepl11 != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_PAUSE_CLICK, 
            this.btnPause$Click);
      } else {
         addToFormEnvironment(
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_PAUSE_CLICK, 
            this.btnPause$Click);
      }

      Object val$isRepl12;
      try {
         val$isRepl12 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   45, 1);
         throw e;
      }

      // Registers or queues the btnPause Click event; without it dispatchEvent would never be
      // reached for this button.
      if(val$isRepl12 != Boolean.FALSE) {
         Object $form2;
         try {
            $form2 = runtime.$Stthis$Mnform$St.get();
         } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3005965391497822834.scm", 618, 91);
            throw e;
         }

         EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching)$form2, 
            "btnPause", "Click");
      } else {
         addToEvents(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_PAUSE, 
                     valvadex.ai_benjamenus.FreeFromSmoking.Screen1.CLICK);
      }

      // btnWebsite is the third and last component inside HorizontalArrangement1.
      btnWebsite = null;
      Object val$isRepl13;
      try {
         val$isRepl13 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   52, 1);
         throw e;
      }

      if(val$isRepl13 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HA1, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BUTTON_CLASS_5, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_WEBSITE, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn24), $result);
      } else {
         // Per-instance container promise lambda$Fn25, as for the other two buttons in the same
         // arrangement.
         addToComponents(
            new Promise(this.lambda$Fn25), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BUTTON_CLASS_6, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_WEBSITE, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn26);
      }

      Object val$isRepl14;
      try {
         val$isRepl14 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   56, 1);
         throw e;
      }

      // Binds the website handler; its name must equal the one lookupHandler builds from
      // "btnWebsite" and "Click".
      if(val$isRepl14 != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_WEBSITE_CLICK, 
            this.btnWebsite$Click);
      } else {
         addToFormEnvironment(
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_WEBSITE_CLICK, 
            this.btnWebsite$Click);
      }

      Object val$isRepl15;
      try {
         val$isRepl15 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   56, 1);
         throw e;
      }

      // Registers or queues the website button's Click event.
      if(val$isRepl15 != Boolean.FALSE) {
         Object $form3;
         try {
            $form3 = runtime.$Stthis$Mnform$St.get();
         } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3005965391497822834.scm", 618, 91);
            throw e;
         }

         EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching)$form3, 
            "btnWebsite", "Click");
      } else {
         addToEvents(
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_WEBSITE, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.CLICK);
      }

      // lblVisit returns to form level, after the three buttons, so the REPL branch again names
      // FORM_NAME as its container.
      lblVisit = null;
      Object val$isRepl16;
      try {
         val$isRepl16 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   63, 1);
         throw e;
      }

      if(val$isRepl16 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_7, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_VISIT, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn27), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn28), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_8, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_VISIT, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn29);
      }

      // lblReady, lblWorks, lblTips, lblHow, lblHealth and lblTerms are six form-level labels
      // queued one after another and therefore created and initialized in this order.
      lblReady = null;
      Object val$isRepl17;
      try {
         val$isRepl17 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   69, 1);
         throw e;
      }

      if(val$isRepl17 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_9, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_READY, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn30), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn31), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_10, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_READY, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn32);
      }

      // lblWorks follows lblReady in the queue; like the other bullet labels it has no event.
      lblWorks = null;
      Object val$isRepl18;
      try {
         val$isRepl18 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   72, 1);
         throw e;
      }

      if(val$isRepl18 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_11, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_WORKS, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn33), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn34), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_12, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_WORKS, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn35);
      }

      // lblTips is queued third of the six bullet labels.
      lblTips = null;
      Object val$isRepl19;
      try {
         val$isRepl19 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   76, 1);
         throw e;
      }

      if(val$isRepl19 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_13, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_TIPS, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn36), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn37), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_14, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_TIPS, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn38);
      }

      // lblHow is queued fourth of the six bullet labels.
      lblHow = null;
      Object val$isRepl20;
      try {
         val$isRepl20 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   80, 1);
         throw e;
      }

      if(val$isRepl20 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_15, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_HOW, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn39), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn40), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_16, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_HOW, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn41);
      }

      // lblHealth is queued fifth of the six bullet labels.
      lblHealth = null;
      Object val$isRepl21;
      try {
         val$isRepl21 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   84, 1);
         throw e;
      }

      if(val$isRepl21 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_17, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_HEALTH, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn42), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn43), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_18, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_HEALTH, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn44);
      }

      // lblTerms is the last of the six bullet labels.
      lblTerms = null;
      Object val$isRepl22;
      try {
         val$isRepl22 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   88, 1);
         throw e;
      }

      if(val$isRepl22 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_19, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_TERMS, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn45), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn46), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_20, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_TERMS, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn47);
      }

      // Label2 is a form-level label whose only property is its Height.
      Label2 = null;
      Object val$isRepl23;
      try {
         val$isRepl23 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   92, 1);
         throw e;
      }

      if(val$isRepl23 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_21, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL2, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn48), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn49), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_22, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL2, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn50);
      }

      // HorizontalArrangement2 must be queued before btnDonate, which names it as container.
      HorizontalArrangement2 = null;
      Object val$isRepl24;
      try {
         val$isRepl24 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   95, 1);
         throw e;
      }

      if(val$isRepl24 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HA_CLASS_3, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HA2, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn51), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn52), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HA_CLASS_4, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HA2, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn53);
      }

      // btnDonate is the only component inside HorizontalArrangement2.
      btnDonate = null;
      Object val$isRepl25;
      try {
         val$isRepl25 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   98, 1);
         throw e;
      }

      if(val$isRepl25 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HA2, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BUTTON_CLASS_7, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_DONATE, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn54), $result);
      } else {
         // Per-instance container promise, forced in $define after HorizontalArrangement2 already
         // exists.
         addToComponents(
            new Promise(this.lambda$Fn55), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BUTTON_CLASS_8, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_DONATE, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn56);
      }

      Object val$isRepl26;
      try {
         val$isRepl26 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   103, 1);
         throw e;
      }

      // Binds the Donate handler under BTN_DONATE_CLICK.
      if(val$isRepl26 != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_DONATE_CLICK, 
            this.btnDonate$Click);
      } else {
         addToFormEnvironment(
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_DONATE_CLICK, 
            this.btnDonate$Click);
      }

      Object val$isRepl27;
      try {
         val$isRepl27 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   103, 1);
         throw e;
      }

      // Registers or queues the Donate button's Click event, which leads to the choose dialog.
      if(val$isRepl27 != Boolean.FALSE) {
         Object $form4;
         try {
            $form4 = runtime.$Stthis$Mnform$St.get();
         } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3005965391497822834.scm", 618, 91);
            throw e;
         }

         EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching)$form4, 
            "btnDonate", "Click");
      } else {
         addToEvents(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_DONATE, 
                     valvadex.ai_benjamenus.FreeFromSmoking.Screen1.CLICK);
      }

      // Label4 is a form-level label whose Height is set from SEVEN.
      Label4 = null;
      Object val$isRepl28;
      try {
         val$isRepl28 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   111, 1);
         throw e;
      }

      if(val$isRepl28 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_23, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL4, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn57), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn58), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_24, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL4, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn59);
      }

      // btnCancerResearch sits directly in the form, so unlike the arrangement buttons its
      // container promise lambda$Fn61 is static.
      btnCancerResearch = null;
      Object val$isRepl29;
      try {
         val$isRepl29 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   114, 1);
         throw e;
      }

      if(val$isRepl29 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BUTTON_CLASS_9, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn60), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn61), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BUTTON_CLASS_10, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn62);
      }

      Object val$isRepl30;
      try {
         val$isRepl30 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   121, 1);
         throw e;
      }

      // Binds the cancer button's handler under BTN_CANCER_CLICK.
      if(val$isRepl30 != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER_CLICK, 
            this.btnCancerResearch$Click);
      } else {
         addToFormEnvironment(
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER_CLICK, 
            this.btnCancerResearch$Click);
      }

      Object val$isRepl31;
      try {
         val$isRepl31 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   121, 1);
         throw e;
      }

      // Registers or queues the cancer button's Click event.
      if(val$isRepl31 != Boolean.FALSE) {
         Object $form5;
         try {
            $form5 = runtime.$Stthis$Mnform$St.get();
         } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3005965391497822834.scm", 618, 91);
            throw e;
         }

         EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching)$form5, 
            "btnCancerResearch", "Click");
      } else {
         addToEvents(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER, 
                     valvadex.ai_benjamenus.FreeFromSmoking.Screen1.CLICK);
      }

      // lblDonate is the last visible form-level label queued.
      lblDonate = null;
      Object val$isRepl32;
      try {
         val$isRepl32 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   128, 1);
         throw e;
      }

      if(val$isRepl32 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_25, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_DONATE, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn63), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn64), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL_CLASS_26, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_DONATE, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn65);
      }

      // actVisit is queued at form level; btnWebsite$Click calls StartActivity on it by the name
      // in ACT_VISIT.
      actVisit = null;
      Object val$isRepl33;
      try {
         val$isRepl33 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   133, 1);
         throw e;
      }

      if(val$isRepl33 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_STARTER_CLASS_1, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_VISIT, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn66), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn67), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_STARTER_CLASS_2, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_VISIT, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn68);
      }

      // actDonate is the starter for the matching dialog answer in notAlert$AfterChoosing.
      actDonate = null;
      Object val$isRepl34;
      try {
         val$isRepl34 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   137, 1);
         throw e;
      }

      if(val$isRepl34 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_STARTER_CLASS_3, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_DONATE, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn69), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn70), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_STARTER_CLASS_4, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_DONATE, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn71);
      }

      // plyMP3 is the player that btnListen$Click starts and btnPause$Click pauses.
      plyMP3 = null;
      Object val$isRepl35;
      try {
         val$isRepl35 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   141, 1);
         throw e;
      }

      if(val$isRepl35 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.PLAYER_CLASS_1, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.PLY_MP3, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn72), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn73), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.PLAYER_CLASS_2, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.PLY_MP3, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn74);
      }

      // actAmount is the starter for every other dialog answer.
      actAmount = null;
      Object val$isRepl36;
      try {
         val$isRepl36 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   144, 1);
         throw e;
      }

      if(val$isRepl36 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_STARTER_CLASS_5, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_AMOUNT, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn75), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn76), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_STARTER_CLASS_6, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_AMOUNT, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn77);
      }

      // The notifier has no init thunk: FALSE is passed in both branches, and $define's init pass
      // skips any entry whose thunk is FALSE.
      notAlert = null;
      Object val$isRepl37;
      try {
         val$isRepl37 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   148, 1);
         throw e;
      }

      if(val$isRepl37 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NOTIFIER_CLASS_1, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NOT_ALERT, 
               Boolean.FALSE), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn78), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NOTIFIER_CLASS_2, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NOT_ALERT, 
            Boolean.FALSE);
      }

      Object val$isRepl38;
      try {
         val$isRepl38 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   149, 1);
         throw e;
      }

      // Binds the one-argument AfterChoosing handler; dispatchEvent passes the event's parameters
      // to it as a one-element list.
      if(val$isRepl38 != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NOT_ALERT_AFTER_CHOOSING, 
            this.notAlert$AfterChoosing);
      } else {
         addToFormEnvironment(
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NOT_ALERT_AFTER_CHOOSING, 
            this.notAlert$AfterChoosing);
      }

      Object val$isRepl39;
      try {
         val$isRepl39 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   149, 1);
         throw e;
      }

      // Registers or queues the notifier's AfterChoosing event, so the dialog answer reaches
      // notAlert$AfterChoosing through dispatchEvent.
      if(val$isRepl39 != Boolean.FALSE) {
         Object $form6;
         try {
            $form6 = runtime.$Stthis$Mnform$St.get();
         } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3005965391497822834.scm", 618, 91);
            throw e;
         }

         EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching)$form6, 
            "notAlert", "AfterChoosing");
      } else {
         addToEvents(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NOT_ALERT, 
                     valvadex.ai_benjamenus.FreeFromSmoking.Screen1.AFTER_CHOOSING);
      }

      // actCancer is the last component queued, so it is created, initialized and given its
      // initialize call after all others.
      actCancer = null;
      Object val$isRepl40;
      try {
         val$isRepl40 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/1312063631425_581918916205_1145004-0/youngandroidproject/../src/valvadex/ai_sampleuser/FreeFromSmoking/Screen1.yail", 
                   167, 1);
         throw e;
      }

      if(val$isRepl40 != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_STARTER_CLASS_7, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_CANCER, 
               valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn79), $result);
      } else {
         addToComponents(
            new Promise(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn80), 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_STARTER_CLASS_8, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_CANCER, 
            valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn81);
      }

      // Final runtime setup call once every step above has been recorded or applied.
      runtime.initRuntime(Boolean.FALSE);
   }

   /**
    * Writes the message to the Android log under the tag "YAIL" only while the debug flag holds
    * anything but FALSE. run sets it to FALSE, so by default each call returns Values.empty; when
    * logging, the int that Log.i returns is wrapped in an IntNum.
    */
   public Object androidLogForm(Object message) {
      Object val$isDebug;
      try {
         // The constructor creates the flag location without a value, so any call made before run
         // sets it throws here with a runtime source position.
         val$isDebug = this.$Stdebug$Mnform$St.get();
      } catch (UnboundLocationException e) {
         e.setLine("/tmp/runtime3005965391497822834.scm", 289, 10);
         throw e;
      }

      if(val$isDebug == Boolean.FALSE) {
         return Values.empty;
      } else {
         return IntNum.make(Log.i("YAIL", 
                                  message == null?null:message.toString()));
      }
   }

   /**
    * Formats a log line, then binds the name in this form's environment. A format destination of
    * FALSE makes Format return the text rather than print it, so the message is built even when
    * logging is off. run must have created the environment first.
    */
   public void addToFormEnvironment(Symbol name, Object component) {
      androidLogForm(
         Format.format(
            Boolean.FALSE, 
            "Adding ~A to env ~A with value ~A", 
            name, this.form$Mnenvironment, component));
      // A second put for the same name replaces the earlier value, so later bindings win.
      this.form$Mnenvironment.put(name, component);
   }

   /**
    * Returns the default when the environment does not exist yet or the name is unbound; for
    * example, a handler lookup before run has created the environment gives back the default
    * instead of throwing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return !bound?default$Mnvalue:this.form$Mnenvironment.get(name);
   }

   /**
    * Has no null check, so it requires run to have created the form environment; dispatchEvent
    * calls it first on every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and binding as addToFormEnvironment, but in the global variable environment that
    * run creates.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(
         Format.format(
            Boolean.FALSE, 
            "Adding ~A to env ~A with value ~A", 
            name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. After btnListen and btnPause are queued the list reads
    * ((btnPause . Click) (btnListen . Click)).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = Pair.make(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * $define reads entries by position: car for the container promise, cadr for the class name,
    * caddr for the component symbol and cadddr for the init thunk, so this order must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = Pair.make(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), 
                                                this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list; $define reverses the queue, applies each thunk and stores its
    * result under the name.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the promise; $define reverses the queue so promises are forced in the order run
    * added them.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports a failure in one of two ways. When the form environment binds repl to a value other
    * than FALSE, it shows a toast and writes a bracketed reply to the output port; otherwise it
    * shows a runtime alert. Any throwable raised while reporting is rethrown unchecked.
    */
   public Object processException(Object ex) {
      try {
         // The one-argument lookup yields FALSE for an unbound name, so a form whose environment
         // lacks repl also takes the alert path.
         if(lookupInFormEnvironment(REPL) != Boolean.FALSE) {
            // When toastAllowed returns false, nothing is shown and no reply is written.
            if(!toastAllowed()) {
               return Values.empty;
            }

            // The message comes from calling getMessage on the exception. An exception without one
            // gives an empty message, as a toast must have a text.
            Object message = java.util.Objects.toString(Scheme.applyToArgs.apply1(
                                GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), "");
            // Calls Toast.makeText(this, message, FIVE) by reflection, with FIVE as the duration
            // argument.
            Object toast = Invoke.invokeStatic.applyN(
                  new Object[] {TOAST_CLASS, MAKE_TEXT, this, message, FIVE});
            Scheme.applyToArgs.apply1(
               GetNamedPart.getNamedPart.apply2(toast, SHOW));

            // Nine parts joined in index order: open bracket, "Problem", block-id marker, "0",
            // return-tag ender, failure marker, result marker, message, close bracket.
            Object[] ret = new Object[9];
            Object value;
            try {
               // Each marker comes from Scheme's environment. An unbound one aborts the reply
               // with UnboundLocationException, after the toast has already been shown.
               value = openBracketLocation.get();
            } catch (UnboundLocationException e) {
               e.setLine("/tmp/runtime3005965391497822834.scm", 380, 33);
               throw e;
            }
            // Each marker is taken from the location's value by calling its `get` method; the
            // result must be a CharSequence or the array copy below fails with
            // ArrayStoreException.
            ret[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, GET));
            ret[1] = "Problem";
            try {
               value = blockIdIndicatorLocation.get();
            } catch (UnboundLocationException e) {
               e.setLine("/tmp/runtime3005965391497822834.scm", 382, 33);
               throw e;
            }
            ret[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, GET));
            ret[3] = "0";
            try {
               value = returnTagEnderLocation.get();
            } catch (UnboundLocationException e) {
               e.setLine("/tmp/runtime3005965391497822834.scm", 384, 33);
               throw e;
            }
            ret[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, GET));
            try {
               value = failureLocation.get();
            } catch (UnboundLocationException e) {
               e.setLine("/tmp/runtime3005965391497822834.scm", 385, 33);
               throw e;
            }
            ret[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, GET));
            try {
               value = resultIndicatorLocation.get();
            } catch (UnboundLocationException e) {
               e.setLine("/tmp/runtime3005965391497822834.scm", 386, 33);
               throw e;
            }
            ret[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, GET));
            // The message is fetched a second time rather than reusing the value computed above. An
            // exception without a message gives an empty one, which string-append can join.
            ret[7] = java.util.Objects.toString(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), "");
            try {
               value = closeBracketLocation.get();
            } catch (UnboundLocationException e) {
               e.setLine("/tmp/runtime3005965391497822834.scm", 388, 33);
               throw e;
            }
            ret[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, GET));

            // Copying into a CharSequence array lets stringAppend join the nine parts into one
            // FString.
            FString output = mstrings.stringAppend(java.util.Arrays.copyOf(ret, ret.length, CharSequence[].class));
            // Displays the reply on the current output port and flushes it so it is sent at once.
            ports.display(output);
            ports.forceOutput();
            return Values.empty;
         } else {
            // The message may be null; it is then passed on as a null string to the alert.
            Object message = Scheme.applyToArgs.apply1(
                                GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A YailRuntimeError supplies its own error type for the alert title; any other
            // exception is labelled "Runtime Error".
            if(ex instanceof YailRuntimeError) {
               String errorType = ((YailRuntimeError)ex).getErrorType();
               String message$Str = message == null?null:message.toString();
               // "End Application" is the alert's button text in both cases.
               RuntimeErrorAlert.alert(this, message$Str, errorType, "End Application");
               return Values.empty;
            } else {
               String errorType = "Runtime Error";
               String message$Str = message == null?null:message.toString();
               RuntimeErrorAlert.alert(this, message$Str, errorType, "End Application");
               return Values.empty;
            }
         }
      } catch (Throwable undeclared) {
         // Every throwable, checked ones included, leaves this method unchanged through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Delivers a component event to its handler and returns whether the handler ran. It refuses
    * events from names not bound in this form, and from components other than the one bound under
    * the name, and it turns handler failures into a false result after reporting them.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
      // Component names are looked up as symbols, so "btnListen" becomes the symbol the form
      // environment was keyed with.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound name is unregistered so later events for the same component and event are no
      // longer delegated here.
      if(!this.isBoundInFormEnvironment(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if(this.lookupInFormEnvironment(componentSymbol) != component) {
         return false;
      } else {
         // When no handler is bound the lookup returns FALSE, and applying FALSE fails and is
         // handled by the catch below.
         Object handler = this.lookupHandler(componentName, eventName);

         try {
            // The params array becomes a Scheme list from index 0; its length must match the
            // handler's arity, zero for clicks and one for AfterChoosing.
            Scheme.apply.apply2(handler, LList.makeList(params, 0));
            return true;
         } catch (Throwable exception) {
            // The failure is logged, which happens only while the debug flag is on, then reported,
            // and the event counts as unhandled.
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, interns it as a symbol and
    * looks it up, yielding FALSE when nothing is bound. The names run binds handlers under must
    * equal what this produces.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String eventString = eventName != null?eventName.toString():null;
      String componentString = componentName == null?null:componentName.toString();
      String handlerString = EventDispatcher.makeFullEventName(componentString, 
                                                               eventString);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(handlerString));
   }

   /**
    * Sets up the whole form. It runs the module body, publishes this form, registers queued
    * events, fills global variables, forces queued promises, then creates, initializes and calls
    * initialize on the queued components in three separate passes.
    */
   public void $define() throws Throwable {
      // Scheme is made the default language before run executes any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());

      // Only Exception is caught, so an Error from run escapes; after a caught failure setup
      // continues with whatever run managed to queue.
      try {
         this.run();
      } catch (Exception exception) {
         this.androidLogForm(exception.getMessage());
         this.processException(exception);
      }

      // Set only now, after run has reset it, so code reached from the passes below sees this form
      // through the static field.
      Screen1 = this;
      // Binds the form symbol to this form, so the form can be found by name like any component.
      this.addToFormEnvironment(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
                                this);

      // Walks the event queue newest first, registering each pair with this form by component and
      // event name strings.
      for(Object it = this.events$Mnto$Mnregister; it != LList.Empty; it = ((Pair)it).getCdr()) {
         Object eventRegistration = ((Pair)it).getCar();
         Object componentName = lists.car.apply1(eventRegistration);
         String componentString = componentName == null?null:componentName.toString();
         Object eventName = lists.cdr.apply1(eventRegistration);
         EventDispatcher.registerEventForDelegation(this, componentString, eventName == null?null:eventName.toString());
      }

      try {
         // Queued after run, so once the queue is reversed this global is evaluated after any that
         // run queued.
         this.addToGlobalVars(NULL_VALUE, 
                              valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn1);

         for(Object it = lists.reverse(this.global$Mnvars$Mnto$Mncreate); it != LList.Empty; it = ((Pair)it).getCdr()) {
            Object nameAndThunk = ((Pair)it).getCar();
            Object name = lists.car.apply1(nameAndThunk);
            Object thunk = lists.cadr.apply1(nameAndThunk);
            // Each thunk is applied with no arguments and its result stored; the name must be a
            // Symbol or the cast fails.
            this.addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(thunk));
         }

         // Forced in the order queued; with the REPL flag unset this includes the promise run
         // queued for the form's icon and title.
         for(Object it = lists.reverse(this.form$Mndo$Mnafter$Mncreation); it != LList.Empty; it = ((Pair)it).getCdr()) {
            misc.force(((Pair)it).getCar());
         }

         // Reversed once and reused by all three passes, so creation, initialization and the
         // initialize calls each follow run's order.
         LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

         // Create every component and bind it to its field and to the form environment.
         for(Object it = componentDescriptors; it != LList.Empty; it = ((Pair)it).getCdr()) {
            Object componentInfo = ((Pair)it).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            // The container promise is forced first and the class is instantiated with the
            // container as its argument; for btnListen that container is the already created
            // HorizontalArrangement1.
            Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), 
                                                  misc.force(lists.car.apply1(componentInfo)));
            // Sets the public field named like the component, for example the symbol btnListen
            // fills the field btnListen.
            SlotSet.setField.apply3(this, componentName, component);
            this.addToFormEnvironment((Symbol)componentName, component);
         }

         // Run the property initializers.
         for(Object it = componentDescriptors; it != LList.Empty; it = ((Pair)it).getCdr()) {
            // Property setup waits until every component exists, so an init thunk can refer to any
            // component by name.
            Object initThunk = lists.cadddr.apply1(((Pair)it).getCar());
            if(initThunk != Boolean.FALSE) {
               Scheme.applyToArgs.apply1(initThunk);
            }
         }

         for(Object it = componentDescriptors; it != LList.Empty; it = ((Pair)it).getCdr()) {
            Object componentName = lists.caddr.apply1(((Pair)it).getCar());
            // Calls initialize on each component after all properties are set, reading it back
            // from the field filled in the first pass.
            this.callInitialize(SlotGet.field.apply2(this, componentName));
         }
      } catch (YailRuntimeError exception) {
         this.processException(exception);
      }
   }

   // Joins the names of the given symbols into a single symbol.
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // Example: symbols foo and bar are collected as names in reverse, ("bar" "foo"), reversed
      // back to ("foo" "bar"), joined to "foobar" and returned as the symbol foobar.
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for(Object it = symbols; it != LList.Empty; ) {
         Pair pair = (Pair)it;
         it = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // string-append is looked up in the Scheme environment by name on every call and applied to
      // the whole list.
      Object joined = Scheme.apply.apply2(Scheme.getInstance().lookup("string-append"), LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Sets the form's Icon and then its Title, each coerced as text, and returns the Title call's
    * result. The values equal those run applies directly when the REPL flag is set, so both places
    * must change together.
    */
   static Object setFormIconAndTitle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ICON, 
         "FFSicon.png", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORM_NAME, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TITLE, 
                "Free From Smoking", 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
   }

   /**
    * Sets the banner's Picture as text, then its Width from MINUS_TWO as a number, returning the
    * Width call's result.
    */
   static Object setBannerPicture() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.IMG_BANNER, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.PICTURE, 
         "FFS.png", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.IMG_BANNER, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Sets the same banner values as setBannerPicture; a change to either needs the same change to
    * the other.
    */
   static Object setBannerPictureRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.IMG_BANNER, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.PICTURE, 
         "FFS.png", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.IMG_BANNER, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Returns the static form handle, which is null from run's reset until $define assigns this
    * form.
    */
   static Screen1 getForm1() {
      return Screen1;
   }

   static Screen1 getForm2() {
      return Screen1;
   }

   /**
    * Sets only Label3's Height, from FIVE, coerced as a number.
    */
   static Object setLabel3Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL3, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FIVE, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Same Height as setLabel3Height.
    */
   static Object setLabel3HeightRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL3, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FIVE, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   static Screen1 getForm3() {
      return Screen1;
   }

   static Screen1 getForm23() {
      return Screen1;
   }

   /**
    * Sets lblIntro's Text, TextAlignment from ONE and Width from MINUS_TWO, in that order,
    * returning the Width call's result.
    */
   static Object setLblIntroText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_INTRO, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         "This FREE stop smoking with hypnosis MP3 was previously sold online for $19.95 with a full money-back guarantee. It works so well, no-one ever asked for their money back. It can work for you too.", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_INTRO, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_ALIGNMENT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ONE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_INTRO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Sets the same three lblIntro values as setLblIntroText.
    */
   static Object setLblIntroTextRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_INTRO, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         "This FREE stop smoking with hypnosis MP3 was previously sold online for $19.95 with a full money-back guarantee. It works so well, no-one ever asked for their money back. It can work for you too.", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_INTRO, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_ALIGNMENT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ONE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_INTRO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Sets only Label1's Height, from FIVE.
    */
   static Object setLabel1Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL1, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FIVE, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   static Object setLabel1HeightRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL1, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FIVE, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Gives HorizontalArrangement1 the MINUS_TWO Width; this runs in the init pass, after the three
    * buttons inside it already exist.
    */
   static Object setHorizontalArrangement1Width() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HA1, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   static Object setHorizontalArrangement1WidthRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HA1, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Sets btnListen's Height to FORTY, its caption to "Play" and its Width to NINETY, returning
    * the Width call's result.
    */
   static Object setBtnListenProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_LISTEN, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORTY, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_LISTEN, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         "Play", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_LISTEN, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NINETY, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Same Height, caption and Width as setBtnListenProps.
    */
   static Object setBtnListenPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_LISTEN, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORTY, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_LISTEN, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         "Play", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_LISTEN, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NINETY, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Returns the arrangement field, which stays null until $define's creation pass reaches
    * HorizontalArrangement1.
    */
   HorizontalArrangement getHorizontalArrangement1ForListen() {
      return this.HorizontalArrangement1;
   }

   /**
    * Makes this the runtime's current form, then calls Start on the component named plyMP3 with no
    * arguments.
    */
   public Object btnListen$Click() throws Throwable {
      // Must come before the component call so that plyMP3 is resolved in this form.
      runtime.setThisForm();
      // Applying the runtime's list procedure to nothing gives an empty argument list, matching
      // the empty type list after it.
      return runtime.callComponentMethod(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.PLY_MP3, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.START, 
                Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), 
                LList.Empty);
   }

   /**
    * Sets btnPause's Height, its caption "Pause" and its Width to NINETY, mirroring the Play
    * button.
    */
   static Object setBtnPauseProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_PAUSE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORTY, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_PAUSE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         "Pause", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_PAUSE, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NINETY, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Same values as setBtnPauseProps.
    */
   static Object setBtnPausePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_PAUSE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORTY, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_PAUSE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         "Pause", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_PAUSE, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NINETY, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Returns HorizontalArrangement1, the container of btnPause; null before $define creates it.
    */
   HorizontalArrangement getHorizontalArrangement1ForPause() {
      return this.HorizontalArrangement1;
   }

   /**
    * Makes this the current form and calls Pause with no arguments on the same player the Play
    * button starts.
    */
   public Object btnPause$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.PLY_MP3, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.PAUSE, 
                Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), 
                LList.Empty);
   }

   /**
    * Sets btnWebsite's Height, its caption and a MINUS_TWO Width, so unlike its two neighbours it
    * does not use NINETY.
    */
   static Object setBtnWebsiteProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_WEBSITE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORTY, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_WEBSITE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         "Visit The Website", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_WEBSITE, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Same values as setBtnWebsiteProps.
    */
   static Object setBtnWebsitePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_WEBSITE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORTY, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_WEBSITE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         "Visit The Website", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_WEBSITE, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Returns the arrangement that holds btnWebsite.
    */
   HorizontalArrangement getHorizontalArrangement1ForWebsite() {
      return this.HorizontalArrangement1;
   }

   /**
    * Makes this the current form and starts the activity described by actVisit's Action and
    * DataUri.
    */
   public Object btnWebsite$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_VISIT, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.START_ACTIVITY, 
                Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), 
                LList.Empty);
   }

   /**
    * Sets lblVisit bold (coerced as boolean), then its Text, TextAlignment and Width, returning
    * the Width result.
    */
   static Object setLblVisitProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_VISIT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FONT_BOLD, 
         Boolean.TRUE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_VISIT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         "Please visit the website where you\'ll find...", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_VISIT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_ALIGNMENT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ONE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_VISIT, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Another accessor for the static form handle, with the same null window as getForm1.
    */
   static Screen1 getForm4() {
      return Screen1;
   }

   /**
    * Same four lblVisit values as setLblVisitProps.
    */
   static Object setLblVisitPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_VISIT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FONT_BOLD, 
         Boolean.TRUE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_VISIT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         "Please visit the website where you\'ll find...", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_VISIT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_ALIGNMENT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ONE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_VISIT, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   static Screen1 getForm5() {
      return Screen1;
   }

   /**
    * Sets only lblReady's Text; unlike the other bullet labels it sets no Width.
    */
   static Object setLblReadyText() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_READY, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
                " + A way to work out if you are ready to quit", 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
   }

   /**
    * Same Text as setLblReadyText.
    */
   static Object setLblReadyTextRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_READY, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
                " + A way to work out if you are ready to quit", 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
   }

   /**
    * Sets lblWorks's Text and a MINUS_TWO Width.
    */
   static Object setLblWorksText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_WORKS, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         " + If this can really work for you", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_WORKS, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   static Screen1 getForm6() {
      return Screen1;
   }

   /**
    * Same two values as setLblWorksText.
    */
   static Object setLblWorksTextRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_WORKS, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         " + If this can really work for you", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_WORKS, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Sets lblTips's Text and Width.
    */
   static Object setLblTipsText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_TIPS, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         " + Tips to make quitting easier", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_TIPS, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   static Screen1 getForm7() {
      return Screen1;
   }

   /**
    * Same two values as setLblTipsText.
    */
   static Object setLblTipsTextRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_TIPS, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         " + Tips to make quitting easier", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_TIPS, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Sets lblHow's Text and Width.
    */
   static Object setLblHowText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_HOW, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         " + How hypnosis work and about your therapist", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_HOW, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   static Screen1 getForm8() {
      return Screen1;
   }

   /**
    * Same two values as setLblHowText.
    */
   static Object setLblHowTextRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_HOW, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         " + How hypnosis work and about your therapist", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_HOW, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Sets lblHealth's Text and Width.
    */
   static Object setLblHealthText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_HEALTH, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         " + Health implications and the benefits of quitting", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_HEALTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   static Screen1 getForm9() {
      return Screen1;
   }

   /**
    * Same two values as setLblHealthText.
    */
   static Object setLblHealthTextRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_HEALTH, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         " + Health implications and the benefits of quitting", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_HEALTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Sets lblTerms's Text and Width.
    */
   static Object setLblTermsText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_TERMS, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP,
          " + Full terms and conditions", valvadex.ai_benjamenus
                                                     .FreeFromSmoking
                                                     .Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_TERMS, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   static Screen1 getForm10() {
      return Screen1;
   }

   /**
    * Same two values as setLblTermsText.
    */
   static Object setLblTermsTextRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_TERMS, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP,
          " + Full terms and conditions", valvadex.ai_benjamenus
                                                     .FreeFromSmoking
                                                     .Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_TERMS, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   static Screen1 getForm11() {
      return Screen1;
   }

   static Screen1 getForm12() {
      return Screen1;
   }

   /**
    * Sets only Label2's Height, from FIVE.
    */
   static Object setLabel2Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL2, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FIVE, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   static Object setLabel2HeightRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL2, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FIVE, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Gives HorizontalArrangement2, the Donate button's container, the MINUS_TWO Width.
    */
   static Object setHorizontalArrangement2Width() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HA2, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   static Object setHorizontalArrangement2WidthRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HA2, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Sets btnDonate bold, its Height to FORTY, its caption and a MINUS_TWO Width, in that order.
    */
   static Object setBtnDonateProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_DONATE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FONT_BOLD, 
         Boolean.TRUE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_DONATE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORTY, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_DONATE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         "Donate (50% of Proceeds to Cancer Charity)", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_DONATE, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Same four values as setBtnDonateProps.
    */
   static Object setBtnDonatePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_DONATE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FONT_BOLD, 
         Boolean.TRUE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_DONATE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORTY, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_DONATE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         "Donate (50% of Proceeds to Cancer Charity)", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_DONATE, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Returns HorizontalArrangement2, which holds btnDonate.
    */
   HorizontalArrangement getHorizontalArrangement2ForDonate() {
      return this.HorizontalArrangement2;
   }

   /**
    * Makes this the current form and asks notAlert to show a choose dialog with four text
    * arguments; the chosen answer later arrives in notAlert$AfterChoosing.
    */
   public Object btnDonate$Click() throws Throwable {
      runtime.setThisForm();
      Object[] temp = new Object[5];
      // The first slot holds the runtime's list procedure; applyN applies it to the other four
      // slots to build the argument list.
      temp[0] = runtime.$Stlist$Mnfor$Mnruntime$St.get();
      temp[1] = "Thank you, you\'re very generous. Half of all proceeds will be donated to Cancer Research. Please email me if you would like proof of this.";
      temp[2] = "Thank You";
      // This literal must stay identical to the one notAlert$AfterChoosing compares with, or every
      // answer would go to actAmount.
      temp[3] = "£5.98";
      temp[4] = "Other Amount";
      // Four arguments are passed against DONATE_ARGS's four `text` types.
      return runtime.callComponentMethod(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NOT_ALERT, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.SHOW_CHOOSE_DIALOG, 
                Scheme.applyToArgs.applyN(temp), 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.DONATE_ARGS);
   }

   static Screen1 getForm13() {
      return Screen1;
   }

   static Object setLabel4Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL4, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.SEVEN, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   static Object setLabel4HeightRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LABEL4, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.SEVEN, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Sets six properties on btnCancerResearch: BackgroundColor from WHITE, bold, Height, caption,
    * TextColor from BLUE and Width, returning the last result.
    */
   static Object setBtnCancerProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BACKGROUND_COLOR, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WHITE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FONT_BOLD, 
         Boolean.TRUE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORTY, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         "Read more @ www.CancerResearchUK.org", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_COLOR, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BLUE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   static Screen1 getForm14() {
      return Screen1;
   }

   /**
    * Same six values as setBtnCancerProps.
    */
   static Object setBtnCancerPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BACKGROUND_COLOR, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WHITE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FONT_BOLD, 
         Boolean.TRUE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.HEIGHT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.FORTY, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         "Read more @ www.CancerResearchUK.org", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_COLOR, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BLUE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Makes this the current form and starts the activity described by actCancer.
    */
   public Object btnCancerResearch$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_CANCER, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.START_ACTIVITY, 
                Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), 
                LList.Empty);
   }

   /**
    * Sets lblDonate's Text, TextAlignment from ONE and Width.
    */
   static Object setLblDonateProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_DONATE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         "If this hypnosis programme worked for you, please consider making a donation equal to the cost of one packet of cigarettes. Please also tell your friends and family about this app.", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_DONATE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_ALIGNMENT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ONE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_DONATE, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   static Screen1 getForm15() {
      return Screen1;
   }

   /**
    * Same three values as setLblDonateProps.
    */
   static Object setLblDonatePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_DONATE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_PROP, 
         "If this hypnosis programme worked for you, please consider making a donation equal to the cost of one packet of cigarettes. Please also tell your friends and family about this app.", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_DONATE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT_ALIGNMENT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ONE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LBL_DONATE, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.WIDTH, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.MINUS_TWO, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NUMBER);
   }

   /**
    * Sets actVisit's Action, then its DataUri, both as text; btnWebsite$Click starts with whatever
    * these hold.
    */
   static Object setActVisitProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_VISIT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACTION, 
         "android.intent.action.VIEW ", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_VISIT, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.DATA_URI, 
                "http://website.example/FreeFromSmoking/index.html", 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
   }

   static Screen1 getForm16() {
      return Screen1;
   }

   /**
    * Same Action and DataUri as setActVisitProps.
    */
   static Object setActVisitPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_VISIT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACTION, 
         "android.intent.action.VIEW ", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_VISIT, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.DATA_URI, 
                "http://website.example/FreeFromSmoking/index.html", 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
   }

   /**
    * Configures the starter opened when the dialog answer equals the checked literal.
    */
   static Object setActDonateProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_DONATE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACTION, 
         "android.intent.action.VIEW ", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_DONATE, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.DATA_URI, 
                "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=DONATE_BUTTON_ID", 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
   }

   static Screen1 getForm17() {
      return Screen1;
   }

   /**
    * Same values as setActDonateProps.
    */
   static Object setActDonatePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_DONATE, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACTION, 
         "android.intent.action.VIEW ", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_DONATE, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.DATA_URI, 
                "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=DONATE_BUTTON_ID", 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
   }

   static Screen1 getForm18() {
      return Screen1;
   }

   /**
    * Sets the file the player plays, coerced as text.
    */
   static Object setPlyMP3Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.PLY_MP3, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.SOURCE, 
                "FreeFromSmoking.mp3", 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
   }

   /**
    * Same Source as setPlyMP3Source.
    */
   static Object setPlyMP3SourceRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.PLY_MP3, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.SOURCE, 
                "FreeFromSmoking.mp3", 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
   }

   static Screen1 getForm19() {
      return Screen1;
   }

   /**
    * Configures the starter opened for every other dialog answer.
    */
   static Object setActAmountProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_AMOUNT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACTION, 
         "android.intent.action.VIEW ", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_AMOUNT, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.DATA_URI, 
                "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=AMOUNT_BUTTON_ID", 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
   }

   static Screen1 getForm20() {
      return Screen1;
   }

   /**
    * Same values as setActAmountProps.
    */
   static Object setActAmountPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_AMOUNT, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACTION, 
         "android.intent.action.VIEW ", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_AMOUNT, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.DATA_URI, 
                "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=AMOUNT_BUTTON_ID", 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
   }

   static Screen1 getForm21() {
      return Screen1;
   }

   /**
    * Chooses between the two donation starters by the dialog answer. An answer equal to the
    * literal set in btnDonate$Click starts actDonate; any other answer, for example "Other
    * Amount", starts actAmount.
    */
   public Object notAlert$AfterChoosing(Object choice) throws Throwable {
      // The raw event value is converted first, so the comparison sees the runtime's form of the
      // answer.
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // Compares through the runtime's yail-equal? primitive with the two values, their `any`
      // types and "=" as the primitive's display name; any result except FALSE counts as equal.
      return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu, 
                Scheme.applyToArgs.apply3(
                   runtime.$Stlist$Mnfor$Mnruntime$St.get(), 
                   sanitizedChoice, 
                   "£5.98"), 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ANY_ARGS, 
                "=") != Boolean.FALSE?
                 runtime.callComponentMethod(
                    valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_DONATE, 
                    valvadex.ai_benjamenus.FreeFromSmoking.Screen1.START_ACTIVITY, 
                    Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), 
                    LList.Empty):
                 runtime.callComponentMethod(
                    valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_AMOUNT, 
                    valvadex.ai_benjamenus.FreeFromSmoking.Screen1.START_ACTIVITY, 
                    Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), 
                    LList.Empty);
   }

   /**
    * Configures the starter btnCancerResearch$Click opens.
    */
   static Object setActCancerProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_CANCER, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACTION, 
         "android.intent.action.VIEW ", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_CANCER, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.DATA_URI, 
                "http://www.cancerresearchuk.org/", 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
   }

   static Screen1 getForm22() {
      return Screen1;
   }

   /**
    * Same values as setActCancerProps.
    */
   static Object setActCancerPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_CANCER, 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACTION, 
         "android.intent.action.VIEW ", 
         valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
      return runtime.setAndCoerceProperty$Ex(
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ACT_CANCER, 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.DATA_URI, 
                "http://www.cancerresearchuk.org/", 
                valvadex.ai_benjamenus.FreeFromSmoking.Screen1.TEXT);
   }

   /**
    * One-argument form whose default is FALSE, so callers test the result against FALSE rather
    * than null.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Runs the module body with output switched off and restores the caller's consumer through
    * runCleanup afterwards, whether run(CallContext) finished or threw.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // VoidConsumer is installed before run(CallContext) reads ctx.consumer, so its REPL branches
      // write into it and their results are dropped.
      $ctx.consumer = VoidConsumer.instance;

      try {
         this.run($ctx);
      } catch (Throwable failure) {
         // The failure is handed to runCleanup with the saved consumer rather than thrown from
         // here.
         ModuleBody.runCleanup($ctx, failure, $result);
         return;
      }

      ModuleBody.runCleanup($ctx, null, $result);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at run time, so the cast never fails and the original throwable is thrown as
      // is; returning RuntimeException lets callers write throw rethrow(x).
      throw (T) thrown;
   }

   /**
    * Wires the instance up before $define can run. It registers the module, creates the debug flag
    * location and the frame, and builds every ModuleMethod with its own selector number.
    */
   public Screen1() {
      // Registers this instance with Kawa's module registry before anything else is set up.
      ModuleInfo.register(this);
      // The location starts without a value, which is why run must set it before androidLogForm is
      // used.
      this.$Stdebug$Mnform$St = Location.make(valvadex.ai_benjamenus.FreeFromSmoking.Screen1.DEBUG_FORM);
      Screen1$frame frame = new Screen1$frame();
      // Gives the frame a back-reference to this form, which it needs for the instance methods it
      // serves.
      frame.$main = this;
      // Each wrapper gets the frame, a unique selector, a Scheme name and the library's
      // argument-count descriptor; two wrappers sharing a selector would be indistinguishable.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 11, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.PROCESS_EXCEPTION, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 12, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 13, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.LOOKUP_HANDLER, 8194);
      // Static thunk fields are replaced on every construction, so they always belong to the
      // newest instance's frame.
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
      // Attaches a source location to this thunk for error reports.
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn1.setProperty("source-location", "/tmp/runtime3005965391497822834.scm:535");
      // $define is exposed to Scheme under the plain name "$define", with no arguments.
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
      // Instance-held, like lambda$Fn22, lambda$Fn25 and lambda$Fn55, unlike the static thunks
      // around it.
      this.lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
      this.btnListen$Click = new ModuleMethod(frame, 35, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_LISTEN_CLICK, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
      this.lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
      this.btnPause$Click = new ModuleMethod(frame, 39, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_PAUSE_CLICK, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
      this.lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
      this.btnWebsite$Click = new ModuleMethod(frame, 43, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_WEBSITE_CLICK, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
      this.lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
      this.btnDonate$Click = new ModuleMethod(frame, 74, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_DONATE_CLICK, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
      this.btnCancerResearch$Click = new ModuleMethod(frame, 81, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.BTN_CANCER_CLICK, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
      // Uses the same descriptor as the one-argument procedures above, matching the single choice
      // parameter, whereas the click handlers take none.
      this.notAlert$AfterChoosing = new ModuleMethod(frame, 98, valvadex.ai_benjamenus.FreeFromSmoking.Screen1.NOT_ALERT_AFTER_CHOOSING, 4097);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
      valvadex.ai_benjamenus.FreeFromSmoking.Screen1.lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
   }
}
