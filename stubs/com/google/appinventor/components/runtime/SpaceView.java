/*
 * Stand-in for the component runtime's SpaceView (App Inventor's runtime is on no registry reached
 * here): empty space of the size it is given.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.form()));
  }
}
