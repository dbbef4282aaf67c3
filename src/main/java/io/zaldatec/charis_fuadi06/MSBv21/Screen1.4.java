package io.zaldatec.charis_fuadi06.MSBv21;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the home screen: a grid of tiles, each an arrangement that holds an image button and a
 * text label. Two tiles open other screens, and three open web pages through a shared activity
 * starter.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This holds the single instance of this screen, kept in a static field so static setup code can
   * reach it.
   */
  public static Screen1 Screen1;

  static final SimpleSymbol saranLabel;

  static final SimpleSymbol saranButton;

  /**
   * This size is used only by the saran arrangement, for both height and width.
   */
  static final IntNum saranArrangementSize;

  static final IntNum thirdRowWidth;

  static final IntNum thirdRowHeight;

  static final SimpleSymbol thirdRow;

  static final SimpleSymbol thirdRowSpacer;

  static final SimpleSymbol cekPembayaranLabel;

  static final SimpleSymbol cekPembayaranButton;

  static final SimpleSymbol absenpklLabel;

  static final SimpleSymbol absenpklButton;

  static final SimpleSymbol startActivityMethod;

  static final SimpleSymbol dataUriProperty;

  static final SimpleSymbol actionProperty;

  static final SimpleSymbol activityStarter;

  static final SimpleSymbol cekAbsenLabel;

  static final SimpleSymbol cekAbsenButton;

  static final SimpleSymbol textType;

  /**
   * This is the argument type list for the open-another-screen call in cek_absen$Click. It needs
   * one entry per argument passed in that call.
   */
  static final PairWithPosition cekAbsenClickArgTypes;

  static final IntNum secondRowWidth;

  static final IntNum secondRowHeight;

  static final SimpleSymbol secondRow;

  static final IntNum spacerHeight;

  static final SimpleSymbol secondRowSpacer;

  static final SimpleSymbol poinLabel;

  static final SimpleSymbol poinButton;

  /**
   * This is the argument type list used by poin$Click. It has the same single-argument shape as
   * cekAbsenClickArgTypes.
   */
  static final PairWithPosition poinClickArgTypes;

  static final SimpleSymbol tatibLabel;

  /**
   * This alignment value is shared by all labels on the screen.
   */
  static final IntNum labelTextAlignment;

  static final SimpleSymbol textAlignmentProperty;

  static final IntNum labelFontSize;

  static final SimpleSymbol imageProperty;

  static final IntNum buttonSize;

  static final SimpleSymbol clickableProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol fontTypefaceProperty;

  static final SimpleSymbol fontSizeProperty;

  static final IntNum arrangementSize;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol heightProperty;

  static final IntNum alignVerticalValue;

  static final SimpleSymbol alignVerticalProperty;

  /**
   * This value is used both for the horizontal alignment of rows and tiles and for the typeface of
   * every label.
   */
  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  static final SimpleSymbol saranArrangement;

  static final SimpleSymbol absenpklArrangement;

  static final SimpleSymbol cekAbsenArrangement;

  static final SimpleSymbol cekPembayaranArrangement;

  static final SimpleSymbol poinArrangement;

  /**
   * These are the bound click handlers, one per tile. The names follow the component$Event form
   * the runtime uses to route events, so renaming one would detach its handler.
   */
  public final ModuleMethod poin$Click;

  public final ModuleMethod cek_absen$Click;

  public final ModuleMethod absenpkl$Click;

  public final ModuleMethod cek_pembayaran$Click;

  public final ModuleMethod saran$Click;

  /**
   * This sets up the label with the same four properties in the same order as every other label on
   * the screen, differing only in its text. Changing the shared labelFontSize or
   * labelTextAlignment restyles all labels together.
   */
  static Object tatibLabelSetup() {
    runtime.setAndCoerceProperty$Ex(tatibLabel, fontSizeProperty, labelFontSize, numberType);
    // The typeface is given the same value used for horizontal alignment. Changing
    // alignHorizontalValue therefore also changes the typeface of every label.
    runtime.setAndCoerceProperty$Ex(tatibLabel, fontTypefaceProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(tatibLabel, textProperty, "tatib", textType);
    return runtime.setAndCoerceProperty$Ex(tatibLabel, textAlignmentProperty, labelTextAlignment, numberType);
  }

  /**
   * Each ...ReplSetup method has a body identical to its ...Setup twin. An edit to one must be
   * copied to the other, or the two setup paths will produce different layouts.
   */
  static Object poinArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(poinArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(poinArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(poinArrangement, visibleProperty, Boolean.TRUE, booleanType);
    // Height and width share arrangementSize, which keeps the tile square. All tiles except saran
    // use this value.
    runtime.setAndCoerceProperty$Ex(poinArrangement, heightProperty, arrangementSize, numberType);
    runtime.setAndCoerceProperty$Ex(poinArrangement, widthProperty, arrangementSize, numberType);
    // Clickable is turned on so the whole arrangement, and not just the button image, can raise
    // the tile's click event.
    return runtime.setAndCoerceProperty$Ex(poinArrangement, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object poinArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(poinArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(poinArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(poinArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(poinArrangement, heightProperty, arrangementSize, numberType);
    runtime.setAndCoerceProperty$Ex(poinArrangement, widthProperty, arrangementSize, numberType);
    return runtime.setAndCoerceProperty$Ex(poinArrangement, clickableProperty, Boolean.TRUE, booleanType);
  }

  /**
   * This handler switches to another screen inside the app instead of launching an external
   * activity. The screen name passed must match an existing screen name exactly, because it is a
   * plain string with no compile-time check.
   */
  public Object poin$Click() throws Throwable
  {
    // The current form is made the active one before the primitive runs, so the screen switch
    // starts from this form.
    runtime.setThisForm();
    // The single-element list holds the target screen name "Poin". poinClickArgTypes supplies the
    // declared argument types, which the runtime uses to coerce that list. The list length and the
    // type list must stay the same length.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Poin"), poinClickArgTypes, "open another screen");
  }

  /**
   * The button's height and width both use buttonSize, so every tile image is square and the same
   * size. Only the image file differs from tile to tile.
   */
  static Object poinButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(poinButton, heightProperty, buttonSize, numberType);
    // The image is a file name resolved from the app's assets. It must match an asset name
    // exactly, including case and extension.
    runtime.setAndCoerceProperty$Ex(poinButton, imageProperty, "poin.png", textType);
    return runtime.setAndCoerceProperty$Ex(poinButton, widthProperty, buttonSize, numberType);
  }

  static Object poinButtonSetup() {
    runtime.setAndCoerceProperty$Ex(poinButton, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(poinButton, imageProperty, "poin.png", textType);
    return runtime.setAndCoerceProperty$Ex(poinButton, widthProperty, buttonSize, numberType);
  }

  static Object poinLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(poinLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(poinLabel, fontTypefaceProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(poinLabel, textProperty, "poin", textType);
    return runtime.setAndCoerceProperty$Ex(poinLabel, textAlignmentProperty, labelTextAlignment, numberType);
  }

  static Object poinLabelSetup() {
    runtime.setAndCoerceProperty$Ex(poinLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(poinLabel, fontTypefaceProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(poinLabel, textProperty, "poin", textType);
    return runtime.setAndCoerceProperty$Ex(poinLabel, textAlignmentProperty, labelTextAlignment, numberType);
  }

  /**
   * This spacer puts vertical gaps between rows. It is as wide as one tile, arrangementSize, and
   * has height spacerHeight.
   */
  static Object secondRowSpacerReplSetup() {
    runtime.setAndCoerceProperty$Ex(secondRowSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowSpacer, widthProperty, arrangementSize, numberType);
  }

  static Object secondRowSpacerSetup() {
    runtime.setAndCoerceProperty$Ex(secondRowSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowSpacer, widthProperty, arrangementSize, numberType);
  }

  /**
   * Row width and height come from separate constants from the third row, so the two rows can be
   * sized independently even though their setup is the same.
   */
  static Object secondRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(secondRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondRow, heightProperty, secondRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRow, widthProperty, secondRowWidth, numberType);
  }

  static Object secondRowSetup() {
    runtime.setAndCoerceProperty$Ex(secondRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondRow, heightProperty, secondRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRow, widthProperty, secondRowWidth, numberType);
  }

  static Object cekAbsenArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(cekAbsenArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cekAbsenArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cekAbsenArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cekAbsenArrangement, heightProperty, arrangementSize, numberType);
    runtime.setAndCoerceProperty$Ex(cekAbsenArrangement, widthProperty, arrangementSize, numberType);
    return runtime.setAndCoerceProperty$Ex(cekAbsenArrangement, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object cekAbsenArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(cekAbsenArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cekAbsenArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cekAbsenArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cekAbsenArrangement, heightProperty, arrangementSize, numberType);
    runtime.setAndCoerceProperty$Ex(cekAbsenArrangement, widthProperty, arrangementSize, numberType);
    return runtime.setAndCoerceProperty$Ex(cekAbsenArrangement, clickableProperty, Boolean.TRUE, booleanType);
  }

  /**
   * This handler works like poin$Click but targets "cek_absen". The name uses an underscore,
   * unlike the label text "cek absen", so the two must not be merged.
   */
  public Object cek_absen$Click() throws Throwable
  {
    runtime.setThisForm();
    // The cekAbsenClickArgTypes list describes the one screen-name argument and must match it in
    // count.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cek_absen"), cekAbsenClickArgTypes, "open another screen");
  }

  static Object cekAbsenButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(cekAbsenButton, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(cekAbsenButton, imageProperty, "cek_absen.png", textType);
    return runtime.setAndCoerceProperty$Ex(cekAbsenButton, widthProperty, buttonSize, numberType);
  }

  static Object cekAbsenButtonSetup() {
    runtime.setAndCoerceProperty$Ex(cekAbsenButton, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(cekAbsenButton, imageProperty, "cek_absen.png", textType);
    return runtime.setAndCoerceProperty$Ex(cekAbsenButton, widthProperty, buttonSize, numberType);
  }

  static Object cekAbsenLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(cekAbsenLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cekAbsenLabel, fontTypefaceProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cekAbsenLabel, textProperty, "cek absen", textType);
    return runtime.setAndCoerceProperty$Ex(cekAbsenLabel, textAlignmentProperty, labelTextAlignment, numberType);
  }

  static Object cekAbsenLabelSetup() {
    runtime.setAndCoerceProperty$Ex(cekAbsenLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cekAbsenLabel, fontTypefaceProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cekAbsenLabel, textProperty, "cek absen", textType);
    return runtime.setAndCoerceProperty$Ex(cekAbsenLabel, textAlignmentProperty, labelTextAlignment, numberType);
  }

  static Object absenpklArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(absenpklArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(absenpklArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(absenpklArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(absenpklArrangement, heightProperty, arrangementSize, numberType);
    runtime.setAndCoerceProperty$Ex(absenpklArrangement, widthProperty, arrangementSize, numberType);
    return runtime.setAndCoerceProperty$Ex(absenpklArrangement, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object absenpklArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(absenpklArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(absenpklArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(absenpklArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(absenpklArrangement, heightProperty, arrangementSize, numberType);
    runtime.setAndCoerceProperty$Ex(absenpklArrangement, widthProperty, arrangementSize, numberType);
    return runtime.setAndCoerceProperty$Ex(absenpklArrangement, clickableProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Clicking this arrangement opens an external page through the single activityStarter component.
   * The shared starter is reconfigured on every click rather than once, because
   * cek_pembayaran$Click and saran$Click overwrite its action and data URI with their own values.
   */
  public Object absenpkl$Click()
  {
    runtime.setThisForm();
    // The action is set before the data URI and both before StartActivity, because the start call
    // reads whatever the shared starter holds at that moment. Reordering would launch with the
    // values left by the previous click.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // This URI is what the VIEW intent opens. Changing it changes only this button's destination,
    // because each handler sets its own URI immediately before starting.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://attendance.example/index", textType);
    // Both argument lists are empty since StartActivity takes no parameters. The return value is
    // passed back as the handler's result.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object absenpklButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(absenpklButton, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(absenpklButton, imageProperty, "pkl.png", textType);
    return runtime.setAndCoerceProperty$Ex(absenpklButton, widthProperty, buttonSize, numberType);
  }

  static Object absenpklButtonSetup() {
    runtime.setAndCoerceProperty$Ex(absenpklButton, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(absenpklButton, imageProperty, "pkl.png", textType);
    return runtime.setAndCoerceProperty$Ex(absenpklButton, widthProperty, buttonSize, numberType);
  }

  static Object absenpklLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(absenpklLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(absenpklLabel, fontTypefaceProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(absenpklLabel, textProperty, "absen pkl", textType);
    return runtime.setAndCoerceProperty$Ex(absenpklLabel, textAlignmentProperty, labelTextAlignment, numberType);
  }

  static Object absenpklLabelSetup() {
    runtime.setAndCoerceProperty$Ex(absenpklLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(absenpklLabel, fontTypefaceProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(absenpklLabel, textProperty, "absen pkl", textType);
    return runtime.setAndCoerceProperty$Ex(absenpklLabel, textAlignmentProperty, labelTextAlignment, numberType);
  }

  static Object cekPembayaranArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(cekPembayaranArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cekPembayaranArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cekPembayaranArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cekPembayaranArrangement, heightProperty, arrangementSize, numberType);
    runtime.setAndCoerceProperty$Ex(cekPembayaranArrangement, widthProperty, arrangementSize, numberType);
    return runtime.setAndCoerceProperty$Ex(cekPembayaranArrangement, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object cekPembayaranArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(cekPembayaranArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cekPembayaranArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cekPembayaranArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cekPembayaranArrangement, heightProperty, arrangementSize, numberType);
    runtime.setAndCoerceProperty$Ex(cekPembayaranArrangement, widthProperty, arrangementSize, numberType);
    return runtime.setAndCoerceProperty$Ex(cekPembayaranArrangement, clickableProperty, Boolean.TRUE, booleanType);
  }

  /**
   * This follows the same three steps as absenpkl$Click on the same starter, differing only in the
   * URI. Every caller of the starter must set both properties itself and must not rely on earlier
   * values.
   */
  public Object cek_pembayaran$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://portal.example/payment", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object cekPembayaranButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(cekPembayaranButton, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(cekPembayaranButton, imageProperty, "pembayaran.png", textType);
    return runtime.setAndCoerceProperty$Ex(cekPembayaranButton, widthProperty, buttonSize, numberType);
  }

  static Object cekPembayaranButtonSetup() {
    runtime.setAndCoerceProperty$Ex(cekPembayaranButton, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(cekPembayaranButton, imageProperty, "pembayaran.png", textType);
    return runtime.setAndCoerceProperty$Ex(cekPembayaranButton, widthProperty, buttonSize, numberType);
  }

  static Object cekPembayaranLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(cekPembayaranLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cekPembayaranLabel, fontTypefaceProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cekPembayaranLabel, textProperty, "cek pembayaran", textType);
    return runtime.setAndCoerceProperty$Ex(cekPembayaranLabel, textAlignmentProperty, labelTextAlignment, numberType);
  }

  static Object cekPembayaranLabelSetup() {
    runtime.setAndCoerceProperty$Ex(cekPembayaranLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cekPembayaranLabel, fontTypefaceProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cekPembayaranLabel, textProperty, "cek pembayaran", textType);
    return runtime.setAndCoerceProperty$Ex(cekPembayaranLabel, textAlignmentProperty, labelTextAlignment, numberType);
  }

  static Object thirdRowSpacerReplSetup() {
    runtime.setAndCoerceProperty$Ex(thirdRowSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowSpacer, widthProperty, arrangementSize, numberType);
  }

  static Object thirdRowSpacerSetup() {
    runtime.setAndCoerceProperty$Ex(thirdRowSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowSpacer, widthProperty, arrangementSize, numberType);
  }

  /**
   * The third row uses the same horizontal alignment as the second row, which keeps the tile
   * columns lined up across rows.
   */
  static Object thirdRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(thirdRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRow, heightProperty, thirdRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRow, widthProperty, thirdRowWidth, numberType);
  }

  static Object thirdRowSetup() {
    runtime.setAndCoerceProperty$Ex(thirdRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRow, heightProperty, thirdRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRow, widthProperty, thirdRowWidth, numberType);
  }

  static Object saranArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(saranArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(saranArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(saranArrangement, visibleProperty, Boolean.TRUE, booleanType);
    // The saran tile uses its own saranArrangementSize for both sides rather than the shared
    // arrangementSize. This lets it be sized apart from the other tiles while staying square.
    runtime.setAndCoerceProperty$Ex(saranArrangement, heightProperty, saranArrangementSize, numberType);
    runtime.setAndCoerceProperty$Ex(saranArrangement, widthProperty, saranArrangementSize, numberType);
    return runtime.setAndCoerceProperty$Ex(saranArrangement, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object saranArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(saranArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(saranArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(saranArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(saranArrangement, heightProperty, saranArrangementSize, numberType);
    runtime.setAndCoerceProperty$Ex(saranArrangement, widthProperty, saranArrangementSize, numberType);
    return runtime.setAndCoerceProperty$Ex(saranArrangement, clickableProperty, Boolean.TRUE, booleanType);
  }

  /**
   * This is the third user of the shared activityStarter, with the same step order as the other
   * two external-link handlers.
   */
  public Object saran$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // This URI is written fresh on each click, so whatever URI the starter held before this
    // handler is ignored.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://portal.example/contact-us", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object saranButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(saranButton, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(saranButton, imageProperty, "saran.png", textType);
    return runtime.setAndCoerceProperty$Ex(saranButton, widthProperty, buttonSize, numberType);
  }

  static Object saranButtonSetup() {
    runtime.setAndCoerceProperty$Ex(saranButton, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(saranButton, imageProperty, "saran.png", textType);
    return runtime.setAndCoerceProperty$Ex(saranButton, widthProperty, buttonSize, numberType);
  }

  static Object saranLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(saranLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(saranLabel, fontTypefaceProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(saranLabel, textProperty, "saran", textType);
    return runtime.setAndCoerceProperty$Ex(saranLabel, textAlignmentProperty, labelTextAlignment, numberType);
  }

  static Object saranLabelSetup() {
    runtime.setAndCoerceProperty$Ex(saranLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(saranLabel, fontTypefaceProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(saranLabel, textProperty, "saran", textType);
    return runtime.setAndCoerceProperty$Ex(saranLabel, textAlignmentProperty, labelTextAlignment, numberType);
  }
}
