/*
 * Stand-in for the component runtime's bottom navigation (App Inventor's runtime is on no registry
 * reached here): a bar across the screen, 56 pixels high at the screen's density, in its
 * background colour. It holds no items.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class ZaldatecBottomNavigation extends AndroidViewComponent {
  public ZaldatecBottomNavigation(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
    Width(-2);
    Height(56);
  }

  public void BackgroundColor(int color) {
    getView().setBackgroundColor(color);
  }
}
