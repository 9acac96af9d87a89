package valvadex.ai_benjamenus.FreeFromSmoking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

/**
 * The app's start under Robolectric, its host here: launches the manifest's launcher activity as
 * Android would and prints its screen, the title and then each visible text in order.
 * Run it with: mvn -q test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
   @Test
   public void start() throws Exception {
      Activity screen = launch();
      System.out.println(screen.getTitle());
      texts(screen.findViewById(android.R.id.content)).forEach(System.out::println);
   }

   /** Starts the app as its launcher would, on a device whose media player plays any sound as one second long. */
   static Activity launch() throws ClassNotFoundException {
      return launcher().get();
   }

   /** The started app's controller, which can also change the device's configuration. */
   static ActivityController<? extends Activity> launcher() throws ClassNotFoundException {
      // Robolectric's player fails on a source it has no media info for. Every sound here is 1000
      // ms long and prepared after 0 ms.
      ShadowMediaPlayer.setMediaInfoProvider(sound -> new MediaInfo(1000, 0));
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> launcher =
            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() runs create, start, postCreate, resume and visible, so the screen is laid out and
      // takes clicks.
      return Robolectric.buildActivity(launcher, launch).setup();
   }

   /** The texts that the view shows, in order: its own or those of its visible children. */
   static List<String> texts(View view) {
      List<String> texts = new ArrayList<>();
      // A hidden view and everything inside it give no texts.
      if(view.getVisibility() != View.VISIBLE) {
         return texts;
      }
      // A Button is a TextView, so it gives its own text and is not searched further.
      if(view instanceof TextView) {
         texts.add(((TextView)view).getText().toString());
      } else if(view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         for(int i = 0; i < group.getChildCount(); i++) {
            texts.addAll(texts(group.getChildAt(i)));
         }
      }
      return texts;
   }
}
