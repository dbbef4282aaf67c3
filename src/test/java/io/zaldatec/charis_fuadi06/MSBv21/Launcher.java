/*
 * Finds the app's launcher activity through the package manager, starts it with Robolectric, maps
 * each public component field's view to the field's name, and prints the view tree depth first
 * with each view's size, layout, background, text and picture. It then replays the taps property
 * one action at a time: perform presses Back, a dialog button or a component's view, the main
 * looper is drained, and report prints only what is new since the previous report. The dialog,
 * toast and finishing fields are that memory between reports.
 */
package io.zaldatec.charis_fuadi06.MSBv21;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Does the phone's part, and no more: starts the launcher activity as Android does, prints what the
 * screen shows, then performs the actions in the system property taps (comma-separated: a
 * component's name taps it, back presses Back, the text of a button in a shown dialog presses it)
 * and prints what the app did after each. Run it with the README's start command; it is not one of
 * the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * Filled before the first print; views missing from it, such as children a component creates
   * inside its own view, print with an empty name.
   */
  private final Map<View, String> names = new HashMap<>();
  /**
   * The last dialog, toast and finishing state already printed, so report prints each of them once
   * however many taps follow.
   */
  private AlertDialog dialog;
  private Toast toast;
  private boolean finishing;

  @Test
  public void launch() throws Exception {
    // Restricting the intent to the app's own package makes resolveActivity pick this app's
    // launcher entry from its manifest; with none, launcher would be null and the next line would
    // throw.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
    Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    // setup() drives create, start and resume, so Form.onCreate has already defined the components
    // and raised Initialize before anything is printed.
    Activity activity = Robolectric.buildActivity(screen, main).setup().get();
    System.out.println("started " + launcher.activityInfo.name + ", title \"" + activity.getTitle() + "\""
        + (activity.getActionBar() == null || !activity.getActionBar().isShowing() ? ", no title bar" : "")
        + ", orientation " + activity.getRequestedOrientation());
    // getFields sees public fields only; components with a view get a name for print, while other
    // component-runtime objects with no view, e.g. a Decoration, are listed as not visible.
    for (Field field : screen.getFields()) {
      Object value = field.get(activity);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      } else if (value != null && value.getClass().getPackage().getName().endsWith("components.runtime")) {
        System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + ", not visible)");
      }
    }
    // The content frame's first child is the column Form.onCreate set as the content view, so the
    // tree starts at the screen's own layout, printed under the screen class's name.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    names.put(root, screen.getSimpleName());
    print(root, "");
    report(activity);
    String taps = System.getProperty("taps", "");
    // An empty property gives no actions, since splitting "" would yield one empty action; each
    // action is trimmed, so "back, web" works as two actions.
    for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
      System.out.println("> " + tap);
      perform(activity, screen, tap.trim());
      // Draining the main looper runs work the tap posted before report looks for its effects.
      ShadowLooper.idleMainLooper();
      report(activity);
    }
  }

  /**
   * Checked in this order: "back", then a button of the showing dialog whose text matches, then a
   * public component field of that name; so while a dialog shows, a matching button text wins over
   * a component with the same name. An unknown name throws NoSuchFieldException, and a field that
   * is not a component throws ClassCastException.
   */
  private void perform(Activity activity, Class<?> screen, String tap) throws Exception {
    if (tap.equals("back")) {
      activity.onBackPressed();
      return;
    }
    AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
    if (shown != null && shown.isShowing()) {
      // Only the three standard dialog buttons are compared; one the dialog lacks comes back null
      // and is skipped.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        Button button = shown.getButton(which);
        if (button != null && button.getText().toString().equals(tap)) {
          button.performClick();
          return;
        }
      }
    }
    ((AndroidViewComponent) screen.getField(tap).get(activity)).getView().performClick();
  }

  private void report(Activity activity) {
    // getNextStartedActivity removes each intent it returns, so the loop prints every intent
    // started since the previous report once and stops at null.
    for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null;
        started = shadowOf(activity).getNextStartedActivity()) {
      System.out.println("  started intent: action " + started.getAction() + ", data " + started.getData()
          + ", target " + (started.getComponent() == null ? null : started.getComponent().getClassName()));
    }
    AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
    // A dialog is printed only the first time it shows; comparing by reference with the saved one
    // keeps a dialog that is still open from being printed again after every tap.
    if (shown != null && shown != dialog && shown.isShowing()) {
      dialog = shown;
      ShadowAlertDialog shadow = shadowOf(shown);
      System.out.println("  dialog: title \"" + shadow.getTitle() + "\", message \"" + shadow.getMessage()
          + "\", buttons [" + shown.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
          + shown.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]"
          + (shadow.isCancelable() ? ", cancelable" : ", not cancelable"));
    }
    // Toasts are compared by identity too: a new toast object, even with the same text, is printed
    // again.
    if (ShadowToast.getLatestToast() != toast) {
      toast = ShadowToast.getLatestToast();
      System.out.println("  shown: \"" + ShadowToast.getTextOfLatestToast() + "\"");
    }
    // finishing only ever turns on, so "activity finishing" appears once, after the tap that
    // finished the screen.
    if (activity.isFinishing() && !finishing) {
      finishing = true;
      System.out.println("  activity finishing");
    }
  }

  /**
   * Prints one line for the view, then its children two spaces deeper in child order, so the
   * indentation mirrors the layout tree.
   */
  private void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(names.getOrDefault(view, ""))
        .append(" (").append(view.getClass().getSimpleName()).append(") ")
        .append(size(view, view.getLayoutParams().width)).append(" x ").append(size(view, view.getLayoutParams().height));
    if (view instanceof LinearLayout) {
      LinearLayout layout = (LinearLayout) view;
      line.append(layout.getOrientation() == LinearLayout.HORIZONTAL ? ", row" : ", column")
          .append(", gravity 0x").append(Integer.toHexString(layout.getGravity()));
    }
    if (view.isClickable()) {
      line.append(", clickable");
    }
    if (view.getElevation() > 0) {
      line.append(", card (elevation ").append(view.getElevation()).append(")");
    }
    // Padding is printed left, top, right, bottom, and only when some side is non-zero.
    if (view.getPaddingTop() + view.getPaddingLeft() + view.getPaddingRight() + view.getPaddingBottom() > 0) {
      line.append(", padding ").append(view.getPaddingLeft()).append(",").append(view.getPaddingTop()).append(",")
          .append(view.getPaddingRight()).append(",").append(view.getPaddingBottom());
    }
    background(view.getBackground(), line);
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      Typeface face = text.getTypeface();
      // getTextSize gives the size in pixels after scaling, not in the unit the text was set in.
      line.append(", text \"").append(text.getText()).append("\", ").append(text.getTextSize()).append("px")
          .append(face != null && face.isBold() ? " bold" : "").append(face != null && face.isItalic() ? " italic" : "")
          .append(", colour #").append(Integer.toHexString(text.getCurrentTextColor()))
          .append(", gravity 0x").append(Integer.toHexString(text.getGravity()));
    }
    if (view instanceof ImageView) {
      ImageView image = (ImageView) view;
      line.append(", picture ").append(image.getContentDescription()).append(", ").append(image.getScaleType());
    }
    if (view instanceof ViewFlipper) {
      ViewFlipper flipper = (ViewFlipper) view;
      line.append(flipper.isFlipping() ? ", flipping" : ", not flipping").append(" every ")
          .append(flipper.getFlipInterval()).append(" ms");
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  /**
   * Only plain colours and gradient shapes are described; any other background, or none, adds
   * nothing to the line.
   */
  private static void background(Drawable background, StringBuilder line) {
    if (background instanceof ColorDrawable) {
      line.append(", background #").append(Integer.toHexString(((ColorDrawable) background).getColor()));
    } else if (background instanceof GradientDrawable) {
      GradientDrawable shape = (GradientDrawable) background;
      // Fill, border colour, border width and corner radius as Decoration.SetShape sets them; e.g.
      // a rounded shape at density 2 prints a 4px border and corners 16.0.
      line.append(", shape #").append(Integer.toHexString(shape.getColor().getDefaultColor()))
          .append(" border #").append(Integer.toHexString(shadowOf(shape).getStrokeColor()))
          .append(" ").append(shadowOf(shape).getStrokeWidth()).append("px")
          .append(" corners ").append(shape.getCornerRadius());
    }
  }

  /**
   * A zero size with positive weight in a LinearLayout is how AndroidViewComponent stores filling
   * along its row or column, so it prints fill; e.g. Width(-2) in a row gives weight 1 and width
   * 0, so fill; Width(-1) gives WRAP_CONTENT, so auto; Width(40) at density 2 gives 80px.
   */
  private static String size(View view, int size) {
    boolean shared = view.getLayoutParams() instanceof LinearLayout.LayoutParams
        && ((LinearLayout.LayoutParams) view.getLayoutParams()).weight > 0 && size == 0;
    return size == ViewGroup.LayoutParams.MATCH_PARENT || shared ? "fill" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto"
        : size + "px";
  }
}
