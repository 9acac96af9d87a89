// Stand-in for the component runtime's Notifier: a dialog with a choice of two buttons, whose
// chosen button's text raises AfterChoosing.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Notifier implements Component {
   private final Activity activity;

   public Notifier(ComponentContainer container) {
      activity = container.$context();
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
            .show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
