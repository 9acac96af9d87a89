// Stand-in for the component runtime's Player: plays a sound from the app's assets on
// android.media.MediaPlayer, which is released when the screen is destroyed.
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
      ((Form)activity).releaseOnDestroy(player::release);
      try (AssetFileDescriptor sound = activity.getAssets().openFd(asset)) {
         player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
      }
      player.prepare();
   }

   public void Start() {
      player.start();
   }

   /** Pauses the sound if it is playing; a MediaPlayer paused before it starts goes into its error state. */
   public void Pause() {
      if(player.isPlaying()) {
         player.pause();
      }
   }
}
