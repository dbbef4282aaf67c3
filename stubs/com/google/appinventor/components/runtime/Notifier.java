/*
 * Stand-in for the component runtime's Notifier (App Inventor's runtime is on no registry reached
 * here): ShowChooseDialog shows an AlertDialog with two buttons, and choosing one raises
 * AfterChoosing with that button's text.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.form();
  }

  /**
   * Unlike App Inventor, cancelable adds no Cancel button here.
   */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    new AlertDialog.Builder(form)
        .setMessage(message)
        .setTitle(title)
        .setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> form.raiseEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (dialog, which) -> form.raiseEvent(this, "AfterChoosing", button2))
        .show();
  }
}
