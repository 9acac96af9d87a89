// Stand-in for the component runtime's Form: a screen, the Activity that Android starts. It lays
// its components in one vertical column and runs the compiled screen's $define.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;

import gnu.mapping.WrappedException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity
      implements Component, ComponentContainer, HandlesEventDispatching {
   /** After a toast, further toasts wait this long (milliseconds), so that errors don't pile up. */
   private static final long TOAST_INTERVAL = 3000;

   private static Form activeForm;

   private LinearLayout column;
   private long nextToastTime;
   /** What the components release when the screen is destroyed. */
   private final List<Runnable> releases = new ArrayList<>();

   /** The screen that Android created last. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      setContentView(column);
      try {
         $define();
      } catch (Throwable e) {
         throw WrappedException.rethrow(e);
      }
   }

   @Override
   protected void onDestroy() {
      releases.forEach(Runnable::run);
      super.onDestroy();
   }

   /** Runs release when the screen is destroyed. */
   void releaseOnDestroy(Runnable release) {
      releases.add(release);
   }

   /** Creates the screen's components and binds its handlers. */
   public abstract void $define() throws Throwable;

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public void $add(View view) {
      column.addView(view);
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** Shows the asset as the action bar's icon. */
   public void Icon(String asset) throws IOException {
      getActionBar().setIcon(assetDrawable(this, asset));
      getActionBar().setDisplayShowHomeEnabled(true);
   }

   /** The picture in the app's asset of that name; its stream is closed once it is read. */
   static Drawable assetDrawable(Context context, String asset) throws IOException {
      try (InputStream picture = context.getAssets().open(asset)) {
         return Drawable.createFromStream(picture, asset);
      }
   }

   /** Runs the component's Initialize(), if it has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      // A failure inside Initialize comes out wrapped in InvocationTargetException in this stub,
      // whereas the runtime's Form rethrows its cause.
      initialize.invoke(component);
   }

   /** False while the screen is finishing or within TOAST_INTERVAL of the last toast allowed. */
   public boolean toastAllowed() {
      long now = SystemClock.uptimeMillis();
      if(isFinishing() || now < nextToastTime) {
         return false;
      }
      nextToastTime = now + TOAST_INTERVAL;
      return true;
   }
}
