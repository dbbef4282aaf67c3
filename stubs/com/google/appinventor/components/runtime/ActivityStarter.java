/*
 * Stand-in for the component runtime's ActivityStarter (App Inventor's runtime is on no registry
 * reached here): keeps an action and a data URI, and StartActivity starts an intent with them.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter {
  private final Form form;
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // App Inventor catches a missing activity and raises ErrorOccurred; this stub catches nothing.
    form.startActivity(intent);
  }
}
