/*
 * Exercises the launched Screen1 through its views. Each test starts the app with StartScreen1,
 * finds buttons and labels by their text with a depth-first search of the content view, and clicks
 * them. It then checks what Robolectric's shadows recorded: the started intent, the latest alert
 * dialog, the media player's state or the toasts shown. donate, choose and assertViewed chain a
 * click, a dialog choice with the main looper idled, and a check of the next started activity. The
 * runtime's REPL flag is static and shared by every test in the JVM, so leaveTheRepl resets it
 * after each one. Several tests rebind names in the form environment to swap in failing or
 * recording handlers.
 */
package valvadex.ai_benjamenus.FreeFromSmoking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import com.google.devtools.simple.runtime.components.android.Player;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.kawa.io.OutPort;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

/** Each job of the screen, run from the app's launch, then the rules that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Two tests change the REPL flag, one setting it true and one undefining it. Binding it back to
    * false here keeps later tests from building their screen in REPL mode.
    */
   @After
   public void leaveTheRepl() {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
   }

   // The screen as the initializers set it up.
   @Test
   public void startShowsTheScreen() throws Exception {
      Screen1 screen = (Screen1)StartScreen1.launch();
      ViewGroup column = screen.findViewById(android.R.id.content);
      assertEquals("Free From Smoking", screen.getTitle().toString());
      // The list is every visible text of the content in depth-first order. The empty strings are
      // text views with no text, and each row's buttons appear in place between the views around
      // them. The list has 18 entries, which replAddsComponentsToTheRunningScreen relies on.
      assertEquals(Arrays.asList("",
            "This FREE stop smoking with hypnosis MP3 was previously sold online for $19.95 with a full money-back guarantee. It works so well, no-one ever asked for their money back. It can work for you too.",
            "", "Play", "Pause", "Visit The Website", "Please visit the website where you'll find...",
            " + A way to work out if you are ready to quit", " + If this can really work for you",
            " + Tips to make quitting easier", " + How hypnosis work and about your therapist",
            " + Health implications and the benefits of quitting", " + Full terms and conditions", "",
            "Donate (50% of Proceeds to Cancer Charity)", "", "Read more @ www.CancerResearchUK.org",
            "If this hypnosis programme worked for you, please consider making a donation equal to the cost of one packet of cigarettes. Please also tell your friends and family about this app."),
            StartScreen1.texts(column));
      // The parent of Play holds exactly these three buttons, so they share one row; the Donate
      // button sits alone in its row.
      assertEquals(Arrays.asList("Play", "Pause", "Visit The Website"), StartScreen1.texts((View)find(screen, "Play").getParent()));
      assertEquals(Arrays.asList("Donate (50% of Proceeds to Cancer Charity)"), StartScreen1.texts((View)find(screen, "Donate (50% of Proceeds to Cancer Charity)").getParent()));

      // The banner must stay the first view inside the content's first child. Its 320 is the
      // drawable's own intrinsic width, while its layout width fills the parent.
      ImageView banner = (ImageView)((ViewGroup)column.getChildAt(0)).getChildAt(0);
      assertEquals(320, banner.getDrawable().getIntrinsicWidth());
      assertEquals(LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
      // The toolbar is searched for in the whole decor view, because the action bar lies outside
      // the content view.
      assertEquals(48, toolbar(screen.getWindow().getDecorView()).getLogo().getIntrinsicWidth());

      TextView play = find(screen, "Play");
      // Designer sizes other than -1 and -2 are pixels, so 90 and 40 reach the layout params
      // unchanged.
      assertEquals(90, play.getLayoutParams().width);
      assertEquals(40, play.getLayoutParams().height);
      TextView intro = find(screen, "This FREE stop smoking", true);
      // The mask drops the vertical part of the gravity, so the check holds whatever vertical
      // gravity is set.
      assertEquals(Gravity.CENTER_HORIZONTAL, intro.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertEquals(LayoutParams.MATCH_PARENT, intro.getLayoutParams().width);
      // Without a prefix, find returns the first view whose text equals "", in depth-first order,
      // so this checks the first empty label.
      assertEquals(5, find(screen, "").getLayoutParams().height);
      assertEquals(Typeface.BOLD, find(screen, "Please visit the website", true).getTypeface().getStyle());
      TextView cancer = find(screen, "Read more @ www.CancerResearchUK.org");
      assertEquals(Typeface.BOLD, cancer.getTypeface().getStyle());
      // 0xFF0000FF is opaque blue in ARGB; 0x00FFFFFF has zero alpha, so the background is fully
      // transparent.
      assertEquals(0xFF0000FF, cancer.getCurrentTextColor());
      assertEquals(0x00FFFFFF, ((ColorDrawable)cancer.getBackground()).getColor());
   }

   // Play starts the MP3, Pause pauses it (also tapped first, or after the device turns),
   // and leaving the screen releases it.
   @Test
   public void playThenPause() throws Exception {
      ActivityController<? extends Activity> app = StartScreen1.launcher();
      Screen1 screen = (Screen1)app.get();
      // Player keeps its MediaPlayer in a private field named player, read here by reflection.
      Field player = Player.class.getDeclaredField("player");
      player.setAccessible(true);
      MediaPlayer mp3 = (MediaPlayer)player.get(screen.plyMP3);
      // EMULATE makes the shadow answer a call made in the wrong state, such as Pause before Play,
      // as a real player would.
      shadowOf(mp3).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
      find(screen, "Pause").performClick();
      find(screen, "Play").performClick();
      assertEquals(State.STARTED, shadowOf(mp3).getState());
      Configuration turned = new Configuration(screen.getResources().getConfiguration());
      turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
      // The screen is read again from app.get(), as the change may replace the activity. The
      // PAUSED check is on the original mp3, so Pause must reach that same player.
      app.configurationChange(turned);
      find((Screen1)app.get(), "Pause").performClick();
      assertEquals(State.PAUSED, shadowOf(mp3).getState());
      // Stepping through pause, stop and destroy runs the screen's onDestroy releases; END is the
      // player's state after release.
      app.pause().stop().destroy();
      assertEquals(State.END, shadowOf(mp3).getState());
   }

   @Test
   public void visitTheWebsiteOpensIt() throws Exception {
      Screen1 screen = (Screen1)StartScreen1.launch();
      find(screen, "Visit The Website").performClick();
      assertViewed(screen, "http://website.example/FreeFromSmoking/index.html");
   }

   @Test
   public void readMoreOpensCancerResearch() throws Exception {
      Screen1 screen = (Screen1)StartScreen1.launch();
      find(screen, "Read more @ www.CancerResearchUK.org").performClick();
      assertViewed(screen, "http://www.cancerresearchuk.org/");
   }

   @Test
   public void donateShowsTheChoice() throws Exception {
      Screen1 screen = (Screen1)StartScreen1.launch();
      AlertDialog dialog = donate(screen);
      assertEquals("Thank You", shadowOf(dialog).getTitle().toString());
      assertEquals("Thank you, you're very generous. Half of all proceeds will be donated to Cancer Research. Please email me if you would like proof of this.",
            shadowOf(dialog).getMessage().toString());
      assertEquals("£5.98", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("Other Amount", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
   }

   // "£5.98" opens actDonate's page, any other choice actAmount's.
   @Test
   public void choosingOpensThatDonation() throws Exception {
      Screen1 screen = (Screen1)StartScreen1.launch();
      // choose idles the main looper, so the chosen button's handler has started the activity
      // before assertViewed reads it. Each read takes that intent off the list, so the second
      // check sees only the second donation.
      choose(donate(screen), AlertDialog.BUTTON_POSITIVE);
      assertViewed(screen, "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=DONATE_BUTTON_ID");
      choose(donate(screen), AlertDialog.BUTTON_NEGATIVE);
      assertViewed(screen, "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=AMOUNT_BUTTON_ID");
   }

   // A handler that fails is reported in a dialog whose button ends the screen.
   @Test
   public void failingHandlerShowsRuntimeError() throws Exception {
      Screen1 screen = (Screen1)StartScreen1.launch();
      // Binding plyMP3 to false replaces the player under that name, so the Play handler fails
      // when it runs.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("plyMP3"), Boolean.FALSE);
      find(screen, "Play").performClick();
      AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      // The neutral button is the one whose choice ends the screen, as isFinishing confirms.
      choose(alert, AlertDialog.BUTTON_NEUTRAL);
      assertTrue(screen.isFinishing());
   }

   // A value that can't be coerced is reported under the error's own type.
   @Test
   public void uncoercibleValueShowsItsErrorType() throws Exception {
      Screen1 screen = (Screen1)StartScreen1.launch();
      // Handlers are found in the form environment under component$Event, so this procedure runs
      // in place of the screen's Play handler.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("btnListen$Click"), new Procedure0() {
         @Override
         public Object apply0() throws Throwable {
            // "centre" cannot be coerced to Screen1.NUMBER, so the dialog is titled after that
            // failure's type instead of "Runtime Error".
            return runtime.setAndCoerceProperty$Ex(Screen1.LBL_INTRO, Screen1.TEXT_ALIGNMENT, "centre", Screen1.NUMBER);
         }
      });
      find(screen, "Play").performClick();
      AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
      assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
   }

   // An event from a component that the form does not bind is dropped and unregistered.
   @Test
   public void eventOfUnknownComponentIsUnregistered() throws Exception {
      Screen1 screen = (Screen1)StartScreen1.launch();
      SimpleSymbol ghost = SimpleSymbol.valueOf("btnGhost");
      // No component of the form is bound under btnGhost.
      EventDispatcher.registerEventForDelegation(screen, "btnGhost", "Click");
      assertFalse(EventDispatcher.dispatchEvent(screen.lblIntro, "Click"));
      // A one-element array lets the anonymous procedure record that it ran, since a captured
      // local must be effectively final.
      boolean[] ran = {false};
      screen.addToFormEnvironment(ghost, screen.lblIntro);
      screen.addToFormEnvironment(SimpleSymbol.valueOf("btnGhost$Click"), new Procedure0() {
         @Override
         public Object apply0() {
            ran[0] = true;
            return null;
         }
      });
      // With btnGhost now bound to lblIntro and a handler present, nothing runs, which shows that
      // the first dispatch removed the registration.
      assertFalse(EventDispatcher.dispatchEvent(screen.lblIntro, "Click"));
      assertFalse(ran[0]);
   }

   // A body that fails is reported, and the screen still comes up.
   @Test
   public void failingBodyIsReported() throws Exception {
      // With the flag undefined, reading it fails while the screen's body runs.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.undefine();
      Screen1 screen = (Screen1)StartScreen1.launch();
      AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertSame(screen, Screen1.Screen1);
      assertFalse(screen.isFinishing());
   }

   // In the REPL, the body adds its components to the running screen at once.
   @Test
   public void replAddsComponentsToTheRunningScreen() throws Exception {
      Screen1 screen = (Screen1)StartScreen1.launch();
      // Saved before the REPL run so that it can be compared with the handler bound afterwards.
      Object handler = screen.lookupHandler("btnListen", "Click");
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.TRUE);
      new Screen1().run();
      List<String> texts = StartScreen1.texts(screen.findViewById(android.R.id.content));
      // 36 is twice 18: the first 18 texts are the launched screen's, and the REPL run appends an
      // identical 18.
      assertEquals(36, texts.size());
      assertEquals(texts.subList(0, 18), texts.subList(18, 36));
      // The environment now holds the new button and handler, while the screen's field still
      // refers to the first button.
      assertNotSame(screen.btnListen, screen.lookupInFormEnvironment(Screen1.BTN_LISTEN));
      assertNotSame(handler, screen.lookupHandler("btnListen", "Click"));
   }

   // With the form's repl binding, an error is a toast and a bracketed reply on the console.
   @Test
   public void replReportsProblemOnTheConsole() throws Exception {
      Screen1 screen = (Screen1)StartScreen1.launch();
      // Here it is the form's own REPL binding, not the runtime flag, that switches
      // processException to console replies.
      screen.addToFormEnvironment(Screen1.REPL, Boolean.TRUE);
      StringWriter console = new StringWriter();
      OutPort out = OutPort.outDefault();
      // The default port is restored in finally, so a throw from processException cannot leave
      // later tests writing to this StringWriter.
      OutPort.setOutDefault(new OutPort(console));
      try {
         screen.processException(new RuntimeException("boom"));
         // A second error at once is neither shown nor written.
         screen.processException(new RuntimeException("again"));
         // Once the toasts' interval has passed, an error without a message is written with an empty one.
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
         // idleFor advances uptime by exactly 3000 ms, and toastAllowed refuses only while now is
         // below the next allowed time, so this third error is allowed.
         screen.processException(new NullPointerException());
      } finally {
         OutPort.setOutDefault(out);
      }
      assertEquals("[Problem block 0: failure result boom][Problem block 0: failure result ]", console.toString());
      assertTrue(ShadowToast.showedToast("boom"));
      assertEquals("", ShadowToast.getTextOfLatestToast());
      // Two toasts were shown: "boom" and then the empty message, the latest one.
      assertEquals(2, ShadowToast.shownToastCount());
   }

   @Test
   public void symbolAppendJoinsNames() throws Throwable {
      // assertSame needs the joined symbol to be the very object in BTN_LISTEN_CLICK, so joining
      // btnListen and $Click must give that one symbol.
      assertSame(Screen1.BTN_LISTEN_CLICK, Screen1.symbolAppend(new Object[] {Screen1.BTN_LISTEN, SimpleSymbol.valueOf("$Click")}));
   }

   /**
    * Relies on the click showing the dialog at once, without idling the looper.
    */
   private static AlertDialog donate(Screen1 screen) {
      find(screen, "Donate (50% of Proceeds to Cancer Charity)").performClick();
      return (AlertDialog)ShadowAlertDialog.getLatestDialog();
   }

   private static void choose(AlertDialog dialog, int button) {
      dialog.getButton(button).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static void assertViewed(Screen1 screen, String uri) {
      // Takes the next started intent off the shadow's list, so each call checks a new one.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(uri, started.getDataString());
   }

   private static TextView find(Screen1 screen, String text) {
      return find(screen, text, false);
   }

   /** The first view of the screen's content whose text is, or with prefix starts with, the given text. */
   private static TextView find(Screen1 screen, String text, boolean prefix) {
      // A miss gives null from first, which the cast lets through, so the failure comes when the
      // caller uses the view.
      return (TextView)first(screen.findViewById(android.R.id.content), view -> view instanceof TextView
            && (prefix ? ((TextView)view).getText().toString().startsWith(text) : ((TextView)view).getText().toString().equals(text)));
   }

   private static Toolbar toolbar(View view) {
      return (Toolbar)first(view, found -> found instanceof Toolbar);
   }

   /** The first of the view and those within it that is wanted, or null. */
   private static View first(View view, Predicate<View> wanted) {
      if(wanted.test(view)) {
         return view;
      }
      // The instanceof test makes any view that is not a group a leaf. Children are searched in
      // order, each fully before the next.
      for(int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
         View found = first(((ViewGroup)view).getChildAt(i), wanted);
         if(found != null) {
            return found;
         }
      }
      return null;
   }
}
