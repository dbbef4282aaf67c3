/*
 * Stand-in for the component runtime's arrangements (App Inventor's runtime is on no registry
 * reached here): a LinearLayout that lays its children out in a row or a column. AlignHorizontal is
 * 1 left, 2 right, 3 center; AlignVertical is 1 top, 2 center, 3 bottom.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public ViewGroup layout() {
    return layout;
  }

  /**
   * Values outside 1 to 3 are centred here, whereas App Inventor raises an error for them.
   */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(alignment == 1 ? Gravity.LEFT
        : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 1 ? Gravity.TOP
        : alignment == 3 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
  }
}
