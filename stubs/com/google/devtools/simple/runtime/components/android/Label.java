// Stand-in for the component runtime's Label: a text.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
   /** The gravity of each TextAlignment: 0 left, 1 centre, 2 right. */
   private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$context()));
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void TextAlignment(int alignment) {
      view.setGravity(ALIGNMENTS[alignment]);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }
}
