/*
 * Stand-in for the component runtime's card view (App Inventor's runtime is on no registry reached
 * here): a column with padding around its content and rounded corners.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
  private final GradientDrawable card = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    card.setColor(Color.WHITE);
    getView().setBackground(card);
    getView().setClipToOutline(true);
  }

  public void ContentPaddingBottom(int padding) {
    View view = getView();
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), pixels(padding, 0));
  }

  public void ContentPaddingLeft(int padding) {
    View view = getView();
    view.setPadding(pixels(padding, 0), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    View view = getView();
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), pixels(padding, 0), view.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    View view = getView();
    view.setPadding(view.getPaddingLeft(), pixels(padding, 0), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void CornerRadius(int radius) {
    card.setCornerRadius(pixels(radius, 0));
  }
}
