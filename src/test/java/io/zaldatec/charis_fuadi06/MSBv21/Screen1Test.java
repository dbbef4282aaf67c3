/*
 * Checks Screen1 on a Robolectric activity: the home layout and its captions, what Initialize sets
 * up, which screen or link each tile opens, the exit dialog behind Back, how a failing handler is
 * reported, and two of the Scheme helpers. Taps go through the tiles' real views, and the main
 * looper is drained so that queued work has run before the started intent or dialog is read.
 */
package io.zaldatec.charis_fuadi06.MSBv21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit builds a new test instance for each test, so each test gets its own freshly set-up
   * Screen1, already past $define and Initialize.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /**
   * Tiles in reading order, row by row, which the layout test relies on when it walks the rows.
   */
  private VerticalArrangement[] tiles() {
    return new VerticalArrangement[] {screen.web, screen.tatib, screen.poin, screen.cek_absen, screen.absenpkl,
        screen.cek_pembayaran, screen.saran, screen.nilai};
  }

  /**
   * Returns the newest started intent, or null when the tap started nothing, which is how the
   * nilai test sees the missing handler.
   */
  private Intent tap(VerticalArrangement tile) {
    tile.getView().performClick();
    ShadowLooper.idleMainLooper();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void homeScreenShowsSubtitleAndEightTilesInTheirRows() {
    assertEquals("menjadi insan yang lebih baik", ((TextView) screen.Label1_copy.getView()).getText().toString());
    String[][] rows = {{"Web Sekolah", "tatib", "poin"}, {"cek absen", "absen pkl", "cek pembayaran"}, {"saran", "nilai"}};
    ViewGroup[] rowViews = {(ViewGroup) screen.Baris_1.getView(), (ViewGroup) screen.Baris_2.getView(),
        (ViewGroup) screen.baris_3.getView()};
    // tile keeps counting across rows, so the second row starts at the fourth tile, cek_absen.
    int tile = 0;
    for (int row = 0; row < rows.length; row++) {
      assertEquals(rows[row].length, rowViews[row].getChildCount());
      for (String caption : rows[row]) {
        ViewGroup tileView = (ViewGroup) tiles()[tile++].getView();
        assertSame(rowViews[row], tileView.getParent());
        // The caption is the tile's second child.
        assertEquals(caption, ((TextView) tileView.getChildAt(1)).getText().toString());
      }
    }
  }

  @Test
  public void initializeFillsTheSlideshowAndShapesEachTile() {
    ViewFlipper flipper = (ViewFlipper) screen.View_Flipper1.getView();
    assertEquals(4, flipper.getChildCount());
    for (int i = 0; i < 4; i++) {
      // Slides are identified by content description, 1.jpg to 4.jpg in child order.
      assertEquals((i + 1) + ".jpg", flipper.getChildAt(i).getContentDescription());
    }
    assertTrue(flipper.isFlipping());
    assertEquals(3000, flipper.getFlipInterval());
    for (VerticalArrangement tile : tiles()) {
      GradientDrawable shape = (GradientDrawable) tile.getView().getBackground();
      assertEquals(Color.WHITE, shape.getColor().getDefaultColor());
      // The border colour Screen1 passes to Decoration.SetShape, checked on every tile.
      assertEquals(-12627531, shadowOf(shape).getStrokeColor());
    }
  }

  @Test
  public void screenTilesOpenTheirScreens() {
    VerticalArrangement[] tiles = {screen.web, screen.tatib, screen.poin, screen.cek_absen};
    // Screen names as Form.switchForm receives them, including the capital P of Poin; each becomes
    // a class name in this package.
    String[] screens = {"web", "tatib", "Poin", "cek_absen"};
    for (int i = 0; i < tiles.length; i++) {
      assertEquals("io.zaldatec.charis_fuadi06.MSBv21." + screens[i], tap(tiles[i]).getComponent().getClassName());
    }
  }

  @Test
  public void linkTileStartsAViewIntentWithItsUri() {
    Intent started = tap(screen.absenpkl);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://attendance.example/index", started.getDataString());
  }

  @Test
  public void twoLinkTapsInARowEachStartTheirOwnUri() {
    // No looper drain between or after the clicks, so both intents are already queued when read.
    screen.cek_pembayaran.getView().performClick();
    screen.saran.getView().performClick();
    // the latest started intent comes first
    assertEquals("https://portal.example/contact-us", shadowOf(screen).getNextStartedActivity().getDataString());
    assertEquals("https://portal.example/payment", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void nilaiHasNoHandlerSoItsTapStartsNothing() {
    assertNull(tap(screen.nilai));
  }

  private AlertDialog pressBack() {
    screen.onBackPressed();
    ShadowLooper.idleMainLooper();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void backShowsTheExitDialogAndKeepsTheScreen() {
    AlertDialog dialog = pressBack();
    assertTrue(dialog.isShowing());
    assertEquals("exit", shadowOf(dialog).getTitle().toString());
    assertEquals("apakah yakin akan keluar?", shadowOf(dialog).getMessage().toString());
    assertEquals("yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("no", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // Not cancelable, so only a button can close it.
    assertFalse(shadowOf(dialog).isCancelable());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void yesFinishesTheScreenAndNoLeavesItRunning() {
    // No comes first: the screen keeps running, and a second Back opens a fresh dialog whose yes
    // finishes it.
    pressBack().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(screen.isFinishing());
    pressBack().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsShownAndLeavesTheEventUnhandled() {
    // Binds Lit120, the symbol the symbolAppend test builds from Lit23 (which resolves to web), $
    // and Lit121, to a procedure that throws, so the web Click dispatch below finds it.
    screen.addToFormEnvironment(Screen1.Lit120, new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("web is down");
      }
    });
    // dispatchEvent catches the exception, returns false and shows its message as a toast.
    assertFalse(screen.dispatchEvent(screen.web, "web", "Click", new Object[0]));
    assertEquals("web is down", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void lookupInFormEnvironmentFallsBackWhenUnbound() throws Throwable {
    SimpleSymbol unbound = new SimpleSymbol("nothing-here");
    // Calls through the Scheme procedure rather than the Java method, with one argument and then
    // two: an unbound symbol gives #f without a default and the default when one is given.
    assertSame(screen.web, Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(Screen1.Lit23)));
    assertSame(Boolean.FALSE, Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(unbound)));
    assertEquals("none", Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list2(unbound, "none")));
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOtherValues() {
    // Joining Lit23, $ and Lit121 gives back the very object Lit120, hence assertSame.
    assertSame(Screen1.Lit120, Screen1.symbolAppend(new Object[] {Screen1.Lit23, new SimpleSymbol("$"),
        Screen1.Lit121}));
    // A string is not a symbol and is rejected with WrongType naming symbol->string.
    WrongType wrong = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {"web"}));
    assertEquals("symbol->string", wrong.procname);
  }
}
