/*
 * Stand-in for the component runtime's VerticalArrangement (App Inventor's runtime is on no
 * registry reached here): its children in a column. A clickable one raises Click through the
 * Form's event dispatch when it is tapped; a card one is raised 4 dp above the screen.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  public void Clickable(boolean clickable) {
    getView().setOnClickListener(clickable ? view -> form.raiseEvent(this, "Click") : null);
    getView().setClickable(clickable);
  }

  public void isCard(boolean card) {
    getView().setElevation(card ? 4 * form.getResources().getDisplayMetrics().density : 0);
  }
}
