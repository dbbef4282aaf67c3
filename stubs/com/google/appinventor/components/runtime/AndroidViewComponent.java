/*
 * Stand-in for the component runtime's visible components (App Inventor's runtime is on no registry
 * reached here): a component that is a real Android view in its container's layout. Sizes are App
 * Inventor's: -1 automatic, -2 fill parent, -1000-N is N percent of the screen, others are pixels
 * at the screen's density.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.form();
    this.view = view;
    container.layout().addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  private void size(int size, boolean width) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    int pixels = pixels(size, width ? metrics.widthPixels : metrics.heightPixels);
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    // Filling the parent along its row or column shares the room that the other children leave.
    boolean along = ((LinearLayout) view.getParent()).getOrientation()
        == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (along) {
      params.weight = pixels == ViewGroup.LayoutParams.MATCH_PARENT ? 1 : 0;
      pixels = params.weight > 0 ? 0 : pixels;
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.requestLayout();
  }

  int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    }
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    return Math.round(size * metrics.density);
  }
}
