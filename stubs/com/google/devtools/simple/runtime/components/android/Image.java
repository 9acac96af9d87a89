// Stand-in for the component runtime's Image: shows a picture from the app's assets.
package com.google.devtools.simple.runtime.components.android;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent<ImageView> {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$context()));
      view.setAdjustViewBounds(true);
   }

   public void Picture(String asset) throws IOException {
      view.setImageDrawable(Form.assetDrawable(view.getContext(), asset));
   }
}
