/*
 * Stand-in for the component runtime's Form (App Inventor's runtime is on no registry reached
 * here): the screen's Activity. On create it lays out a column for its components, has the screen
 * define them, then raises Initialize; Back raises BackPressed, and the screen stays open when that
 * event is handled. An event raised by a component reaches the screen's own dispatch once for each
 * component name that the screen registered for that event.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements ComponentContainer {
  private static Form activeForm;
  private final Map<String, List<String>> eventComponents = new HashMap<>();
  private LinearLayout layout;
  private boolean showOptionsMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    // App Inventor posts Initialize to the UI thread to run later; here it runs at once, inside
    // onCreate.
    raiseEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!raiseEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    return showOptionsMenu;
  }

  /** Creates the screen's components and registers its events. */
  public abstract void $define();

  public abstract boolean dispatchEvent(Object component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Object component, String eventName, boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public void registerEventForDelegation(String componentName, String eventName) {
    eventComponents.computeIfAbsent(eventName, event -> new ArrayList<>()).add(componentName);
  }

  /** Raises an event of a component; true when a handler of the screen took it. */
  public boolean raiseEvent(Object component, String eventName, Object... args) {
    boolean handled = false;
    for (String componentName : eventComponents.getOrDefault(eventName, List.of())) {
      handled |= dispatchEvent(component, componentName, eventName, args);
    }
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /** Starts the screen of that name: the class of that name in this form's package. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public ViewGroup layout() {
    return layout;
  }

  // AppId, ReceiveSharedText and SplashEnabled shape the app's package (its id, its share filter,
  // its splash screen), not the running screen: here they change nothing.
  public void AppId(String appId) {
  }

  public void AppName(String appName) {
    setTaskDescription(new ActivityManager.TaskDescription(appName));
  }

  public void PrimaryColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ReceiveSharedText(String receiveSharedText) {
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void SplashEnabled(boolean splashEnabled) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
