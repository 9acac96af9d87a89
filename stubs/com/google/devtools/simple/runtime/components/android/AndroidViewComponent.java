// Stand-in for the component runtime's AndroidViewComponent: a component with a view, added to its
// container when it is made. Sizes are the designer's: -2 fills the parent, -1 is automatic, any
// other value is pixels.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.google.devtools.simple.runtime.components.Component;

public abstract class AndroidViewComponent<V extends View> implements Component {
   protected final V view;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.view = view;
      container.$add(view);
   }

   public void Width(int width) {
      view.getLayoutParams().width = layoutSize(width);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = layoutSize(height);
      view.requestLayout();
   }

   private static int layoutSize(int size) {
      return size == -2 ? LayoutParams.MATCH_PARENT : size == -1 ? LayoutParams.WRAP_CONTENT : size;
   }
}
