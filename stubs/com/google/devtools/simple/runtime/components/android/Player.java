// Stand-in for the component runtime's Player: plays a sound from the app's assets on
// android.media.MediaPlayer.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.google.devtools.simple.runtime.components.Component;

import java.io.IOException;

public class Player implements Component {
   private final Activity activity;
   private MediaPlayer player;

   public Player(ComponentContainer container) {
      activity = container.$context();
   }

   public void Source(String asset) throws IOException {
      player = new MediaPlayer();
      try (AssetFileDescriptor sound = activity.getAssets().openFd(asset)) {
         player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
      }
      player.prepare();
   }

   public void Start() {
      player.start();
   }

   public void Pause() {
      player.pause();
   }
}
