package io.zaldatec.charis_fuadi06.MSBv21;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen class: static init methods set designer properties and instance methods handle
 * events, with components referred to by symbols rather than fields.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the screen instance, shared by all code that refers to the form by its class
   * name.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol stringType;
  static final SimpleSymbol tatibLabelSymbol;
  static final SimpleSymbol tatibIconSymbol;
  /**
   * Each PairWithPosition holds the argument types for one runtime call and must list as many
   * types as that call passes values.
   */
  static final PairWithPosition openTatibArgTypes;
  static final IntNum centerAlignment;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum menuLabelFontSize;
  static final SimpleSymbol webLabelSymbol;
  static final SimpleSymbol pictureProperty;
  static final IntNum menuIconSize;
  static final SimpleSymbol webIconSymbol;
  static final PairWithPosition openWebArgTypes;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol clickableProperty;
  static final IntNum menuArrangementWidth;
  static final IntNum menuArrangementHeight;
  static final SimpleSymbol menuArrangementSymbol;
  static final IntNum spacerHeight;
  static final SimpleSymbol spacerSymbol;
  static final IntNum subtitleWidth;
  static final IntNum subtitleFontSize;
  static final SimpleSymbol subtitleLabelSymbol;
  static final IntNum titleWidth;
  static final IntNum titleTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum labelTypeface;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol titleLabelSymbol;
  static final SimpleSymbol contentArrangementSymbol;
  static final IntNum sliderInterval;
  static final SimpleSymbol intervalProperty;
  static final IntNum cardViewWidth;
  static final IntNum cornerRadius;
  static final SimpleSymbol cornerRadiusProperty;
  static final SimpleSymbol paddingTopProperty;
  static final SimpleSymbol paddingRightProperty;
  static final SimpleSymbol paddingLeftProperty;
  static final IntNum cardPadding;
  static final SimpleSymbol paddingBottomProperty;
  static final SimpleSymbol cardViewSymbol;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum mainArrangementHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol mainArrangementSymbol;
  static final SimpleSymbol booleanType;
  /**
   * Holds one type per dialog argument, five in all, matching the list built in the back-press
   * handler.
   */
  static final PairWithPosition choiceDialogArgTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifierSymbol;
  static final SimpleSymbol numberType;
  static final PairWithPosition menuItem7ThirdAnimateArgTypes;
  static final IntNum menuItem7ThirdDuration;
  static final PairWithPosition menuItem7SecondAnimateArgTypes;
  static final IntNum menuItem7SecondDuration;
  static final PairWithPosition menuItem8AnimateArgTypes;
  static final IntNum menuItem8Duration;
  static final SimpleSymbol menuItem8Symbol;
  static final PairWithPosition menuItem7AnimateArgTypes;
  static final IntNum menuItem7Duration;
  static final SimpleSymbol menuItem7Symbol;
  static final PairWithPosition menuItem6AnimateArgTypes;
  static final IntNum menuItem6Duration;
  static final SimpleSymbol menuItem6Symbol;
  static final PairWithPosition menuItem5AnimateArgTypes;
  static final IntNum menuItem5Duration;
  static final SimpleSymbol menuItem5Symbol;
  static final PairWithPosition menuItem4AnimateArgTypes;
  static final IntNum menuItem4Duration;
  static final SimpleSymbol menuItem4Symbol;
  static final PairWithPosition menuItem3AnimateArgTypes;
  static final IntNum menuItem3Duration;
  static final SimpleSymbol menuItem3Symbol;
  static final PairWithPosition tatibAnimateArgTypes;
  static final IntNum tatibDuration;
  static final SimpleSymbol tatibSymbol;
  static final PairWithPosition webAnimateArgTypes;
  static final IntNum webDuration;
  static final IntNum animationStyle;
  static final SimpleSymbol webSymbol;
  static final SimpleSymbol animateMethod;
  static final SimpleSymbol animatorSymbol;
  static final PairWithPosition setImagesArgTypes;
  static final PairWithPosition makeImageListArgTypes;
  static final SimpleSymbol setImagesMethod;
  static final SimpleSymbol clearMethod;
  static final SimpleSymbol sliderSymbol;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol screenAnimationProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol uuidProperty;
  static final SimpleSymbol screen1Symbol;
  /**
   * The event handlers are exposed as ModuleMethod objects so the runtime can dispatch the event
   * names to the methods below.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod web$Click;
  public final ModuleMethod tatib$Click;

  // Each component's properties are set twice: the "ForRepl" variant serves the live companion,
  // the other one the compiled app.
  static Object initScreen1() {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, uuidProperty, "5415730184978432", stringType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "MSBv21", stringType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenAnimationProperty, "none", stringType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "portrait", stringType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Screen1", stringType);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the screen opens: it first fills the image slider and then starts the entry
   * animations of the menu items.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the current environment, because the symbol lookups and component calls
    // below resolve against it.
    runtime.setThisForm();
    // The slider is cleared before SetImages is called, so each run of this handler starts from an
    // empty slider.
    runtime.callComponentMethod(sliderSymbol, clearMethod, LList.Empty, LList.Empty);
    // The four file names are wrapped into one list by the make-a-list primitive, and that list is
    // passed as the single argument to SetImages.
    runtime.callComponentMethod(sliderSymbol, setImagesMethod,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("1.jpg", "2.jpg", "3.jpg", "4.jpg"), makeImageListArgTypes, "make a list")),
        setImagesArgTypes);
    // Every Animate call passes four values in the same order: the component, the shared
    // animationStyle, a duration and TRUE. Each call has its own duration constant and its own
    // argument-type list.
    runtime.callComponentMethod(animatorSymbol, animateMethod,
        LList.list4(runtime.lookupInCurrentFormEnvironment(webSymbol), animationStyle, webDuration,
            Boolean.TRUE), webAnimateArgTypes);
    runtime.callComponentMethod(animatorSymbol, animateMethod,
        LList.list4(runtime.lookupInCurrentFormEnvironment(tatibSymbol), animationStyle, tatibDuration,
            Boolean.TRUE), tatibAnimateArgTypes);
    runtime.callComponentMethod(animatorSymbol, animateMethod,
        LList.list4(runtime.lookupInCurrentFormEnvironment(menuItem3Symbol), animationStyle,
            menuItem3Duration, Boolean.TRUE), menuItem3AnimateArgTypes);
    runtime.callComponentMethod(animatorSymbol, animateMethod,
        LList.list4(runtime.lookupInCurrentFormEnvironment(menuItem4Symbol), animationStyle,
            menuItem4Duration, Boolean.TRUE), menuItem4AnimateArgTypes);
    runtime.callComponentMethod(animatorSymbol, animateMethod,
        LList.list4(runtime.lookupInCurrentFormEnvironment(menuItem5Symbol), animationStyle,
            menuItem5Duration, Boolean.TRUE), menuItem5AnimateArgTypes);
    runtime.callComponentMethod(animatorSymbol, animateMethod,
        LList.list4(runtime.lookupInCurrentFormEnvironment(menuItem6Symbol), animationStyle,
            menuItem6Duration, Boolean.TRUE), menuItem6AnimateArgTypes);
    // menuItem7 is animated three times here, each time with a different duration constant. The
    // later calls come at the end, after menuItem8.
    runtime.callComponentMethod(animatorSymbol, animateMethod,
        LList.list4(runtime.lookupInCurrentFormEnvironment(menuItem7Symbol), animationStyle,
            menuItem7Duration, Boolean.TRUE), menuItem7AnimateArgTypes);
    runtime.callComponentMethod(animatorSymbol, animateMethod,
        LList.list4(runtime.lookupInCurrentFormEnvironment(menuItem8Symbol), animationStyle,
            menuItem8Duration, Boolean.TRUE), menuItem8AnimateArgTypes);
    // This is the second Animate on menuItem7. It uses its own duration and type list, so it can
    // be changed without touching the first call.
    runtime.callComponentMethod(animatorSymbol, animateMethod,
        LList.list4(runtime.lookupInCurrentFormEnvironment(menuItem7Symbol), animationStyle,
            menuItem7SecondDuration, Boolean.TRUE), menuItem7SecondAnimateArgTypes);
    // The value of the last Animate call is what the handler returns.
    return runtime.callComponentMethod(animatorSymbol, animateMethod,
        LList.list4(runtime.lookupInCurrentFormEnvironment(menuItem7Symbol), animationStyle,
            menuItem7ThirdDuration, Boolean.TRUE), menuItem7ThirdAnimateArgTypes);
  }

  /**
   * Back-press handler: the screen does not close at once. It shows a two-button choice dialog,
   * and the user's answer is handled elsewhere.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    // The dialog message comes first in the argument list, and chain4 appends the rest behind it.
    Pair dialogArgs = LList.list1("apakah yakin akan keluar?");
    // The arguments become message, title "exit", first button "yes", second button "no", and
    // FALSE for the cancelable flag. Five values in this order must match choiceDialogArgTypes.
    LList.chain4(dialogArgs, "exit", "yes", "no", Boolean.FALSE);
    return runtime.callComponentMethod(notifierSymbol, showChooseDialogMethod, dialogArgs,
        choiceDialogArgTypes);
  }

  /**
   * Each component has a ForRepl initializer and a plain one with the same settings. A property
   * changed in one must also be changed in the other, or the companion and the built app will
   * differ.
   */
  static Object initMainArrangementForRepl() {
    // The same alignment constants are reused for the card, the content and menu arrangements, and
    // both menu items, so changing one value changes all of them.
    runtime.setAndCoerceProperty$Ex(mainArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementSymbol, heightProperty, mainArrangementHeight, numberType);
    // fillParent is the shared width and height value for every component that should stretch to
    // its container.
    return runtime.setAndCoerceProperty$Ex(mainArrangementSymbol, widthProperty, fillParent, numberType);
  }

  static Object initMainArrangement() {
    runtime.setAndCoerceProperty$Ex(mainArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementSymbol, heightProperty, mainArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangementSymbol, widthProperty, fillParent, numberType);
  }

  static Object initCardViewForRepl() {
    runtime.setAndCoerceProperty$Ex(cardViewSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    // The same cardPadding value is used for all four sides, so the card stays padded evenly.
    runtime.setAndCoerceProperty$Ex(cardViewSymbol, paddingBottomProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewSymbol, paddingLeftProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewSymbol, paddingRightProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewSymbol, paddingTopProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewSymbol, cornerRadiusProperty, cornerRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(cardViewSymbol, widthProperty, cardViewWidth, numberType);
  }

  static Object initCardView() {
    runtime.setAndCoerceProperty$Ex(cardViewSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewSymbol, paddingBottomProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewSymbol, paddingLeftProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewSymbol, paddingRightProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewSymbol, paddingTopProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardViewSymbol, cornerRadiusProperty, cornerRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(cardViewSymbol, widthProperty, cardViewWidth, numberType);
  }

  /**
   * The slider has only its interval set here. Its images are supplied at run time by the
   * Initialize handler.
   */
  static Object initSliderForRepl() {
    return runtime.setAndCoerceProperty$Ex(sliderSymbol, intervalProperty, sliderInterval, numberType);
  }

  static Object initSlider() {
    return runtime.setAndCoerceProperty$Ex(sliderSymbol, intervalProperty, sliderInterval, numberType);
  }

  static Object initContentArrangementForRepl() {
    runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, widthProperty, fillParent, numberType);
  }

  static Object initContentArrangement() {
    runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * The title and subtitle labels share labelTypeface, bold and italic. Only the size, text, width
   * and, for the title, the colour differ.
   */
  static Object initTitleLabelForRepl() {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontTypefaceProperty, labelTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "Mipha Smart Book", stringType);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorProperty, titleTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, widthProperty, titleWidth, numberType);
  }

  static Object initTitleLabel() {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontTypefaceProperty, labelTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "Mipha Smart Book", stringType);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorProperty, titleTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, widthProperty, titleWidth, numberType);
  }

  static Object initSubtitleLabelForRepl() {
    runtime.setAndCoerceProperty$Ex(subtitleLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(subtitleLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(subtitleLabelSymbol, fontSizeProperty, subtitleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(subtitleLabelSymbol, fontTypefaceProperty, labelTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(subtitleLabelSymbol, textProperty, "menjadi insan yang lebih baik", stringType);
    return runtime.setAndCoerceProperty$Ex(subtitleLabelSymbol, widthProperty, subtitleWidth, numberType);
  }

  static Object initSubtitleLabel() {
    runtime.setAndCoerceProperty$Ex(subtitleLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(subtitleLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(subtitleLabelSymbol, fontSizeProperty, subtitleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(subtitleLabelSymbol, fontTypefaceProperty, labelTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(subtitleLabelSymbol, textProperty, "menjadi insan yang lebih baik", stringType);
    return runtime.setAndCoerceProperty$Ex(subtitleLabelSymbol, widthProperty, subtitleWidth, numberType);
  }

  static Object initSpacerForRepl() {
    runtime.setAndCoerceProperty$Ex(spacerSymbol, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthProperty, fillParent, numberType);
  }

  static Object initSpacer() {
    runtime.setAndCoerceProperty$Ex(spacerSymbol, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthProperty, fillParent, numberType);
  }

  static Object initMenuArrangementForRepl() {
    runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, heightProperty, menuArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, widthProperty, menuArrangementWidth, numberType);
  }

  static Object initMenuArrangement() {
    runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, heightProperty, menuArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, widthProperty, menuArrangementWidth, numberType);
  }

  /**
   * The web menu item is a clickable, visible container that fills its parent. The tatib item
   * repeats these settings exactly.
   */
  static Object initWebForRepl() {
    runtime.setAndCoerceProperty$Ex(webSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(webSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    // Clickable must stay TRUE or the web$Click handler below is never raised.
    runtime.setAndCoerceProperty$Ex(webSymbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webSymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(webSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object initWeb() {
    runtime.setAndCoerceProperty$Ex(webSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(webSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(webSymbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webSymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(webSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Opens the screen named "web". The name must match an existing screen exactly, because it is
   * passed as a plain string.
   */
  public Object web$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), openWebArgTypes,
        "open another screen");
  }

  /**
   * Both menu icons use menuIconSize for width and height, so they stay square and the same size.
   */
  static Object initWebIconForRepl() {
    runtime.setAndCoerceProperty$Ex(webIconSymbol, heightProperty, menuIconSize, numberType);
    runtime.setAndCoerceProperty$Ex(webIconSymbol, pictureProperty, "web.png", stringType);
    return runtime.setAndCoerceProperty$Ex(webIconSymbol, widthProperty, menuIconSize, numberType);
  }

  static Object initWebIcon() {
    runtime.setAndCoerceProperty$Ex(webIconSymbol, heightProperty, menuIconSize, numberType);
    runtime.setAndCoerceProperty$Ex(webIconSymbol, pictureProperty, "web.png", stringType);
    return runtime.setAndCoerceProperty$Ex(webIconSymbol, widthProperty, menuIconSize, numberType);
  }

  /**
   * The typeface property of the menu labels is set from alignHorizontalValue, not from
   * labelTypeface. Editing that alignment constant also changes the font of both menu labels.
   */
  static Object initWebLabelForRepl() {
    runtime.setAndCoerceProperty$Ex(webLabelSymbol, fontSizeProperty, menuLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(webLabelSymbol, fontTypefaceProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(webLabelSymbol, textProperty, "Web Sekolah", stringType);
    // Text alignment uses centerAlignment. It is a separate constant from the container alignment
    // values.
    return runtime.setAndCoerceProperty$Ex(webLabelSymbol, textAlignmentProperty, centerAlignment, numberType);
  }

  static Object initWebLabel() {
    runtime.setAndCoerceProperty$Ex(webLabelSymbol, fontSizeProperty, menuLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(webLabelSymbol, fontTypefaceProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(webLabelSymbol, textProperty, "Web Sekolah", stringType);
    return runtime.setAndCoerceProperty$Ex(webLabelSymbol, textAlignmentProperty, centerAlignment, numberType);
  }

  static Object initTatibForRepl() {
    runtime.setAndCoerceProperty$Ex(tatibSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(tatibSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(tatibSymbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tatibSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(tatibSymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(tatibSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object initTatib() {
    runtime.setAndCoerceProperty$Ex(tatibSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(tatibSymbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(tatibSymbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tatibSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(tatibSymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(tatibSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Opens the screen named "tatib". As with the web item, the string must match a screen name.
   */
  public Object tatib$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tatib"), openTatibArgTypes,
        "open another screen");
  }

  /**
   * "tatib.png" is an asset name and must match a file packaged with the app.
   */
  static Object initTatibIconForRepl() {
    runtime.setAndCoerceProperty$Ex(tatibIconSymbol, heightProperty, menuIconSize, numberType);
    runtime.setAndCoerceProperty$Ex(tatibIconSymbol, pictureProperty, "tatib.png", stringType);
    return runtime.setAndCoerceProperty$Ex(tatibIconSymbol, widthProperty, menuIconSize, numberType);
  }

  static Object initTatibIcon() {
    runtime.setAndCoerceProperty$Ex(tatibIconSymbol, heightProperty, menuIconSize, numberType);
    runtime.setAndCoerceProperty$Ex(tatibIconSymbol, pictureProperty, "tatib.png", stringType);
    return runtime.setAndCoerceProperty$Ex(tatibIconSymbol, widthProperty, menuIconSize, numberType);
  }

  /**
   * This label shares menuLabelFontSize and the same typeface constant with the web label, so the
   * two menu captions stay alike.
   */
  static Object initTatibLabelForRepl() {
    runtime.setAndCoerceProperty$Ex(tatibLabelSymbol, fontSizeProperty, menuLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tatibLabelSymbol, fontTypefaceProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(tatibLabelSymbol, textProperty, "tatib", stringType);
    return runtime.setAndCoerceProperty$Ex(tatibLabelSymbol, textAlignmentProperty, centerAlignment, numberType);
  }
}
