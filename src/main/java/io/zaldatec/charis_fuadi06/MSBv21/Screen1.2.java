package io.zaldatec.charis_fuadi06.MSBv21;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen screen compiled from blocks. It keeps its names, property keys, event keys and constant
 * values in the static fields below, all built once when the class loads.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * A static reference to a screen instance. The code shown never assigns it, so it holds null
     * until something else sets it.
     */
    public static Screen1 Screen1;
    /**
     * The static initializer assigns these fields in a fixed order. A field may be read only after
     * the step that assigns it. For example, anySymbol must exist before choiceEventParamList is
     * built from it.
     */
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * The same class-name text is held in several separate FString objects, such as this one and
     * the Alt field below. Compare them by content, never by identity.
     */
    static final FString activityStarterClassName;
    static final FString activityStarterClassNameAlt;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * A two-element list of "any" type markers, one for each parameter of the choice event.
     */
    static final PairWithPosition choiceEventParamList;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClassName;
    static final FString notifierClassNameAlt;
    static final FString decorationClassName;
    static final FString decorationClassNameAlt;
    static final FString bottomNavigationClassName;
    /**
     * This is built from a two-word magnitude, so it is positive. It is not the negative int
     * written in the initializer.
     */
    static final IntNum bottomNavigation1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol bottomNavigation1Symbol;
    static final FString bottomNavigationClassNameAlt;
    static final FString label3TypeText;
    static final IntNum label3ColorValue;
    /**
     * These IntNum fields hold plain literal values. The field names only restate the number, so a
     * rename would be needed if a value changed.
     */
    static final IntNum nineValue;
    static final SimpleSymbol label3Name;
    static final FString label3TypeName;
    static final FString space4TypeText;
    static final IntNum fortyValue;
    static final SimpleSymbol space4Name;
    static final FString space4TypeName;
    static final FString label2CopyCopyCopyTypeText;
    static final SimpleSymbol label2CopyCopyCopySymbol;
    static final FString label2CopyCopyCopyTypeName;
    static final FString imageClassName;
    static final SimpleSymbol scalePictureToFitSymbol;
    static final SimpleSymbol image1CopyCopyCopySymbol;
    static final FString imageClassNameAlt;
    static final FString verticalArrangementClassName;
    static final FString verticalArrangementClassNameAlt;
    static final FString labelClassNameD;
    static final SimpleSymbol label2Copy2CopySymbol;
    static final FString labelClassNameE;
    static final FString imageClassNameB;
    static final SimpleSymbol image1Copy2CopySymbol;
    static final FString imageClassNameC;
    static final SimpleSymbol saranClickSymbol;
    static final FString verticalArrangementClassNameB;
    static final IntNum ninetyValue;
    static final FString verticalArrangementClassNameC;
    static final FString horizontalArrangementClassName;
    static final IntNum minus1090Value;
    static final IntNum minus1015Value;
    static final SimpleSymbol baris3Symbol;
    static final FString horizontalArrangementClassNameAlt;
    static final FString spaceViewClassNameB;
    static final SimpleSymbol space3Symbol;
    static final FString spaceViewClassNameC;
    static final FString labelClassNameF;
    static final SimpleSymbol label2Copy1CopySymbol;
    static final FString labelClassNameG;
    static final FString imageClassNameD;
    static final SimpleSymbol image1Copy1CopySymbol;
    static final FString imageClassNameE;
    static final SimpleSymbol cekPembayaranClickSymbol;
    static final FString verticalArrangementClassNameD;
    static final FString verticalArrangementClassNameE;
    static final FString labelClassNameH;
    static final SimpleSymbol label2CopyCopySymbol;
    static final FString label2CopyCopyTypeName;
    static final FString image1CopyCopyTypeText;
    static final SimpleSymbol image1CopyCopySymbol;
    static final FString image1CopyCopyTypeName;
    static final SimpleSymbol absenpklClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString absenpklTypeText;
    static final FString absenpklTypeName;
    static final FString label2Copy2TypeText;
    static final SimpleSymbol label2Copy2Symbol;
    static final FString label2Copy2TypeName;
    static final FString image1Copy2TypeText;
    static final SimpleSymbol image1Copy2Symbol;
    static final FString image1Copy2TypeName;
    static final SimpleSymbol cekAbsenClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * A one-element list holding the "text" type marker, used as the parameter types of this click
     * call.
     */
    static final PairWithPosition cekAbsenClickParamTypes;
    static final FString cekAbsenTypeText;
    static final FString cekAbsenTypeName;
    static final FString baris2TypeText;
    static final IntNum baris2Minus1090Value;
    static final IntNum baris2Minus1015Value;
    static final SimpleSymbol baris2Symbol;
    static final FString baris2TypeName;
    static final FString space2TypeText;
    static final IntNum tenValue;
    static final SimpleSymbol space2Symbol;
    static final FString space2TypeName;
    static final FString label2Copy1TypeText;
    static final SimpleSymbol label2Copy1Symbol;
    static final FString label2Copy1TypeName;
    static final FString image1Copy1TypeText;
    static final SimpleSymbol image1Copy1Symbol;
    static final FString image1Copy1TypeName;
    static final SimpleSymbol poinClickSymbol;
    static final PairWithPosition poinClickParamTypes;
    static final FString poinTypeText;
    static final FString poinTypeName;
    static final FString label2CopyTypeText;
    static final SimpleSymbol label2CopySymbol;
    static final FString label2CopyTypeName;
    static final FString image1CopyTypeText;
    static final SimpleSymbol image1CopySymbol;
    static final FString image1CopyTypeName;
    static final SimpleSymbol tatibClickSymbol;
    static final PairWithPosition tatibClickParamTypes;
    static final FString tatibTypeText;
    static final FString tatibTypeName;
    static final FString label2TypeText;
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum elevenValue;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeName;
    static final FString image1TypeText;
    static final SimpleSymbol pictureSymbol;
    static final IntNum fiftyValue;
    static final SimpleSymbol image1Symbol;
    static final FString image1TypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol webClickSymbol;
    static final FString webTypeText;

    // Interned symbols, strings and numbers used by the compiled screen code.
    static {
        try {
            // SimpleSymbol.readResolve replaces the new instance with the shared symbol of the
            // same name. Every field therefore holds the same object as any other lookup of that
            // name, and comparisons by identity match. Skipping readResolve would store a private
            // copy that never compares equal.
            SimpleSymbol simpleSymbol = new SimpleSymbol("component");
            simpleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            componentSymbol = simpleSymbol;
            simpleSymbol = new SimpleSymbol("any");
            simpleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            anySymbol = simpleSymbol;
            simpleSymbol = new SimpleSymbol("lookup-handler");
            simpleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            lookupHandlerSymbol = simpleSymbol;
            simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
            simpleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            dispatchGenericEventSymbol = simpleSymbol;
            simpleSymbol = new SimpleSymbol("dispatchEvent");
            simpleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            dispatchEventSymbol = simpleSymbol;
            simpleSymbol = new SimpleSymbol("send-error");
            simpleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            sendErrorSymbol = simpleSymbol;
            // From here on the resolved symbol goes straight into the field. The result is the
            // same as the three-step pattern above.
            simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // Two FStrings with the same text are built on purpose, one per field. They are never
            // merged, and each field keeps its own object.
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            simpleSymbol = new SimpleSymbol("AfterChoosing");
            afterChoosingSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // Event keys join a component name and an event name with "$". This one matches the
            // Notifier1 component with the AfterChoosing event symbol above.
            simpleSymbol = new SimpleSymbol("Notifier1$AfterChoosing");
            notifier1AfterChoosingSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // PairWithPosition.make(head, tail, file, position) builds one list cell that also
            // records a source position. The inner call builds the last element first, so the
            // outer cell is the first element. The position numbers are source offsets only and do
            // not affect the list's contents.
            choiceEventParamList = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    2306147),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    2306142);
            // The "$" prefix keeps this symbol apart from the plain word "choice". Using the name
            // without "$" would give a different symbol.
            simpleSymbol = new SimpleSymbol("$choice");
            choiceSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            decorationClassName = new FString("com.google.appinventor.components.runtime.Decoration");
            decorationClassNameAlt = new FString("com.google.appinventor.components.runtime.Decoration");
            bottomNavigationClassName = new FString("com.google.appinventor.components.runtime.ZaldatecBottomNavigation");
            // Two-word magnitude: the low word holds the colour, the high word is zero
            int[] bottomNavigationColorWords = new int[2];
            bottomNavigationColorWords[0] = -33092734;
            // IntNum.make(int[]) reads the array as little-endian words. Passing
            // IntNum.make(-33092734) instead would give a negative value with a different meaning.
            bottomNavigation1BackgroundColor = IntNum.make(bottomNavigationColorWords);
            simpleSymbol = new SimpleSymbol("BackgroundColor");
            backgroundColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Bottom_Navigation1");
            bottomNavigation1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            bottomNavigationClassNameAlt = new FString("com.google.appinventor.components.runtime.ZaldatecBottomNavigation");
            label3TypeText = new FString("com.google.appinventor.components.runtime.Label");
            // This uses the same two-word pattern as the bottom-navigation value. It has the same
            // low word, so both IntNums are equal in value but are separate objects.
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -33092734;
            label3ColorValue = IntNum.make(label3ColorWords);
            nineValue = IntNum.make(9);
            simpleSymbol = new SimpleSymbol("Label3");
            label3Name = (SimpleSymbol) simpleSymbol.readResolve();
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            space4TypeText = new FString("com.google.appinventor.components.runtime.SpaceView");
            fortyValue = IntNum.make(40);
            simpleSymbol = new SimpleSymbol("Space4");
            space4Name = (SimpleSymbol) simpleSymbol.readResolve();
            space4TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2CopyCopyCopyTypeText = new FString("com.google.appinventor.components.runtime.Label");
            simpleSymbol = new SimpleSymbol("Label2_copy_copy_copy");
            label2CopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            label2CopyCopyCopyTypeName = new FString("com.google.appinventor.components.runtime.Label");
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("ScalePictureToFit");
            scalePictureToFitSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Image1_copy_copy_copy");
            image1CopyCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            imageClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
            simpleSymbol = new SimpleSymbol("Label2_copy2_copy");
            label2Copy2CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
            imageClassNameB = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Image1_copy2_copy");
            image1Copy2CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            imageClassNameC = new FString("com.google.appinventor.components.runtime.Image");
            // The click keys below follow the component$Event form. The part before "$" must match
            // the component symbol built later, such as "saran" at 542.
            simpleSymbol = new SimpleSymbol("saran$Click");
            saranClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            verticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ninetyValue = IntNum.make(90);
            verticalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // These are stored as plain negative ints, unlike the two-word colours.
            // IntNum.make(int) keeps the sign.
            minus1090Value = IntNum.make(-1090);
            minus1015Value = IntNum.make(-1015);
            simpleSymbol = new SimpleSymbol("baris_3");
            baris3Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewClassNameB = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Space3");
            space3Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            spaceViewClassNameC = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
            simpleSymbol = new SimpleSymbol("Label2_copy1_copy");
            label2Copy1CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
            imageClassNameD = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Image1_copy1_copy");
            image1Copy1CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            imageClassNameE = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("cek_pembayaran$Click");
            cekPembayaranClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            verticalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
            simpleSymbol = new SimpleSymbol("Label2_copy_copy");
            label2CopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            label2CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.Label");
            image1CopyCopyTypeText = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Image1_copy_copy");
            image1CopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            image1CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("absenpkl$Click");
            absenpklClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("StartActivity");
            startActivitySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("DataUri");
            dataUriSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Action");
            actionSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Activity_Starter1");
            activityStarter1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            absenpklTypeText = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            absenpklTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label2Copy2TypeText = new FString("com.google.appinventor.components.runtime.Label");
            simpleSymbol = new SimpleSymbol("Label2_copy2");
            label2Copy2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            label2Copy2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            image1Copy2TypeText = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Image1_copy2");
            image1Copy2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            image1Copy2TypeName = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("cek_absen$Click");
            cekAbsenClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("text");
            textTypeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // This reuses textTypeSymbol, which was assigned just above. Moving this line before
            // 316 would pass null as the list head.
            cekAbsenClickParamTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    1228880);
            cekAbsenTypeText = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            cekAbsenTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            baris2TypeText = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This holds the same numbers as minus1090Value and minus1015Value, but in new IntNum
            // objects.
            baris2Minus1090Value = IntNum.make(-1090);
            baris2Minus1015Value = IntNum.make(-1015);
            simpleSymbol = new SimpleSymbol("Baris_2");
            baris2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            baris2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space2TypeText = new FString("com.google.appinventor.components.runtime.SpaceView");
            tenValue = IntNum.make(10);
            simpleSymbol = new SimpleSymbol("Space2");
            space2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2Copy1TypeText = new FString("com.google.appinventor.components.runtime.Label");
            simpleSymbol = new SimpleSymbol("Label2_copy1");
            label2Copy1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            label2Copy1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            image1Copy1TypeText = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Image1_copy1");
            image1Copy1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            image1Copy1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("poin$Click");
            poinClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // This is a one-element "text" type list with the same shape as
            // cekAbsenClickParamTypes. Only its recorded position differs.
            poinClickParamTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    970827);
            poinTypeText = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            poinTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label2CopyTypeText = new FString("com.google.appinventor.components.runtime.Label");
            simpleSymbol = new SimpleSymbol("Label2_copy");
            label2CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            label2CopyTypeName = new FString("com.google.appinventor.components.runtime.Label");
            image1CopyTypeText = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Image1_copy");
            image1CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            image1CopyTypeName = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("tatib$Click");
            tatibClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // This is a one-element "text" type list with the same shape as the other click lists.
            // Only its recorded position differs.
            tatibClickParamTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    794700);
            tatibTypeText = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            tatibTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label2TypeText = new FString("com.google.appinventor.components.runtime.Label");
            oneValue = IntNum.make(1);
            simpleSymbol = new SimpleSymbol("TextAlignment");
            textAlignmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            elevenValue = IntNum.make(11);
            simpleSymbol = new SimpleSymbol("Label2");
            label2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            image1TypeText = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Picture");
            pictureSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fiftyValue = IntNum.make(50);
            simpleSymbol = new SimpleSymbol("Image1");
            image1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Click");
            clickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("web$Click");
            webClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // This is the same one-element "text" list again. It also depends on textTypeSymbol
            // being assigned first.
            webClickParamTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    618570);
            webTypeText = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            simpleSymbol = new SimpleSymbol("isCard");
            isCardSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Clickable");
            clickableSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            webTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            baris1TypeText = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            baris1Minus1090Value = IntNum.make(-1090);
            baris1Minus1015Value = IntNum.make(-1015);
            simpleSymbol = new SimpleSymbol("Baris_1");
            baris1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            baris1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space1TypeText = new FString("com.google.appinventor.components.runtime.SpaceView");
            thirtyValue = IntNum.make(30);
            simpleSymbol = new SimpleSymbol("Space1");
            space1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            label1CopyTypeText = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyMinus1095Value = IntNum.make(-1095);
            fourteenValue = IntNum.make(14);
            simpleSymbol = new SimpleSymbol("Label1_copy");
            label1CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            label1CopyTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeText = new FString("com.google.appinventor.components.runtime.Label");
            label1Minus1095Value = IntNum.make(-1095);
            // This is a two-word magnitude with the high word zero, so the value is positive.
            // -31968629 read as unsigned is 2^32 - 31968629 = 4262998667.
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -31968629;
            label1TextColorValue = IntNum.make(label1TextColorWords);
            simpleSymbol = new SimpleSymbol("TextColor");
            textColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Text");
            textPropertySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            eightValue = IntNum.make(8);
            simpleSymbol = new SimpleSymbol("FontTypeface");
            fontTypefaceSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            twentyTwoValue = IntNum.make(22);
            simpleSymbol = new SimpleSymbol("FontSize");
            fontSizeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FontItalic");
            fontItalicSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FontBold");
            fontBoldSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Label1");
            label1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1TypeText = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            simpleSymbol = new SimpleSymbol("Vertical_Arrangement1");
            verticalArrangement1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            viewFlipper1TypeText = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            // A literal 3000 used with the FlipInterval symbol next to it.
            threeThousandValue = IntNum.make(3000);
            simpleSymbol = new SimpleSymbol("FlipInterval");
            flipIntervalSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            viewFlipper1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            cardView1TypeText = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1Minus1095Value = IntNum.make(-1095);
            fifteenValue = IntNum.make(15);
            simpleSymbol = new SimpleSymbol("CornerRadius");
            cornerRadiusSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingTop");
            contentPaddingTopSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingRight");
            contentPaddingRightSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingLeft");
            contentPaddingLeftSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // A literal zero, used next to the padding property symbols.
            zeroValue = IntNum.make(0);
            simpleSymbol = new SimpleSymbol("ContentPaddingBottom");
            contentPaddingBottomSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Card_View1");
            cardView1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            cardView1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement1TypeText = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // These are small negative and positive literals kept as IntNums. Their sign is kept
            // because they go through IntNum.make(int).
            minusTwoValue = IntNum.make(-2);
            simpleSymbol = new SimpleSymbol("Width");
            widthSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            minus1025Value = IntNum.make(-1025);
            simpleSymbol = new SimpleSymbol("Height");
            heightSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            twoValue = IntNum.make(2);
            simpleSymbol = new SimpleSymbol("AlignVertical");
            alignVerticalSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            threeValue = IntNum.make(3);
            simpleSymbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            simpleSymbol = new SimpleSymbol("BackPressed");
            backPressedSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Screen1$BackPressed");
            screen1BackPressedSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("boolean");
            booleanTypeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // A five-element type list: four "text" markers, then one "boolean". It needs
            // booleanTypeSymbol from the line above, so those two steps cannot swap.
            showChooseDialogParamTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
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
            simpleSymbol = new SimpleSymbol("ShowChooseDialog");
            showChooseDialogSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Notifier1");
            notifier1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Screen1$Initialize");
            screen1InitializeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("number");
            numberTypeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // A four-element type list: component, number, number, boolean. It needs
            // numberTypeSymbol from the line above. The same shape repeats for each SetShape
            // target below.
            tenthShapeParamTypes = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91838),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91831),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91824),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91813);
            // This is a single negative int, built with IntNum.make(int). It stays negative,
            // unlike the two-word colours. Every shape colour below uses this same value.
            tenthShapeColor = IntNum.make(-12627531);
            ninthShapeParamTypes = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91695),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91688),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91681),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91670);
            ninthShapeColor = IntNum.make(-12627531);
            saranShapeParamTypes = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91552),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91545),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91538),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91527);
            saranShapeColor = IntNum.make(-12627531);
            // Each component symbol comes after its shape list and colour. Only the order within
            // this block matters, and nothing in the lists refers to this symbol.
            simpleSymbol = new SimpleSymbol("saran");
            saranSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            nilaiShapeParamTypes = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91409),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91402),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91395),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91384);
            nilaiShapeColor = IntNum.make(-12627531);
            simpleSymbol = new SimpleSymbol("nilai");
            nilaiSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            absenpklShapeParamTypes = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91266),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91259),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91252),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91241);
            absenpklShapeColor = IntNum.make(-12627531);
            simpleSymbol = new SimpleSymbol("absenpkl");
            absenpklSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            cekAbsenShapeParamTypes = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91120),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91113),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91106),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    91095);
            cekAbsenShapeColor = IntNum.make(-12627531);
            simpleSymbol = new SimpleSymbol("cek_absen");
            cekAbsenSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            cekPembayaranShapeParamTypes = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90973),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90966),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90959),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90948);
            cekPembayaranShapeColor = IntNum.make(-12627531);
            simpleSymbol = new SimpleSymbol("cek_pembayaran");
            cekPembayaranSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            poinShapeParamTypes = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90821),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90814),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90807),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90796);
            poinShapeColor = IntNum.make(-12627531);
            simpleSymbol = new SimpleSymbol("poin");
            poinSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            tatibShapeParamTypes = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90679),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90672),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90665),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90654);
            tatibShapeColor = IntNum.make(-12627531);
            simpleSymbol = new SimpleSymbol("tatib");
            tatibSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            webShapeParamTypes = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90536),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90529),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90522),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90511);
            webShapeColor = IntNum.make(-12627531);
            // A literal -1 kept as an IntNum, built right after the last shape colour.
            minusOneValue = IntNum.make(-1);
            simpleSymbol = new SimpleSymbol("web");
            webSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("SetShape");
            setShapeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Decoration1");
            decoration1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("list");
            // The "list" symbol is resolved inline and never stored in a field, so this
            // one-element list is the only place that holds it.
            listParamTypes = PairWithPosition.make((SimpleSymbol) simpleSymbol.readResolve(), LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90397);
            // A four-element list of "any" markers. It needs anySymbol, which was assigned at the
            // start of the block.
            addImagesToViewParamTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90374),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90370),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90366),
                    "/tmp/1691987481782_0.17394907123241632-0/youngandroidproject/../src/io/zaldatec/sample_user01/MSBv21/Screen1.yail",
                    90361);
            simpleSymbol = new SimpleSymbol("AddImagesToView");
            addImagesToViewSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("StartFlipping");
            startFlippingSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("View_Flipper1");
            viewFlipper1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("TitleVisible");
            titleVisibleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("SplashEnabled");
            splashEnabledSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ScreenOrientation");
            screenOrientationSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // 16777215 is 2^24 - 1, a positive int, so it does not need the two-word form.
            primaryColorValue = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("PrimaryColor");
            primaryColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // The asterisks are part of the symbol name. Dropping them would give a different
            // symbol.
            simpleSymbol = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Screen1");
            screen1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
