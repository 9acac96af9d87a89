// Stand-in for the component runtime's Button: a tap raises its Click event. Colours are ARGB.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;

import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Button extends AndroidViewComponent<android.widget.Button> {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$context()));
      view.setOnClickListener(v -> Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
