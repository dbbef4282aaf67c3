/*
 * Stand-in for the component runtime's Decoration (App Inventor's runtime is on no registry reached
 * here). SetShape(component, fill, border, rounded) draws a shape as the background of the
 * component's view: a rectangle filled with the first colour, with a border of the second colour,
 * 2 pixels wide at the screen's density, and corners rounded by 8 when the flag is true. Screen1
 * calls it with -1 (white) and -12627531 (0xFF3F51B5, indigo): white tiles with an indigo border.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Decoration {
  private final Form form;

  public Decoration(ComponentContainer container) {
    form = container.form();
  }

  public void SetShape(Object component, int fill, int border, boolean rounded) {
    float density = form.getResources().getDisplayMetrics().density;
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(fill);
    shape.setStroke(Math.round(2 * density), border);
    shape.setCornerRadius(rounded ? 8 * density : 0);
    ((AndroidViewComponent) component).getView().setBackground(shape);
  }
}
