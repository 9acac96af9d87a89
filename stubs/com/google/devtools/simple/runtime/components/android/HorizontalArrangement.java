// Stand-in for the component runtime's HorizontalArrangement: a row that holds components.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout>
      implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$context()));
   }

   @Override
   public Activity $context() {
      return (Activity)view.getContext();
   }

   @Override
   public void $add(View child) {
      view.addView(child);
   }
}
