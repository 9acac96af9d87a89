// Stand-in for the component runtime's ActivityStarter: starts an activity for an action and a
// data URI, both as typed in the designer, stray spaces trimmed.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.devtools.simple.runtime.components.Component;

public class ActivityStarter implements Component {
   private final Activity activity;
   private String action;
   private String dataUri;

   public ActivityStarter(ComponentContainer container) {
      activity = container.$context();
   }

   public void Action(String action) {
      this.action = action.trim();
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri.trim();
   }

   public void StartActivity() {
      activity.startActivity(new Intent(action, Uri.parse(dataUri)));
   }
}
