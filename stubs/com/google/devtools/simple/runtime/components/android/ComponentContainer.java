// Stand-in for the component runtime's ComponentContainer: the screen or arrangement that a
// component's constructor is given, which holds the component's view.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
   Activity $context();

   void $add(View view);
}
