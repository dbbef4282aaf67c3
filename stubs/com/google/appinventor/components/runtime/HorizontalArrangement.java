/*
 * Stand-in for the component runtime's HorizontalArrangement (App Inventor's runtime is on no
 * registry reached here): its children in a row.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
