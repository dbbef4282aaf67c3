/*
 * Builds an App Inventor home screen at run time and routes its events to handler methods. The
 * constructor wraps every helper and handler in a ModuleMethod around one frame. $define then
 * calls run(CallContext), which resets four queues (components, global variables, after-creation
 * thunks and events) and binds each handler in the form environment under its component$Event
 * symbol. $define reverses each queue and creates each component reflectively inside its
 * container, storing it in the public field and the environment binding of the same name. It then
 * evaluates the globals, runs the after-creation and property thunks, and registers the events.
 * Incoming events pass through dispatchEvent, which checks the raising object against its binding
 * and applies the handler that lookupHandler finds.
 */
package io.zaldatec.charis_fuadi06.MSBv21;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidViewFlipper;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ZaldatecBottomNavigation;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The screen is also a Runnable, and the static field of its own type is shared by every instance.
 * Code reading it sees whatever instance was last stored there, or null if none has been stored
 * yet.
 *
 * <p>The screen, compiled from blocks. It keeps its names, property keys, event keys and constant
 * values in the static fields below, all built once when the class loads. Static init methods set
 * designer properties and instance methods handle events, with components referred to by symbols
 * rather than fields.
 *
 * <p>This is the home screen: a grid of tiles, each an arrangement that holds an image and a text
 * label. Four tiles open other screens, and three open web pages through a shared activity
 * starter.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set by $define right after run() returns and before the component queue is processed. While
   * components are being created, it already points at a form whose component fields are still
   * null. A second instance that runs $define replaces it.
   */
  public static Screen1 Screen1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field is filled reflectively by $define through getClass().getField with the
   * component's symbol name. Each must therefore stay public, keep exactly the name used in
   * run(CallContext), and have a type that accepts the class queued for it. A mismatch throws
   * inside $define and stops the rest of the setup.
   */
  public ZaldatecBottomNavigation Bottom_Navigation1;
  public Decoration Decoration1;
  /**
   * Target of the back-button dialog: Screen1$BackPressed asks it for ShowChooseDialog, and the
   * button the user picks arrives in Notifier1$AfterChoosing. It is queued with FALSE in place of
   * a property thunk, so no designer property is set on it.
   */
  public Notifier Notifier1;
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Created inside Card_View1, which sits inside Horizontal_Arrangement1, so both must be created
   * first. The Initialize handler starts it and gives it its images; its property thunk sets only
   * the flip interval.
   */
  public MakeroidViewFlipper View_Flipper1;
  /**
   * Icon of the web tile. The eight Image fields are the tile icons, one per VerticalArrangement
   * tile, and each is created inside its tile before that tile's caption.
   */
  public Image Image1;
  public Image Image1_copy;
  public Image Image1_copy1;
  public Image Image1_copy_copy;
  public Image Image1_copy2;
  public Image Image1_copy1_copy;
  public Image Image1_copy2_copy;
  public Image Image1_copy_copy_copy;
  /**
   * Title label, the first child of Vertical_Arrangement1; Label1_copy, created right after it, is
   * the subtitle.
   */
  public Label Label1;
  public Label Label1_copy;
  /**
   * Caption of the web tile. The Label2 fields are the eight tile captions, and each is queued
   * after its tile's icon in the same tile.
   */
  public Label Label2;
  public Label Label2_copy;
  public Label Label2_copy_copy;
  public Label Label2_copy_copy_copy;
  /**
   * Footer label, the last child of Vertical_Arrangement1. Its thunk sets only font size and text
   * colour, never its text.
   */
  public Label Label3;
  public Label Label2_copy1;
  public Label Label2_copy1_copy;
  public Label Label2_copy2;
  public Label Label2_copy2_copy;
  /**
   * The VerticalArrangement fields cek_pembayaran, cek_absen, absenpkl, saran, poin, tatib and
   * web have Click handlers further down; nilai has none. Renaming one of
   * them means renaming its handler too.
   */
  public VerticalArrangement cek_pembayaran;
  public VerticalArrangement cek_absen;
  /**
   * Third row, holding saran and then nilai; the two rows above it hold three tiles each.
   */
  public HorizontalArrangement baris_3;
  public VerticalArrangement absenpkl;
  /**
   * Spacer between the third row and the footer label. Space1, Space2 and Space3 sit above the
   * first, second and third rows.
   */
  public SpaceView Space4;
  public VerticalArrangement saran;
  public VerticalArrangement poin;
  public VerticalArrangement tatib;
  public VerticalArrangement nilai;
  public VerticalArrangement web;
  /**
   * First row, holding web, tatib and poin in that order; Baris_2 holds cek_absen, absenpkl and
   * cek_pembayaran.
   */
  public HorizontalArrangement Baris_1;
  public HorizontalArrangement Baris_2;
  public SpaceView Space3;
  public SpaceView Space2;
  public SpaceView Space1;
  /**
   * Main column under the form. Its children are created in queue order: title, subtitle, Space1,
   * Baris_1, Space2, Baris_2, Space3, baris_3, Space4 and the footer label. That queue order fixes
   * their order on screen.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Card inside Horizontal_Arrangement1 that holds View_Flipper1. Its thunk sets all four content
   * paddings from one constant, plus corner radius and width.
   */
  public MakeroidCardView Card_View1;
  /**
   * One starter serves all three external-link tiles. It is queued last, with FALSE for its
   * property thunk, so its Action and DataUri hold whatever the most recent link click set.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * These ModuleMethod slots are static and not final, so all instances share them and any of them
   * can be reassigned. Their declaration order is not their numeric order. For example, Fn10 comes
   * right after Fn1, and Fn2 comes after Fn19. They stay null until a Screen1 is constructed, and
   * each new instance replaces the methods bound to the previous instance's frame.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn9;
  /**
   * Each Lit constant is static final, so it must be assigned exactly once, in a static
   * initializer. The constants are declared in roughly descending number, but not strictly: Lit4
   * sits among the 160s and Lit12 among the 50s. Look one up by its number, not by its position.
   * The static initializer assigns them in a fixed order. A field may be read only after the step
   * that assigns it. For example, Lit259 must exist before Lit240 is built from it.
   */
  static final SimpleSymbol Lit260;
  /**
   * The "any" type marker, assigned near the start of the static block. Both "any" type lists,
   * Lit19 and Lit240, are built from this one symbol.
   */
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  /**
   * The same class-name text is held in several separate FString objects, such as this one and
   * Lit243. Compare them by content, never by identity.
   */
  static final FString Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  /**
   * A two-element list of "any" type markers: the argument types of the equality test in the
   * choice handler.
   */
  static final PairWithPosition Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  /**
   * BackgroundColor of Bottom_Navigation1. Lit228, the footer label's text colour, is built from
   * the same word but is a separate IntNum.
   */
  static final IntNum Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final IntNum Lit228;
  static final IntNum Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final IntNum Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final FString Lit202;
  static final FString Lit201;
  /**
   * Lit200 is the third row's Width and Lit199 its Height. The first and second rows hold the same
   * numbers in their own IntNum objects (Lit113/Lit112 and Lit160/Lit159).
   */
  static final IntNum Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  /**
   * The "text" type marker. It is the coercion type for every string property and the element of
   * the screen-opening type lists. It must be assigned before Lit164, Lit145, Lit135, Lit119 and
   * Lit56, which are built from it.
   */
  static final SimpleSymbol Lit4;
  /**
   * A one-element list holding the "text" type marker: the argument types of the
   * open-another-screen call in cek_absen$Click. It needs one entry per argument passed in that
   * call.
   */
  static final PairWithPosition Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  /**
   * This is the argument type list used by poin$Click. It has the same single-argument shape as
   * Lit164.
   */
  static final PairWithPosition Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  /**
   * Argument type list of tatib$Click; Lit119 plays the same part for web$Click.
   */
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  /**
   * This alignment value is shared by all tile labels.
   */
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  /**
   * Key of the Text property, set on the title, the subtitle and each tile caption.
   */
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  /**
   * This value is used both for the horizontal alignment of rows and tiles and for the typeface of
   * every tile label.
   */
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  /**
   * The "boolean" type marker. It is the coercion type for every TRUE/FALSE property and the last
   * element of Lit56 and of each SetShape type list, so it must exist before those lists are
   * built.
   */
  static final SimpleSymbol Lit12;
  /**
   * Argument types of the ShowChooseDialog call in Screen1$BackPressed, one per value in the
   * dialog argument list.
   */
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  /**
   * The "number" type marker, the coercion type of every numeric property. Each SetShape type list
   * uses it twice, for the second and third arguments.
   */
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit51;
  static final IntNum Lit50;
  static final PairWithPosition Lit49;
  static final IntNum Lit48;
  static final PairWithPosition Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final IntNum Lit25;
  /**
   * Second argument of all ten SetShape calls in Screen1$Initialize, so changing it affects every
   * shaped tile at once.
   */
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  /**
   * Argument type list of AddImagesToView: a single "list" marker, matching the one list argument
   * built by make-a-list.
   */
  static final PairWithPosition Lit20;
  /**
   * Argument types of the make-a-list call: four "any" markers, one per image file name. A fifth
   * file name would need a fifth marker.
   */
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  /**
   * PrimaryColor value that screen1Setup sets on the form.
   */
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  /**
   * Name of the one global variable queued by run(CallContext). $define stores the value of its
   * thunk under this symbol in the global variable environment.
   */
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  /**
   * Method name invoked reflectively on a caught Throwable in $define to obtain the text that gets
   * logged.
   */
  static final SimpleSymbol Lit1;
  /**
   * Form name. run(CallContext) stores it as the form name symbol, names both environments after
   * it, and uses it as the container symbol of top-level components. $define resolves it to this
   * form once it has bound Lit0 to this.
   */
  static final SimpleSymbol Lit0;
  /**
   * Queue of component descriptions, each a four-element list: container symbol, class name,
   * component symbol, and property thunk or FALSE. addToComponents prepends to it. $define
   * reverses it once, then walks it twice: first to create the components, then to run their
   * thunks.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs. $define registers them only after every
   * component, global and thunk has been handled.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks run once, after all components and globals exist but before any component's property
   * thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects, handler symbols such as web$Click to their
   * ModuleMethods, and Screen1 to this form. It is null until run(CallContext) creates it.
   * lookupInFormEnvironment checks for that, but the add and isBound helpers need it created
   * first.
   */
  public Environment form$Mnenvironment;
  /**
   * Tag used by androidLogForm, so logging needs run(CallContext) to have set it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables. It is named after the form with "-global-vars" appended,
   * which gives Screen1-global-vars here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol, value thunk) pairs. $define applies each thunk and stores its result under
   * the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The helper ModuleMethods are built once per instance in the constructor around a single frame,
   * each with its own index and the name it is known by.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each handler name is a component name and an event name joined by '$'. For example, web$Click
   * is the Click event on the arrangement named web. The part before '$' must match the component
   * field's name exactly. The event handlers are exposed as ModuleMethod objects so the runtime can
   * dispatch the event names to the methods below.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod web$Click;
  public final ModuleMethod tatib$Click;
  public final ModuleMethod poin$Click;
  public final ModuleMethod cek_absen$Click;
  public final ModuleMethod absenpkl$Click;
  public final ModuleMethod cek_pembayaran$Click;
  public final ModuleMethod saran$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

    // Interned symbols, strings and numbers used by the compiled screen code.
    static {
        // Any Throwable raised in this block is rethrown unchecked through rethrow$. That makes
        // class initialization fail, and no Lit constant becomes usable.
        try {
            // Each symbol is passed through readResolve, and the field keeps the object that
            // readResolve returns for that name rather than the one just constructed.
            SimpleSymbol simpleSymbol = new SimpleSymbol("component");
            simpleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            Lit260 = simpleSymbol;
            simpleSymbol = new SimpleSymbol("any");
            simpleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            Lit259 = simpleSymbol;
            simpleSymbol = new SimpleSymbol("lookup-handler");
            simpleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            Lit258 = simpleSymbol;
            simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
            simpleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            Lit257 = simpleSymbol;
            simpleSymbol = new SimpleSymbol("dispatchEvent");
            simpleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            Lit256 = simpleSymbol;
            simpleSymbol = new SimpleSymbol("send-error");
            simpleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            Lit255 = simpleSymbol;
            // From here on each symbol is resolved in a single statement per field, with the same
            // effect as the three-step form used above.
            simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit254 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-vars");
            Lit253 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-components");
            Lit252 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-events");
            Lit251 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
            Lit250 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit249 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
            Lit248 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-environment");
            Lit247 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("android-log-form");
            Lit246 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("get-simple-name");
            Lit245 = (SimpleSymbol) simpleSymbol.readResolve();
            // $define hands class names such as this one to Class.forName. Each must therefore be
            // a full class name whose class has a public constructor taking a ComponentContainer.
            Lit244 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit243 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            simpleSymbol = new SimpleSymbol("AfterChoosing");
            Lit242 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Notifier1$AfterChoosing");
            Lit241 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit240 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    2306147),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    2306142);
            simpleSymbol = new SimpleSymbol("$choice");
            Lit239 = (SimpleSymbol) simpleSymbol.readResolve();
            // run(CallContext) queues Lit238 as Notifier1's class name and Lit236 as
            // Decoration1's. The twin constants beside them are separate objects holding the same
            // text.
            Lit238 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit237 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit236 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit235 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit234 = new FString("com.google.appinventor.components.runtime.ZaldatecBottomNavigation");
            // Two-word magnitude: the low word holds the colour, the high word is zero
            int[] bottomNavigationColorWords = new int[2];
            bottomNavigationColorWords[0] = -33092734;
            Lit233 = IntNum.make(bottomNavigationColorWords);
            simpleSymbol = new SimpleSymbol("BackgroundColor");
            Lit232 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Bottom_Navigation1");
            Lit231 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.ZaldatecBottomNavigation");
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            // The footer label's TextColor (Lit228) is built the same way and from the same word
            // as Lit233, but as its own IntNum.
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -33092734;
            Lit228 = IntNum.make(label3ColorWords);
            // Lit227 is the footer label's FontSize.
            Lit227 = IntNum.make(9);
            simpleSymbol = new SimpleSymbol("Label3");
            Lit226 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height of Space4, the gap above the footer label.
            Lit223 = IntNum.make(40);
            simpleSymbol = new SimpleSymbol("Space4");
            Lit222 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            simpleSymbol = new SimpleSymbol("Label2_copy_copy_copy");
            Lit219 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("ScalePictureToFit");
            Lit216 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Image1_copy_copy_copy");
            Lit215 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Image");
            Lit213 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit212 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            simpleSymbol = new SimpleSymbol("Label2_copy2_copy");
            Lit210 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Image1_copy2_copy");
            Lit207 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Image");
            // The click keys below follow the component$Event form. The part before "$" must match
            // the component symbol built later, such as "saran" (Lit45).
            simpleSymbol = new SimpleSymbol("saran$Click");
            Lit205 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit203 is the saran tile's own height and width.
            Lit203 = IntNum.make(90);
            Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Third-row size constants. Lit200 becomes baris_3's Width and Lit199 its Height.
            Lit200 = IntNum.make(-1090);
            Lit199 = IntNum.make(-1015);
            simpleSymbol = new SimpleSymbol("baris_3");
            Lit198 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit196 = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Space3");
            Lit195 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            simpleSymbol = new SimpleSymbol("Label2_copy1_copy");
            Lit192 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Image1_copy1_copy");
            Lit189 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("cek_pembayaran$Click");
            Lit187 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            simpleSymbol = new SimpleSymbol("Label2_copy_copy");
            Lit183 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Image1_copy_copy");
            Lit180 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Image");
            // Handler key of absenpkl. The symbols after it (StartActivity, DataUri, Action and
            // Activity_Starter1) are what the three link handlers use to drive the shared starter.
            simpleSymbol = new SimpleSymbol("absenpkl$Click");
            Lit178 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("StartActivity");
            Lit177 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("DataUri");
            Lit176 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Action");
            Lit175 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Activity_Starter1");
            Lit174 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            simpleSymbol = new SimpleSymbol("Label2_copy2");
            Lit170 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Image1_copy2");
            Lit167 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("cek_absen$Click");
            Lit165 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("text");
            Lit4 = (SimpleSymbol) simpleSymbol.readResolve();
            // This reuses Lit4, which was assigned just above. Moving this line before the one
            // that assigns Lit4 would pass null as the list head.
            Lit164 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    1228880);
            Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This holds the same numbers as Lit200 and Lit199, but in new IntNum
            // objects.
            Lit160 = IntNum.make(-1090);
            Lit159 = IntNum.make(-1015);
            simpleSymbol = new SimpleSymbol("Baris_2");
            Lit158 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height shared by Space2 and Space3; Space1 uses Lit108 and Space4 uses Lit223.
            Lit155 = IntNum.make(10);
            simpleSymbol = new SimpleSymbol("Space2");
            Lit154 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            simpleSymbol = new SimpleSymbol("Label2_copy1");
            Lit151 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Image1_copy1");
            Lit148 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("poin$Click");
            Lit146 = (SimpleSymbol) simpleSymbol.readResolve();
            // This is a one-element "text" type list with the same shape as
            // Lit164. Only its recorded position differs.
            Lit145 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    970827);
            Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            simpleSymbol = new SimpleSymbol("Label2_copy");
            Lit141 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Image1_copy");
            Lit138 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("tatib$Click");
            Lit136 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit135 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    794700);
            Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = IntNum.make(1);
            simpleSymbol = new SimpleSymbol("TextAlignment");
            Lit130 = (SimpleSymbol) simpleSymbol.readResolve();
            // FontSize of all eight tile captions.
            Lit129 = IntNum.make(11);
            simpleSymbol = new SimpleSymbol("Label2");
            Lit128 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Picture");
            Lit125 = (SimpleSymbol) simpleSymbol.readResolve();
            // Height and width of all eight tile icons.
            Lit124 = IntNum.make(50);
            simpleSymbol = new SimpleSymbol("Image1");
            Lit123 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            // Click is the event symbol queued for every clickable tile; only the handler key,
            // such as web$Click, differs.
            simpleSymbol = new SimpleSymbol("Click");
            Lit121 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("web$Click");
            Lit120 = (SimpleSymbol) simpleSymbol.readResolve();
            // This is the same one-element "text" list again. It also depends on Lit4
            // being assigned first.
            Lit119 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    618570);
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // isCard and Clickable are boolean property keys set to TRUE on every tile
            // arrangement.
            simpleSymbol = new SimpleSymbol("isCard");
            Lit117 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Clickable");
            Lit116 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = IntNum.make(-1090);
            Lit112 = IntNum.make(-1015);
            simpleSymbol = new SimpleSymbol("Baris_1");
            Lit111 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height of Space1, the gap between the subtitle and the first row.
            Lit108 = IntNum.make(30);
            simpleSymbol = new SimpleSymbol("Space1");
            Lit107 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit104 is the subtitle's Width and Lit103 its FontSize.
            Lit104 = IntNum.make(-1095);
            Lit103 = IntNum.make(14);
            simpleSymbol = new SimpleSymbol("Label1_copy");
            Lit102 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            // Width of the title label; Lit98 below is its TextColor.
            Lit99 = IntNum.make(-1095);
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -31968629;
            Lit98 = IntNum.make(label1TextColorWords);
            // TextColor is set only on the title and footer labels; the subtitle and tile captions
            // leave it unset.
            simpleSymbol = new SimpleSymbol("TextColor");
            Lit97 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Text");
            Lit96 = (SimpleSymbol) simpleSymbol.readResolve();
            // FontTypeface of the title and subtitle. The tile captions take theirs from Lit62
            // instead.
            Lit95 = IntNum.make(8);
            simpleSymbol = new SimpleSymbol("FontTypeface");
            Lit94 = (SimpleSymbol) simpleSymbol.readResolve();
            // FontSize of the title label.
            Lit93 = IntNum.make(22);
            simpleSymbol = new SimpleSymbol("FontSize");
            Lit92 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FontItalic");
            Lit91 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FontBold");
            Lit90 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Label1");
            Lit89 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            simpleSymbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit86 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            // Value given to View_Flipper1's FlipInterval in both of its setup thunks.
            Lit83 = IntNum.make(3000);
            simpleSymbol = new SimpleSymbol("FlipInterval");
            Lit82 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Lit79 is Card_View1's Width and Lit78 its CornerRadius.
            Lit79 = IntNum.make(-1095);
            Lit78 = IntNum.make(15);
            simpleSymbol = new SimpleSymbol("CornerRadius");
            Lit77 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingTop");
            Lit76 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingRight");
            Lit75 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingLeft");
            Lit74 = (SimpleSymbol) simpleSymbol.readResolve();
            // Used for all four content paddings of Card_View1.
            Lit73 = IntNum.make(0);
            simpleSymbol = new SimpleSymbol("ContentPaddingBottom");
            Lit72 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Card_View1");
            Lit71 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared size value. It is the width of Horizontal_Arrangement1, the height and width
            // of Vertical_Arrangement1 and of the seven tiles other than saran, and the width of
            // the four spacers.
            Lit68 = IntNum.make(-2);
            simpleSymbol = new SimpleSymbol("Width");
            Lit67 = (SimpleSymbol) simpleSymbol.readResolve();
            // Height of Horizontal_Arrangement1 only.
            Lit66 = IntNum.make(-1025);
            simpleSymbol = new SimpleSymbol("Height");
            Lit65 = (SimpleSymbol) simpleSymbol.readResolve();
            // AlignVertical of Horizontal_Arrangement1, Card_View1 and every tile. The rows and
            // Vertical_Arrangement1 set no vertical alignment.
            Lit64 = IntNum.make(2);
            simpleSymbol = new SimpleSymbol("AlignVertical");
            Lit63 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit62 = IntNum.make(3);
            simpleSymbol = new SimpleSymbol("AlignHorizontal");
            Lit61 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit60 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // BackPressed is the event name queued on the form, and Screen1$BackPressed is the
            // handler key it resolves to through lookupHandler.
            simpleSymbol = new SimpleSymbol("BackPressed");
            Lit58 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Screen1$BackPressed");
            Lit57 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("boolean");
            Lit12 = (SimpleSymbol) simpleSymbol.readResolve();
            // A five-element type list: four "text" markers, then one "boolean". It needs
            // Lit12 from the line above, so those two steps cannot swap.
            Lit56 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    98457),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    98452),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    98447),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    98442),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    98436);
            // ShowChooseDialog is the Notifier1 method called on back press; Notifier1 is the
            // symbol it is called on.
            simpleSymbol = new SimpleSymbol("ShowChooseDialog");
            Lit55 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Notifier1");
            Lit54 = (SimpleSymbol) simpleSymbol.readResolve();
            // The Initialize event and its handler key Screen1$Initialize, queued and bound on the
            // form like BackPressed.
            simpleSymbol = new SimpleSymbol("Initialize");
            Lit53 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Screen1$Initialize");
            Lit52 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("number");
            Lit8 = (SimpleSymbol) simpleSymbol.readResolve();
            // A four-element type list: component, number, number, boolean. It needs
            // Lit8 from the line above. The same shape repeats for each SetShape
            // target below.
            Lit51 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91838),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91831),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91824),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91813);
            // Lit50 holds the same number as the third-argument constants from Lit25 to Lit48.
            // Each of the ten SetShape calls has its own IntNum, so one call's value can change
            // without touching the others.
            Lit50 = IntNum.make(-12627531);
            Lit49 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91695),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91688),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91681),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91670);
            Lit48 = IntNum.make(-12627531);
            Lit47 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91552),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91545),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91538),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91527);
            Lit46 = IntNum.make(-12627531);
            simpleSymbol = new SimpleSymbol("saran");
            Lit45 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit44 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91409),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91402),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91395),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91384);
            Lit43 = IntNum.make(-12627531);
            simpleSymbol = new SimpleSymbol("nilai");
            Lit42 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit41 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91266),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91259),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91252),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91241);
            Lit40 = IntNum.make(-12627531);
            simpleSymbol = new SimpleSymbol("absenpkl");
            Lit39 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit38 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91120),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91113),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91106),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91095);
            Lit37 = IntNum.make(-12627531);
            simpleSymbol = new SimpleSymbol("cek_absen");
            Lit36 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit35 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90973),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90966),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90959),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90948);
            Lit34 = IntNum.make(-12627531);
            simpleSymbol = new SimpleSymbol("cek_pembayaran");
            Lit33 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit32 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90821),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90814),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90807),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90796);
            Lit31 = IntNum.make(-12627531);
            simpleSymbol = new SimpleSymbol("poin");
            Lit30 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit29 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90679),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90672),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90665),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90654);
            Lit28 = IntNum.make(-12627531);
            simpleSymbol = new SimpleSymbol("tatib");
            Lit27 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit26 = PairWithPosition.make(Lit260,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90536),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90529),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90522),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90511);
            Lit25 = IntNum.make(-12627531);
            Lit24 = IntNum.make(-1);
            simpleSymbol = new SimpleSymbol("web");
            Lit23 = (SimpleSymbol) simpleSymbol.readResolve();
            // SetShape is the Decoration1 method called ten times by the Initialize handler;
            // Decoration1 is its target.
            simpleSymbol = new SimpleSymbol("SetShape");
            Lit22 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Decoration1");
            Lit21 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("list");
            // The "list" symbol is resolved inline and serves only as the single element of Lit20;
            // no field keeps it.
            Lit20 = PairWithPosition.make(simpleSymbol.readResolve(), LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90397);
            // A four-element list of "any" markers. It needs Lit259, which was assigned at the
            // start of the block.
            Lit19 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90374),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90370),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90366),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90361);
            // The View_Flipper1 methods AddImagesToView and StartFlipping, followed by the
            // flipper's own symbol.
            simpleSymbol = new SimpleSymbol("AddImagesToView");
            Lit18 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("StartFlipping");
            Lit17 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("View_Flipper1");
            Lit16 = (SimpleSymbol) simpleSymbol.readResolve();
            // Screen1 property keys used by screen1Setup, from TitleVisible down to AppId.
            simpleSymbol = new SimpleSymbol("TitleVisible");
            Lit15 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Title");
            Lit14 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("SplashEnabled");
            Lit13 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
            Lit11 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ScreenOrientation");
            Lit10 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ReceiveSharedText");
            Lit9 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit7 = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("PrimaryColor");
            Lit6 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppName");
            Lit5 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppId");
            Lit3 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Screen1");
            Lit0 = (SimpleSymbol) simpleSymbol.readResolve();
        } catch (Throwable th) {
            // rethrow$ lets a checked Throwable leave the static initializer without a
            // declaration; the throw keyword satisfies the compiler, and the call itself never
            // returns.
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one string and returns it as a symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        // Every argument must be a Symbol, otherwise a WrongType naming symbol->string is
        // thrown. For example, the symbols ab and cd yield the symbol abcd.
        // names are collected in reverse order and reversed before appending
        LList names = LList.Empty;
        // The argument array becomes a Scheme list so that it can be walked pair by pair.
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // If the remainder is not a pair, the WrongType below reports that remainder as
                // the bad argument.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Prepending reverses the order. For the symbols web, $ and Click, the list becomes
            // Click, $, web.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The list is reversed back in place and copied into an array sized to the argument count,
        // then joined. web, $ and Click become the symbol web$Click, the form that lookupHandler
        // looks up.
        return misc.string$To$Symbol(
            mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[args.length])));
    }

    // The value of the global *the-null-value*.
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, then builds one frame whose $main points back at this form and wraps
     * it in every helper and handler ModuleMethod. The index given to each ModuleMethod identifies
     * it to that frame, so indices must stay distinct.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Setting $main before any ModuleMethod is built lets every method bound to this frame
        // reach this form instance.
        frame.$main = this;
        // Helpers take the low indices up to 16 (index 5 is not used); $define, the lambdas and
        // the event handlers follow from 17 to 107 in creation order.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit245, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit246, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit247, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit248, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit249, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit250, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit251, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit252, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit253, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit254, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit255, 4097);
        // Unlike its neighbours, process-exception is named with a plain string rather than a Lit
        // symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit256, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit257, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit258, 8194);
        // Anonymous methods get a null name. This first one also records a source-location
        // property.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1725287344570623815.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Event handler methods are named with the same symbols run(CallContext) binds them under,
        // such as Screen1$Initialize. lookupHandler rebuilds that same name from the component and
        // event names.
        Screen1$Initialize = new ModuleMethod(frame, 20, Lit52, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 21, Lit57, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        web$Click = new ModuleMethod(frame, 40, Lit120, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        tatib$Click = new ModuleMethod(frame, 47, Lit136, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        poin$Click = new ModuleMethod(frame, 54, Lit146, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        cek_absen$Click = new ModuleMethod(frame, 65, Lit165, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        absenpkl$Click = new ModuleMethod(frame, 72, Lit178, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        cek_pembayaran$Click = new ModuleMethod(frame, 79, Lit187, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
        saran$Click = new ModuleMethod(frame, 90, Lit205, 0);
        lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        // Built last, with index 107. It is the only event handler whose Java method takes an
        // argument: the chosen button text.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 107, Lit241, 4097);
    }

    /**
     * Looks up a symbol in the form environment, defaulting to false when it is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Callers treat FALSE as not found, as dispatchGenericEvent does. A name actually bound to
        // FALSE cannot be told apart from an unbound one.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

  /**
   * Looks up a symbol in the form environment, defaulting to the given value when it is unbound.
   */
  @Override
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Checks for a null environment first, so a lookup made before run(CallContext) has created it
    // returns the default instead of failing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Returns the class's simple name without its package, for example Notifier for a Notifier.
   * dispatchGenericEvent builds its handler key from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs at info level with the form name as tag. String.valueOf lets a null message be logged as
   * the text null.
   */
  public void androidLogForm(Object message) {
    Log.i(form$Mnname$Mnsymbol.toString(), String.valueOf(message));
  }

  /**
   * A put under a symbol that is already bound replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Only $define stores here, once for each evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  // The queues are built newest first; $define reverses each before it works through it.
  public void addToEvents(Object componentName, Object eventName) {
    // Example: queuing (Screen1, Initialize) and then (Screen1, BackPressed) leaves BackPressed
    // first in the list until $define reverses it.
    events$Mnto$Mnregister = new Pair(new Pair(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The element order of the four-element list is fixed. $define reads index 0 as container, 1 as
   * class name, 2 as component name and 3 as property thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = new Pair(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * $define reads element 0 as the variable symbol and element 1 as the thunk that yields its
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = new Pair(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Shows an error to the user.
   */
  public void sendError(Object error) {
    // Shows a long Toast on this form. String.valueOf turns a null error into the text null.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /**
   * The argument must be a Throwable or the cast throws ClassCastException. Only its message,
   * which may be null, reaches the user.
   */
  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Runs the handler of an event when the component that raised it is the one bound to
   * componentName in the form environment.
   */
  @Override
  public boolean dispatchEvent(Object component, String componentName, String eventName, Object[] args) {
    // The component name arrives as a string and is converted to the symbol it was bound under in
    // the form environment.
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    // Both checks are needed. An unbound name makes lookup return FALSE, and the identity test
    // ensures the event came from the very object bound under that name, not from another object.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      // The handler is found by componentName$eventName and applied to the event arguments as a
      // list, so its parameter count must match args. The Click handlers take none, and
      // AfterChoosing takes one.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable e) {
      // A failing handler is logged and shown to the user, and false tells the caller the event
      // was not handled.
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  /**
   * Runs the handler for this event of any component of the raising component's type, if the form
   * has one, with the component and whether no other handler took the event before its arguments.
   */
  @Override
  public void dispatchGenericEvent(Object component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is any$, the raising component's simple class name, $ and the event name. For
    // example, a Click from a VerticalArrangement looks up any$VerticalArrangement$Click.
    // run(CallContext) binds no any$ names, so the lookup yields FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the notAlreadyHandled flag ahead of the event's
        // own arguments.
        Scheme.apply.apply2(handler, new Pair(component, new Pair(notAlreadyHandled, LList.makeList(args, 0))));
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
    }
  }

  /**
   * Joins componentName, $ and eventName into one symbol via symbolAppend and looks it up. ("web",
   * "Click") gives web$Click, bound to the web$Click ModuleMethod. It returns FALSE when nothing
   * is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(symbolAppend(new Object[] {misc.string$To$Symbol(componentName.toString()),
        misc.string$To$Symbol("$"), misc.string$To$Symbol(eventName.toString())}));
  }

  /**
   * Runs the module body, then creates each queued component in its container, stores it in the
   * field of its name and in the form environment, creates the global variables, runs the
   * after-creation thunks and each component's property thunk, and registers the queued events.
   */
  @Override
  public void $define() {
    // Scheme is the language that Invoke below calls getMessage (Lit1) through.
    Language.setDefaults(Scheme.getInstance());
    // Marks this as the current form before the module body and any queued thunk runs.
    runtime.setThisForm();
    try {
      // run() only fills the queues and binds the handlers; no component exists yet.
      run();
      Screen1 = this;
      // Binding Lit0 to this form first lets the top-level components, whose container symbol is
      // Lit0, find it as their container.
      addToFormEnvironment(Lit0, this);
      // Reversal restores queue order, which puts each parent before its children:
      // Horizontal_Arrangement1, then Card_View1, then View_Flipper1. A child queued ahead of its
      // container would not find it in the environment.
      components$Mnto$Mncreate = LList.reverseInPlace(components$Mnto$Mncreate);
      for (Object entry : components$Mnto$Mncreate) {
        LList component = (LList) entry;
        // The queued class must have a public constructor taking a ComponentContainer. The
        // container is looked up by symbol among the form and the components created so far.
        Object created = Class.forName(component.get(1).toString()).getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment((Symbol) component.get(0)));
        // Stores the new component in the public field of the same name. getField fails on a
        // missing or non-public field, and the exception ends setup through the catch below.
        getClass().getField(component.get(2).toString()).set(this, created);
        // Also binding it in the environment lets later children use it as their container and
        // lets dispatchEvent match events from it.
        addToFormEnvironment((Symbol) component.get(2), created);
      }
      // Globals are evaluated only after every component exists, in queue order. Here the one
      // global is *the-null-value*.
      global$Mnvars$Mnto$Mncreate = LList.reverseInPlace(global$Mnvars$Mnto$Mncreate);
      for (Object entry : global$Mnvars$Mnto$Mncreate) {
        LList var = (LList) entry;
        addToGlobalVarEnvironment((Symbol) var.get(0), ((Procedure) var.get(1)).apply0());
      }
      // After-creation thunks run before any component property thunk; the queue holds lambda$Fn2,
      // queued by run(CallContext).
      form$Mndo$Mnafter$Mncreation = LList.reverseInPlace(form$Mndo$Mnafter$Mncreation);
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((Procedure) thunk).apply0();
      }
      // Second pass over the already reversed component queue, so property thunks run in creation
      // order, parents first. Entries queued with FALSE (Decoration1, Notifier1 and
      // Activity_Starter1) are skipped.
      for (Object entry : components$Mnto$Mncreate) {
        Object thunk = ((LList) entry).get(3);
        if (thunk != Boolean.FALSE) {
          ((Procedure) thunk).apply0();
        }
      }
      // Events are registered last, in queue order, so no event is delegated before every
      // component and property is in place.
      events$Mnto$Mnregister = LList.reverseInPlace(events$Mnto$Mnregister);
      for (Object entry : events$Mnto$Mnregister) {
        // Each entry is a (component . event) pair, and both parts are turned into strings for
        // registerEventForDelegation.
        Pair event = (Pair) entry;
        registerEventForDelegation(event.getCar().toString(), event.getCdr().toString());
      }
    } catch (Throwable e) {
      try {
        // Any failure in the steps above lands here and skips whatever steps remain; components
        // already created stay in place. The message is fetched by invoking getMessage through
        // Kawa's Invoke, logged, and then shown via processException.
        androidLogForm(Invoke.invoke.apply2(e, Lit1));
        processException(e);
      } catch (Throwable undeclared$) {
        // A failure while reporting is rethrown unchecked.
        throw rethrow$(undeclared$);
      }
    }
  }

  /**
   * The module body: the form's name and environments, empty queues, then the global
   * *the-null-value*, Screen1's own properties after creation, and each handler and component in
   * turn, each event right after its component. Components are queued with the class name and the
   * property thunk of the built app.
   */
  public void run(CallContext $ctx) {
    // Each call starts from fresh environments and empty queues, so running the body twice does
    // not double any queue.
    form$Mnname$Mnsymbol = Lit0;
    form$Mnenvironment = Environment.make(Lit0.getName());
    global$Mnvar$Mnenvironment = Environment.make(Lit0.getName() + "-global-vars");
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The only global is *the-null-value*, whose value thunk is lambda$Fn1.
    addToGlobalVars(Lit2, lambda$Fn1);
    // lambda$Fn2 is held until all components and globals exist.
    addToFormDoAfterCreation(lambda$Fn2);
    // Each handler is bound under its component$Event symbol, and its event is queued right after.
    // The two names must agree or lookupHandler will not find the handler. Here the form itself
    // raises Initialize and BackPressed.
    addToFormEnvironment(Lit52, Screen1$Initialize);
    addToEvents(Lit0, Lit53);
    addToFormEnvironment(Lit57, Screen1$BackPressed);
    addToEvents(Lit0, Lit58);
    // Top-level components name Lit0 as their container. Every later entry names the symbol of a
    // component queued before it.
    addToComponents(Lit0, Lit69, Lit60, lambda$Fn4);
    // Card_View1 goes inside Horizontal_Arrangement1, and View_Flipper1 goes inside the card.
    addToComponents(Lit60, Lit80, Lit71, lambda$Fn6);
    addToComponents(Lit71, Lit84, Lit16, lambda$Fn8);
    // Vertical_Arrangement1 is the second top-level child. The title, subtitle, spacers, rows and
    // footer are all queued inside it.
    addToComponents(Lit0, Lit87, Lit86, lambda$Fn10);
    addToComponents(Lit86, Lit100, Lit89, lambda$Fn12);
    addToComponents(Lit86, Lit105, Lit102, lambda$Fn14);
    addToComponents(Lit86, Lit109, Lit107, lambda$Fn16);
    addToComponents(Lit86, Lit114, Lit111, lambda$Fn18);
    // Each tile is queued in its row, then its Click handler is bound and its event queued, then
    // its icon and caption go inside it. web, tatib and poin go in Baris_1 (Lit111).
    addToComponents(Lit111, Lit118, Lit23, lambda$Fn20);
    addToFormEnvironment(Lit120, web$Click);
    addToEvents(Lit23, Lit121);
    addToComponents(Lit23, Lit126, Lit123, lambda$Fn22);
    addToComponents(Lit23, Lit132, Lit128, lambda$Fn24);
    addToComponents(Lit111, Lit134, Lit27, lambda$Fn26);
    addToFormEnvironment(Lit136, tatib$Click);
    addToEvents(Lit27, Lit121);
    addToComponents(Lit27, Lit139, Lit138, lambda$Fn28);
    addToComponents(Lit27, Lit142, Lit141, lambda$Fn30);
    addToComponents(Lit111, Lit144, Lit30, lambda$Fn32);
    addToFormEnvironment(Lit146, poin$Click);
    addToEvents(Lit30, Lit121);
    addToComponents(Lit30, Lit149, Lit148, lambda$Fn34);
    addToComponents(Lit30, Lit152, Lit151, lambda$Fn36);
    // Space2, then Baris_2 (Lit158), which receives cek_absen, absenpkl and cek_pembayaran.
    addToComponents(Lit86, Lit156, Lit154, lambda$Fn38);
    addToComponents(Lit86, Lit161, Lit158, lambda$Fn40);
    addToComponents(Lit158, Lit163, Lit36, lambda$Fn42);
    addToFormEnvironment(Lit165, cek_absen$Click);
    addToEvents(Lit36, Lit121);
    addToComponents(Lit36, Lit168, Lit167, lambda$Fn44);
    addToComponents(Lit36, Lit171, Lit170, lambda$Fn46);
    addToComponents(Lit158, Lit173, Lit39, lambda$Fn48);
    addToFormEnvironment(Lit178, absenpkl$Click);
    addToEvents(Lit39, Lit121);
    addToComponents(Lit39, Lit181, Lit180, lambda$Fn50);
    addToComponents(Lit39, Lit184, Lit183, lambda$Fn52);
    addToComponents(Lit158, Lit186, Lit33, lambda$Fn54);
    addToFormEnvironment(Lit187, cek_pembayaran$Click);
    addToEvents(Lit33, Lit121);
    addToComponents(Lit33, Lit190, Lit189, lambda$Fn56);
    addToComponents(Lit33, Lit193, Lit192, lambda$Fn58);
    // Space3, then baris_3 (Lit198), which receives saran and nilai.
    addToComponents(Lit86, Lit196, Lit195, lambda$Fn60);
    addToComponents(Lit86, Lit201, Lit198, lambda$Fn62);
    addToComponents(Lit198, Lit204, Lit45, lambda$Fn64);
    addToFormEnvironment(Lit205, saran$Click);
    addToEvents(Lit45, Lit121);
    addToComponents(Lit45, Lit208, Lit207, lambda$Fn66);
    addToComponents(Lit45, Lit211, Lit210, lambda$Fn68);
    // nilai gets no handler binding and no queued event, so no Click event is registered for it.
    addToComponents(Lit198, Lit213, Lit42, lambda$Fn70);
    addToComponents(Lit42, Lit217, Lit215, lambda$Fn72);
    addToComponents(Lit42, Lit220, Lit219, lambda$Fn74);
    // Space4 and the footer label close the main column.
    addToComponents(Lit86, Lit224, Lit222, lambda$Fn76);
    addToComponents(Lit86, Lit229, Lit226, lambda$Fn78);
    // The remaining top-level components. Decoration1, Notifier1 and Activity_Starter1 take FALSE
    // in place of a property thunk, so $define sets no properties on them.
    addToComponents(Lit0, Lit234, Lit231, lambda$Fn80);
    addToComponents(Lit0, Lit236, Lit21, Boolean.FALSE);
    addToComponents(Lit0, Lit238, Lit54, Boolean.FALSE);
    // Notifier1's AfterChoosing handler is bound and queued after Notifier1 itself has been
    // queued.
    addToFormEnvironment(Lit241, Notifier1$AfterChoosing);
    addToEvents(Lit54, Lit242);
    addToComponents(Lit0, Lit244, Lit174, Boolean.FALSE);
  }

    @Override
    public void run() {
        // Output of the module body is discarded: the thread's consumer is swapped for
        // VoidConsumer while the body runs.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Any failure is captured and handed, together with the saved consumer, to
        // ModuleBody.runCleanup rather than thrown straight out of the try.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so even a checked exception is thrown without a
        // throws clause. The declared return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

  // Screen1's own properties, set once its components are created.
  static Object screen1Setup() {
    // Each value is coerced to the type named by the last argument: Lit4 for text, Lit8 for number
    // and Lit12 for boolean.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "5415730184978432", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "MSBv21", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen1", Lit4);
    // The thunk's value is the result of the last property set, TitleVisible.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
  }

  /**
   * Runs when the screen opens: it starts the slideshow in View_Flipper1 and fills it with its
   * images, then has Decoration1 give each tile its shape.
   */
  public Object Screen1$Initialize() throws Throwable {
    // The current form is set before any component lookup or call below.
    runtime.setThisForm();
    // The flipper is started before AddImagesToView is called, and flips through whatever images it
    // holds.
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    // The four file names are wrapped into one list by the make-a-list primitive, and that list is
    // passed as the single argument to AddImagesToView.
    runtime.callComponentMethod(Lit16, Lit18,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("1.jpg", "2.jpg", "3.jpg", "4.jpg"), Lit19, "make a list")),
        Lit20);
    // Every SetShape call passes four values in the same order: the tile, the shared
    // Lit24, a colour and TRUE. Each call has its own colour constant and its own
    // argument-type list.
    runtime.callComponentMethod(Lit21, Lit22,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit23), Lit24, Lit25,
            Boolean.TRUE), Lit26);
    // Shaping order is web, tatib, poin, cek_pembayaran, cek_absen, absenpkl, nilai, saran, nilai,
    // nilai: ten calls. Each type list starts with component, so the tile object found by its
    // symbol is passed, not the symbol itself.
    runtime.callComponentMethod(Lit21, Lit22,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit27), Lit24, Lit28,
            Boolean.TRUE), Lit29);
    runtime.callComponentMethod(Lit21, Lit22,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit30), Lit24,
            Lit31, Boolean.TRUE), Lit32);
    runtime.callComponentMethod(Lit21, Lit22,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit33), Lit24,
            Lit34, Boolean.TRUE), Lit35);
    runtime.callComponentMethod(Lit21, Lit22,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit36), Lit24,
            Lit37, Boolean.TRUE), Lit38);
    runtime.callComponentMethod(Lit21, Lit22,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit39), Lit24,
            Lit40, Boolean.TRUE), Lit41);
    // nilai (Lit42) is shaped three times here, each time with a different colour constant. The
    // later calls come at the end, after saran (Lit45).
    runtime.callComponentMethod(Lit21, Lit22,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit42), Lit24,
            Lit43, Boolean.TRUE), Lit44);
    runtime.callComponentMethod(Lit21, Lit22,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit45), Lit24,
            Lit46, Boolean.TRUE), Lit47);
    // This is the second SetShape on nilai. It uses its own colour and type list, so it can
    // be changed without touching the first call.
    runtime.callComponentMethod(Lit21, Lit22,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit42), Lit24,
            Lit48, Boolean.TRUE), Lit49);
    // The value of the last SetShape call is what the handler returns.
    return runtime.callComponentMethod(Lit21, Lit22,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit42), Lit24,
            Lit50, Boolean.TRUE), Lit51);
  }

  /**
   * Runs when the back button is pressed. It asks Notifier1 to show a choice dialog, and
   * Notifier1$AfterChoosing handles the chosen button.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    // The message is the list's first element; chain4 below appends four more values to this same
    // list.
    Pair dialogArgs = LList.list1("apakah yakin akan keluar?");
    // The arguments become message, title "exit", first button "yes", second button "no", and
    // FALSE for the cancelable flag. Five values in this order must match Lit56.
    LList.chain4(dialogArgs, "exit", "yes", "no", Boolean.FALSE);
    // The dialog argument list now has five elements, matching the five types in Lit56.
    return runtime.callComponentMethod(Lit54, Lit55, dialogArgs,
        Lit56);
  }

  /**
   * Each component has a ReplSetup thunk and a Setup one with the same settings. A property
   * changed in one must also be changed in the other, or the companion and the built app will
   * differ.
   */
  static Object slideshowArrangementReplSetup() {
    // The same alignment constants are reused for the card, the content and row arrangements, and
    // the tiles, so changing one value changes all of them.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit8);
    // AlignVertical comes from Lit64, Height from Lit66 and Width from Lit68.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit65, Lit66, Lit8);
    // Lit68 is the shared width and height value for every component that should stretch to
    // its container.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit67, Lit68, Lit8);
  }

  /**
   * Same four settings, in the same order, as slideshowArrangementReplSetup.
   */
  static Object slideshowArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit65, Lit66, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit67, Lit68, Lit8);
  }

  /**
   * Card_View1 gets alignment, four equal paddings, corner radius and width; no height is set.
   */
  static Object cardViewReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit64, Lit8);
    // The same Lit73 value is used for all four sides, so the card stays padded evenly.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit73, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit73, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit73, Lit8);
    // CornerRadius Lit78, then Width Lit79 as the final, returned step.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Lit79, Lit8);
  }

  /**
   * Mirrors cardViewReplSetup step for step.
   */
  static Object cardViewSetup() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit73, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit73, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit73, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Lit79, Lit8);
  }

  /**
   * The slideshow has only its interval set here. Its images are supplied at run time by the
   * Initialize handler.
   */
  static Object slideshowReplSetup() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit82, Lit83, Lit8);
  }

  /**
   * Mirrors slideshowReplSetup; both set only FlipInterval, from Lit83.
   */
  static Object slideshowSetup() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit82, Lit83, Lit8);
  }

  /**
   * Vertical_Arrangement1 gets horizontal alignment and a Lit68 height and width, but no vertical
   * alignment.
   */
  static Object contentArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit67, Lit68, Lit8);
  }

  static Object contentArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit67, Lit68, Lit8);
  }

  /**
   * The title and subtitle labels share Lit95, bold and italic. Only the size, text, width
   * and, for the title, the colour differ.
   */
  static Object titleLabelReplSetup() {
    // Title Label1: bold and italic TRUE, FontSize Lit93, typeface Lit95, fixed text, TextColor
    // Lit98 and Width Lit99.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit93, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit96, "Mipha Smart Book", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit97, Lit98, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit67, Lit99, Lit8);
  }

  static Object titleLabelSetup() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit93, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit96, "Mipha Smart Book", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit97, Lit98, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit67, Lit99, Lit8);
  }

  /**
   * Subtitle Label1_copy: the same bold, italic and typeface as the title, FontSize Lit103 and
   * Width Lit104, with no TextColor.
   */
  static Object subtitleLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit90, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit91, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit92, Lit103, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit94, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit96, "menjadi insan yang lebih baik", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit67, Lit104, Lit8);
  }

  static Object subtitleLabelSetup() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit90, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit91, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit92, Lit103, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit94, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit96, "menjadi insan yang lebih baik", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit67, Lit104, Lit8);
  }

  /**
   * Space1: Height Lit108, Width Lit68.
   */
  static Object firstRowSpacerReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit65, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit67, Lit68, Lit8);
  }

  static Object firstRowSpacerSetup() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit65, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit67, Lit68, Lit8);
  }

  /**
   * Baris_1: AlignHorizontal Lit62, Height Lit112 and Width Lit113. The other rows set the same
   * three properties from their own constants with the same numbers, so one row can be resized
   * alone.
   */
  static Object firstRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit67, Lit113, Lit8);
  }

  static Object firstRowSetup() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit67, Lit113, Lit8);
  }

  /**
   * The web menu item is a clickable card container that fills its parent. The tatib item
   * repeats these settings exactly.
   */
  static Object webArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit63, Lit64, Lit8);
    // Clickable (Lit116) and isCard (Lit117) are TRUE on every tile, saran and nilai included.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit116, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit65, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit67, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit117, Boolean.TRUE, Lit12);
  }

  static Object webArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit116, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit65, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit67, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit117, Boolean.TRUE, Lit12);
  }

  /**
   * A click on the web tile opens the screen named web, so the string must equal that screen's
   * name exactly.
   */
  public Object web$Click() throws Throwable {
    runtime.setThisForm();
    // The one-element argument list goes with Lit119, its one-element type list; the last string
    // names the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit119,
        "open another screen");
  }

  /**
   * Every tile icon uses Lit124 for width and height, so they stay square and the same size.
   */
  static Object webIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit124, Lit8);
    // Picture is the file web.png; the icon thunks of the tiles differ only in this file name.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit125, "web.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit67, Lit124, Lit8);
  }

  static Object webIconSetup() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit125, "web.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit67, Lit124, Lit8);
  }

  /**
   * The typeface property of the tile labels is set from Lit62, not from
   * Lit95. Editing that alignment constant also changes the font of every tile label.
   */
  static Object webLabelReplSetup() {
    // Caption Label2: FontSize Lit129 first, then typeface, text and TextAlignment.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit92, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit94, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit96, "Web Sekolah", Lit4);
    // Text alignment uses Lit131. It is a separate constant from the container alignment
    // values.
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Lit131, Lit8);
  }

  /**
   * Mirrors webLabelReplSetup.
   */
  static Object webLabelSetup() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit92, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit94, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit96, "Web Sekolah", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Lit131, Lit8);
  }

  /**
   * The tatib tile gets the same six settings as the web tile.
   */
  static Object tatibArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit116, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit65, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit67, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit117, Boolean.TRUE, Lit12);
  }

  static Object tatibArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit116, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit65, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit67, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit117, Boolean.TRUE, Lit12);
  }

  /**
   * Opens the screen named tatib, with Lit135 as the matching one-element type list.
   */
  public Object tatib$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tatib"), Lit135,
        "open another screen");
  }

  /**
   * tatib icon: Lit124 height and width, picture tatib.png.
   */
  static Object tatibIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit65, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit125, "tatib.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit67, Lit124, Lit8);
  }

  static Object tatibIconSetup() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit65, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit125, "tatib.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit67, Lit124, Lit8);
  }

  /**
   * This label shares Lit129 and the same typeface constant with the web label, so the
   * two menu captions stay alike.
   */
  static Object tatibLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit92, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit94, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit96, "tatib", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit130, Lit131, Lit8);
  }

  /**
   * This sets up the label with the same four properties in the same order as every other label on
   * the screen, differing only in its text. Changing the shared Lit129 or
   * Lit131 restyles all labels together.
   */
  static Object tatibLabelSetup() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit92, Lit129, Lit8);
    // The typeface is given the same value used for horizontal alignment. Changing
    // Lit62 therefore also changes the typeface of every label.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit94, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit96, "tatib", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit130, Lit131, Lit8);
  }

  /**
   * poin tile, created in Baris_1 after tatib.
   */
  static Object poinArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit116, Boolean.TRUE, Lit12);
    // Height and width share Lit68, so the tile fills its share of the row. All tiles except saran
    // use this value.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit65, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit67, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit117, Boolean.TRUE, Lit12);
  }

  static Object poinArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit116, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit65, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit67, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit117, Boolean.TRUE, Lit12);
  }

  public Object poin$Click() throws Throwable
  {
    runtime.setThisForm();
    // The single-element list holds the target screen name "Poin". Lit145 supplies the
    // declared argument types, which the runtime uses to coerce that list. The list length and the
    // type list must stay the same length.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Poin"), Lit145, "open another screen");
  }

  /**
   * The icon's height and width both use Lit124, so every tile image is square and the same
   * size. Only the image file differs from tile to tile.
   */
  static Object poinIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit65, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit125, "poin.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit67, Lit124, Lit8);
  }

  static Object poinIconSetup() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit65, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit125, "poin.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit67, Lit124, Lit8);
  }

  /**
   * Caption Label2_copy1 with text poin, set with the same four properties as every tile caption.
   */
  static Object poinLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit92, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit94, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit96, "poin", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit130, Lit131, Lit8);
  }

  static Object poinLabelSetup() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit92, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit94, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit96, "poin", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit130, Lit131, Lit8);
  }

  /**
   * This spacer puts vertical gaps between rows. It is as wide as its column, Lit68, and
   * has height Lit155.
   */
  static Object secondRowSpacerReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit65, Lit155, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit67, Lit68, Lit8);
  }

  /**
   * Space2 and Space3 both use the Lit155 height, so the gaps between rows stay equal.
   */
  static Object secondRowSpacerSetup() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit65, Lit155, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit67, Lit68, Lit8);
  }

  /**
   * Baris_2 uses Lit159 for Height and Lit160 for Width, set after AlignHorizontal Lit62.
   */
  static Object secondRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit65, Lit159, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit67, Lit160, Lit8);
  }

  static Object secondRowSetup() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit65, Lit159, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit67, Lit160, Lit8);
  }

  /**
   * cek_absen tile, first in Baris_2.
   */
  static Object cekAbsenArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit116, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit65, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit67, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit117, Boolean.TRUE, Lit12);
  }

  static Object cekAbsenArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit116, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit65, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit67, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit117, Boolean.TRUE, Lit12);
  }

  /**
   * Opens the screen named cek_absen.
   */
  public Object cek_absen$Click() throws Throwable
  {
    runtime.setThisForm();
    // The Lit164 list describes the one screen-name argument and must match it in
    // count.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cek_absen"), Lit164, "open another screen");
  }

  /**
   * cek_absen icon: picture cek_absen.png.
   */
  static Object cekAbsenIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit65, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit125, "cek_absen.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit67, Lit124, Lit8);
  }

  static Object cekAbsenIconSetup() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit65, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit125, "cek_absen.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit67, Lit124, Lit8);
  }

  /**
   * cek_absen caption: text "cek absen".
   */
  static Object cekAbsenLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit92, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit94, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit96, "cek absen", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit130, Lit131, Lit8);
  }

  static Object cekAbsenLabelSetup() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit92, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit94, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit96, "cek absen", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit130, Lit131, Lit8);
  }

  /**
   * absenpkl tile, second in Baris_2. Its clicks open a web page rather than a screen.
   */
  static Object absenpklArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit116, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit65, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit67, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit117, Boolean.TRUE, Lit12);
  }

  static Object absenpklArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit116, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit65, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit67, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit117, Boolean.TRUE, Lit12);
  }

  /**
   * Clicking this arrangement opens an external page through the single Lit174 component.
   * The shared starter is reconfigured on every click rather than once, because
   * cek_pembayaran$Click and saran$Click overwrite its action and data URI with their own values.
   */
  public Object absenpkl$Click()
  {
    runtime.setThisForm();
    // Action is set first, then the data URI, and StartActivity is called last. Starting before
    // both are set would reuse the values left by the previous link click.
    runtime.setAndCoerceProperty$Ex(Lit174, Lit175, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit176, "https://attendance.example/index", Lit4);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(Lit174, Lit177, LList.Empty, LList.Empty);
  }

  /**
   * absenpkl icon: picture pkl.png.
   */
  static Object absenpklIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit65, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit125, "pkl.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit67, Lit124, Lit8);
  }

  static Object absenpklIconSetup() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit65, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit125, "pkl.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit67, Lit124, Lit8);
  }

  /**
   * absenpkl caption: text "absen pkl".
   */
  static Object absenpklLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit92, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit94, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit96, "absen pkl", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit130, Lit131, Lit8);
  }

  static Object absenpklLabelSetup() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit92, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit94, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit96, "absen pkl", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit130, Lit131, Lit8);
  }

  /**
   * cek_pembayaran tile, third in Baris_2.
   */
  static Object cekPembayaranArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit116, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit65, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit67, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit117, Boolean.TRUE, Lit12);
  }

  static Object cekPembayaranArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit116, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit65, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit67, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit117, Boolean.TRUE, Lit12);
  }

  /**
   * Same three steps as absenpkl$Click with its own data URI. The shared starter keeps this URI
   * until another link tile sets its own.
   */
  public Object cek_pembayaran$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit174, Lit175, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit176, "https://portal.example/payment", Lit4);
    return runtime.callComponentMethod(Lit174, Lit177, LList.Empty, LList.Empty);
  }

  /**
   * cek_pembayaran icon: picture pembayaran.png.
   */
  static Object cekPembayaranIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit65, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit125, "pembayaran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit67, Lit124, Lit8);
  }

  static Object cekPembayaranIconSetup() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit65, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit125, "pembayaran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit67, Lit124, Lit8);
  }

  /**
   * cek_pembayaran caption: text "cek pembayaran".
   */
  static Object cekPembayaranLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit92, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit94, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit96, "cek pembayaran", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit130, Lit131, Lit8);
  }

  static Object cekPembayaranLabelSetup() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit92, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit94, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit96, "cek pembayaran", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit130, Lit131, Lit8);
  }

  /**
   * Space3 sits between Baris_2 and baris_3.
   */
  static Object thirdRowSpacerReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit65, Lit155, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit67, Lit68, Lit8);
  }

  static Object thirdRowSpacerSetup() {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit65, Lit155, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit67, Lit68, Lit8);
  }

  /**
   * baris_3 takes Lit199 for Height and Lit200 for Width.
   */
  static Object thirdRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit65, Lit199, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit67, Lit200, Lit8);
  }

  static Object thirdRowSetup() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit65, Lit199, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit67, Lit200, Lit8);
  }

  /**
   * saran tile, first in baris_3.
   */
  static Object saranArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit116, Boolean.TRUE, Lit12);
    // The saran tile uses its own Lit203 for both sides rather than the shared
    // Lit68. This lets it be sized apart from the other tiles while staying square.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit65, Lit203, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit67, Lit203, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit117, Boolean.TRUE, Lit12);
  }

  static Object saranArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit116, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit65, Lit203, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit67, Lit203, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit117, Boolean.TRUE, Lit12);
  }

  /**
   * This is the third user of the shared Lit174, with the same step order as the other
   * two external-link handlers.
   */
  public Object saran$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit174, Lit175, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit176, "https://portal.example/contact-us", Lit4);
    return runtime.callComponentMethod(Lit174, Lit177, LList.Empty, LList.Empty);
  }

  /**
   * saran icon: picture saran.png.
   */
  static Object saranIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit65, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit125, "saran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit67, Lit124, Lit8);
  }

  static Object saranIconSetup() {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit65, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit125, "saran.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit67, Lit124, Lit8);
  }

  /**
   * saran caption: text saran.
   */
  static Object saranLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit92, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit94, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit96, "saran", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit130, Lit131, Lit8);
  }

  static Object saranLabelSetup() {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit92, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit94, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit96, "saran", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit130, Lit131, Lit8);
  }

  /**
   * nilai tile: the same six settings as the other Lit68 tiles, but no Click handler is bound to
   * it.
   */
  static Object nilaiArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit116, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit65, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit67, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit117, Boolean.TRUE, Lit12);
  }

  static Object nilaiArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit116, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit65, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit67, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit117, Boolean.TRUE, Lit12);
  }

  /**
   * nilai icon: the only icon thunk that also sets ScalePictureToFit (Lit216) to TRUE.
   */
  static Object nilaiIconReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit65, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit125, "nilai.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit216, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit67, Lit124, Lit8);
  }

  static Object nilaiIconSetup() {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit65, Lit124, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit125, "nilai.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit216, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit67, Lit124, Lit8);
  }

  /**
   * nilai caption: text nilai.
   */
  static Object nilaiLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit92, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit94, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit96, "nilai", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit130, Lit131, Lit8);
  }

  static Object nilaiLabelSetup() {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit92, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit94, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit96, "nilai", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit130, Lit131, Lit8);
  }

  /**
   * Space4: Height Lit223, Width Lit68.
   */
  static Object footerSpacerReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit65, Lit223, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit67, Lit68, Lit8);
  }

  static Object footerSpacerSetup() {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit65, Lit223, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit67, Lit68, Lit8);
  }

  /**
   * Footer Label3 sets only FontSize Lit227 and TextColor Lit228.
   */
  static Object footerLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit92, Lit227, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit97, Lit228, Lit8);
  }

  static Object footerLabelSetup() {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit92, Lit227, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit97, Lit228, Lit8);
  }

  /**
   * Bottom_Navigation1 sets only BackgroundColor, from Lit233.
   */
  static Object bottomNavigationReplSetup() {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit232, Lit233, Lit8);
  }

  static Object bottomNavigationSetup() {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit232, Lit233, Lit8);
  }

  /**
   * Runs when a button of Notifier1's choice dialog is chosen: "yes" closes the application, any
   * other choice leaves the screen open.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Makes this the current form before the comparison and the possible close.
    runtime.setThisForm();
    // The runtime's equality primitive compares the choice with "yes", using Lit240's two "any"
    // types, and a non-FALSE result closes the application. Example: choosing "no" gives FALSE, so
    // Values.empty is returned and the screen stays open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "yes"), Lit240, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
}
