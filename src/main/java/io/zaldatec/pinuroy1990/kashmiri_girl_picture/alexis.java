/*
 * Builds one screen that shows a sixty-picture gallery on a canvas, with back and next image
 * buttons, Save, Set As and Share actions, looping background sound and ads. run(CallContext)
 * declares everything. In the live REPL it applies globals, screen properties, components and
 * handlers at once through the runtime; otherwise it queues them in lists on this instance.
 * $define later replays those lists: it creates each component inside its container, evaluates the
 * global values, forces the screen-property promise, runs each component's property thunk and
 * calls Initialize on every component. Events reach the handlers through dispatchEvent, which
 * finds them by symbol in the form environment, and the picture shown is chosen by the 1-based
 * index g$number into the list g$photo.
 */
package io.zaldatec.pinuroy1990.kashmiri_girl_picture;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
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

import io.makeroid.sarthakgoyal_soham197_124170.aDmOb_aDs.aDmOb_aDs;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and also runs as a Runnable. run() executes the declarations with their output
 * discarded, and the overriding $define turns what they queued into live components.
 */
public class alexis extends Form implements Runnable {
    /* Source file recorded in the positions of the literal type lists. */
    private static final String YAIL_SOURCE =
            "/tmp/1567930465024_0.48442957151968125-0/youngandroidproject/../src/io/zaldatec/sampleuser/kashmiri_girl_picture/alexis.yail";

    /**
     * Holds the screen instance once setup is under way. run() clears it to null, and $define sets
     * it to this right after run() returns, so it is null while the declarations execute.
     */
    public static alexis alexis;
    /**
     * Zero-argument procedure whose result, Java null from theNullValueInit, becomes the value of
     * *the-null-value* when $define evaluates the global vars.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Wrapped in a Promise by run() outside the REPL and forced by $define only after components
     * exist and all global vars have values.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has two property thunks with identical bodies. The plain one goes to
     * addComponentWithinRepl in REPL mode, and the Copy one is queued by addToComponents for
     * $define. A change to a component's design properties has to be made in both bodies, or the
     * two modes drift apart.
     */
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitCopy = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement1InitCopy = null;
    static ModuleMethod canvas1Init = null;
    static ModuleMethod canvas1InitCopy = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitCopy = null;
    static ModuleMethod horizontalArrangement2Init = null;
    /**
     * Queued for g$number outside the REPL; $define calls it and stores its result, 0, as the
     * starting index.
     */
    static ModuleMethod numberInitThunk = null;
    static ModuleMethod horizontalArrangement2InitCopy = null;
    static ModuleMethod savaaaaInit = null;
    static ModuleMethod savaaaaInitCopy = null;
    static ModuleMethod priInit = null;
    static ModuleMethod priInitCopy = null;
    static ModuleMethod wallpaperInit = null;
    static ModuleMethod wallpaperInitCopy = null;
    static ModuleMethod nextInit = null;
    static ModuleMethod nextInitCopy = null;
    static ModuleMethod ssssssInit = null;
    /**
     * In REPL mode this procedure object itself becomes the value of p$next. Outside it, p$next
     * gets advanceImageThunk's result, advanceImageProc. Either way next$Click finds a procedure
     * and calls it with no arguments.
     */
    static ModuleMethod advanceImageReplProc = null;
    static ModuleMethod ssssssInitCopy = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock1InitCopy = null;
    static ModuleMethod player1Init = null;
    static ModuleMethod player1InitCopy = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial1InitCopy = null;
    /**
     * A thunk that returns advanceImageProc instead of running it. $define's global-var pass
     * stores what a thunk returns, so p$next ends up holding the procedure rather than the picture
     * advancing once at startup.
     */
    static ModuleMethod advanceImageThunk = null;
    static ModuleMethod advanceImageProc = null;
    /**
     * REPL counterpart for p$pri, stored directly as the variable's value, just as
     * advanceImageReplProc is for p$next.
     */
    static ModuleMethod retreatImageReplProc = null;
    /**
     * Returns retreatImageProc so that $define stores the procedure itself as p$pri's value, the
     * same pattern as advanceImageThunk.
     */
    static ModuleMethod retreatImageThunk = null;
    static ModuleMethod retreatImageProc = null;
    /**
     * Queued for g$photo; $define calls it once to build the sixty-name list.
     */
    static ModuleMethod photoListThunk = null;
    /**
     * Type names. setAndCoerceProperty$Ex receives them as coercion targets, and the argument-type
     * lists built in the static block are made of them.
     */
    static final SimpleSymbol listType;
    static final SimpleSymbol anyType;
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
     * Each component has two FStrings holding the same class name. The ClassName one goes to
     * addComponentWithinRepl in REPL mode. The ClassForAddName one is queued by addToComponents
     * and later handed to Invoke.make in $define to construct the object.
     */
    static final FString adMobInterstitial1ClassForAddName;
    static final SimpleSymbol adUnitId;
    static final SimpleSymbol adEnabled;
    static final SimpleSymbol adMobInterstitial1Name;
    static final FString adMobInterstitial1ClassName;
    static final SimpleSymbol interstitialAdClosed;
    static final SimpleSymbol interstitialAdClosedName;
    static final SimpleSymbol interstitialAdLoaded;
    static final SimpleSymbol interstitialAdLoadedName;
    static final SimpleSymbol showInterstitialAd;
    static final FString aDmObAds1ClassForAddName;
    static final FString aDmObAds1ClassName;
    static final SimpleSymbol completed;
    static final SimpleSymbol player1CompletedName;
    static final FString player1ClassForAddName;
    /**
     * Volume given to Player1 by both of its property thunks.
     */
    static final IntNum hundred;
    static final SimpleSymbol volume;
    static final SimpleSymbol source;
    static final FString player1ClassName;
    static final FString sharing1ClassForAddName;
    static final FString sharing1ClassName;
    static final FString activityStarter1ClassForAddName;
    static final FString activityStarter1ClassName;
    static final SimpleSymbol timer;
    static final SimpleSymbol clock1TimerName;
    static final FString clock1ClassForAddName;
    /**
     * Clock1's TimerInterval; App Inventor's Clock counts it in milliseconds, so Clock1 fires
     * every two seconds once enabled.
     */
    static final IntNum twoThousand;
    static final SimpleSymbol timerInterval;
    static final SimpleSymbol timerAlwaysFires;
    static final FString clock1ClassName;
    static final SimpleSymbol ssssssClickName;
    static final SimpleSymbol textType;
    /**
     * Argument-type lists for component and primitive calls, one type symbol per argument.
     * shareFileLoc declares that ShareFile takes one text; the runtime uses these lists to coerce
     * arguments and to report errors.
     */
    static final PairWithPosition shareFileLoc;
    static final PairWithPosition saveAsLoc3;
    /**
     * Two text arguments, for joining "kashmiri/" with the canvas's current background image name.
     */
    static final PairWithPosition joinLoc4;
    static final SimpleSymbol shareFile;
    static final SimpleSymbol sharing1Name;
    static final PairWithPosition askForPermissionLoc3;
    static final FString ssssssClassForAddName;
    static final IntNum ssssssBackgroundColor;
    static final SimpleSymbol ssssssName;
    static final FString ssssssClassName;
    static final SimpleSymbol nextClickName;
    static final FString nextClassForAddName;
    static final IntNum nextWidth;
    static final IntNum nextBackgroundColor;
    static final SimpleSymbol nextName;
    static final FString nextClassName;
    static final SimpleSymbol wallpaperClickName;
    static final PairWithPosition askForPermissionLoc2;
    static final SimpleSymbol startActivity;
    static final PairWithPosition joinLoc3;
    static final SimpleSymbol dataUri;
    static final SimpleSymbol dataType;
    static final SimpleSymbol action;
    static final SimpleSymbol activityStarter1Name;
    static final PairWithPosition saveAsLoc2;
    static final PairWithPosition joinLoc2;
    static final FString wallpaperClassForAddName;
    static final IntNum wallpaperTextColor;
    static final IntNum wallpaperBackgroundColor;
    static final SimpleSymbol wallpaperName;
    static final FString wallpaperClassName;
    static final SimpleSymbol priClickName;
    static final FString priClassForAddName;
    static final SimpleSymbol image;
    static final IntNum priWidth;
    static final IntNum priBackgroundColor;
    static final SimpleSymbol priName;
    static final FString priClassName;
    static final SimpleSymbol click;
    static final SimpleSymbol savaaaaClickName;
    static final PairWithPosition askForPermissionLoc1;
    static final SimpleSymbol askForPermission;
    static final PairWithPosition saveAsLoc1;
    static final PairWithPosition joinLoc1;
    static final SimpleSymbol saveAs;
    static final SimpleSymbol timerEnabled;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol arePermissionsGranted;
    static final FString savaaaaClassForAddName;
    static final SimpleSymbol text;
    static final SimpleSymbol shape;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSize;
    static final IntNum savaaaaBackgroundColor;
    static final SimpleSymbol savaaaaName;
    static final FString savaaaaClassName;
    static final FString horizontalArrangement2ClassForAddName;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ClassName;
    static final FString label1ClassForAddName;
    static final SimpleSymbol visible;
    static final IntNum labelTextColor;
    static final SimpleSymbol textColor;
    static final IntNum label1Height;
    static final SimpleSymbol fontBold;
    static final SimpleSymbol label1Name;
    static final FString label1ClassName;
    static final FString canvas1ClassForAddName;
    static final FString canvas1ClassName;
    static final FString verticalArrangement1ClassForAddName;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1ClassName;
    static final FString horizontalArrangement1ClassForAddName;
    static final IntNum minusTwo;
    static final SimpleSymbol width;
    static final IntNum fiftyOne;
    static final SimpleSymbol height;
    static final SimpleSymbol numberType;
    static final IntNum arrangementBackgroundColor;
    static final SimpleSymbol backgroundColor;
    static final FString horizontalArrangement1ClassName;
    static final SimpleSymbol initialize;
    static final SimpleSymbol initializeName;
    static final PairWithPosition loadInterstitialLoc;
    static final SimpleSymbol loadInterstitialAd;
    static final PairWithPosition loadBannerLoc;
    static final SimpleSymbol horizontalArrangement1Name;
    static final SimpleSymbol loadBannerAd;
    static final SimpleSymbol aDmObAds1Name;
    static final SimpleSymbol backPressed;
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol onAppPause;
    static final SimpleSymbol onAppPauseName;
    static final SimpleSymbol pause;
    static final SimpleSymbol onAppResume;
    static final SimpleSymbol onAppResumeName;
    static final SimpleSymbol start;
    static final SimpleSymbol player1Name;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisible;
    static final SimpleSymbol title;
    static final SimpleSymbol splashIcon;
    static final SimpleSymbol screenOrientation;
    static final SimpleSymbol receiveSharedText;
    static final SimpleSymbol appName;
    static final SimpleSymbol appId;
    static final PairWithPosition makeListLoc2;
    static final PairWithPosition makeListLoc1;
    static final PairWithPosition selectLoc4;
    static final PairWithPosition lessLoc2;
    static final PairWithPosition minusLoc2;
    static final PairWithPosition selectLoc3;
    static final PairWithPosition lessLoc1;
    static final PairWithPosition minusLoc1;
    static final SimpleSymbol pPri;
    static final PairWithPosition selectLoc2;
    static final PairWithPosition greaterLoc2;
    static final PairWithPosition plusLoc2;
    static final PairWithPosition selectLoc1;
    static final SimpleSymbol gPhoto;
    static final SimpleSymbol backgroundImage;
    static final SimpleSymbol canvas1Name;
    static final PairWithPosition greaterLoc1;
    static final IntNum lastPhotoIndex;
    static final PairWithPosition plusLoc1;
    static final IntNum one;
    static final SimpleSymbol pNext;
    static final IntNum zero;
    /**
     * Global variable names. g$number is the current index, g$photo the list of names, and p$next
     * and p$pri hold the step procedures. Definition and lookup must use exactly these symbols,
     * prefixes included, or a lookup falls back to the runtime null value.
     */
    static final SimpleSymbol gNumber;
    /**
     * Bound as a global var by $define, with the value null from theNullValueInit.
     */
    static final SimpleSymbol theNullValue;
    /**
     * Named part through which processException calls getMessage on the thrown object.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The screen's own symbol. It names both environments, serves as the container name for
     * components placed directly on the screen, and is the component name for the screen's own
     * properties and events.
     */
    static final SimpleSymbol formName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and assigns it through
     * SlotSet by name. Each field name must therefore equal its component symbol, for example
     * field next for symbol next and Canvas1 for Canvas1.
     */
    public ActivityStarter Activity_Starter1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Canvas Canvas1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Player Player1;
    public Sharing Sharing1;
    public VerticalArrangement Vertical_Arrangement1;
    public aDmOb_aDs aDmOb_aDs1;
    /**
     * Queued four-item lists (container name, class name, component name, property thunk or
     * false). They are newest first because addToComponents conses at the head.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component name . event name) pairs, newest first, which $define registers with the
     * dispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued outside the REPL; $define forces them after the global vars are evaluated.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to each created component and to each event handler
     * procedure. dispatchEvent, lookupHandler and $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values $define computes from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) lists, newest first, which $define reverses before evaluating.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The five buttons placed in Horizontal_Arrangement2. Each gets a Click handler bound under
     * name$Click during run().
     */
    public Button next;
    public Button pri;
    public Button savaaaa;
    public Button ssssss;
    public Button wallpaper;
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
    public final ModuleMethod alexis$OnAppResume;
    public final ModuleMethod alexis$OnAppPause;
    public final ModuleMethod alexis$BackPressed;
    public final ModuleMethod alexis$Initialize;
    public final ModuleMethod savaaaa$Click;
    public final ModuleMethod pri$Click;
    public final ModuleMethod wallpaper$Click;
    public final ModuleMethod next$Click;
    public final ModuleMethod ssssss$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Player1$Completed;
    public final ModuleMethod aDmOb_aDs1$InterstitialAdLoaded;
    public final ModuleMethod aDmOb_aDs1$InterstitialAdClosed;

    static {
        // Builds every constant once, when the class is loaded. Any Throwable is rethrown
        // unchecked through rethrow$, so a failure here surfaces as an error initializing the
        // class.
        try {
            // readResolve returns the interned symbol for the name. Every use of a name therefore
            // shares one object, and the environments and == comparisons see equal names as the
            // same symbol.
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adMobInterstitial1ClassForAddName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adEnabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitialAdClosed = (SimpleSymbol) new SimpleSymbol("InterstitialAdClosed").readResolve();
            interstitialAdClosedName = (SimpleSymbol) new SimpleSymbol("aDmOb_aDs1$InterstitialAdClosed").readResolve();
            interstitialAdLoaded = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
            interstitialAdLoadedName = (SimpleSymbol) new SimpleSymbol("aDmOb_aDs1$InterstitialAdLoaded").readResolve();
            showInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            aDmObAds1ClassForAddName = new FString("io.makeroid.sarthakgoyal_soham197_124170.aDmOb_aDs.aDmOb_aDs");
            aDmObAds1ClassName = new FString("io.makeroid.sarthakgoyal_soham197_124170.aDmOb_aDs.aDmOb_aDs");
            completed = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            player1CompletedName = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            player1ClassForAddName = new FString("com.google.appinventor.components.runtime.Player");
            hundred = IntNum.make(100);
            volume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            player1ClassName = new FString("com.google.appinventor.components.runtime.Player");
            sharing1ClassForAddName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarter1ClassForAddName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1ClassForAddName = new FString("com.google.appinventor.components.runtime.Clock");
            twoThousand = IntNum.make(2000);
            timerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            ssssssClickName = (SimpleSymbol) new SimpleSymbol("ssssss$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition node holds a type symbol, the rest of the list, the source
            // file and a position recorded with that node. The lists describe argument types only,
            // so the positions do not affect results.
            shareFileLoc = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 778775);
            saveAsLoc3 = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 778765);
            // Two text arguments for the join in ssssss$Click: the prefix "kashmiri/" and the
            // background image name.
            joinLoc4 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 778748),
                    YAIL_SOURCE, 778742);
            shareFile = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            askForPermissionLoc3 = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 778498);
            ssssssClassForAddName = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are unsigned ARGB values, stored as two-word IntNums.
            ssssssBackgroundColor = IntNum.make(new int[] {-16728877, 0});
            ssssssName = (SimpleSymbol) new SimpleSymbol("ssssss").readResolve();
            ssssssClassName = new FString("com.google.appinventor.components.runtime.Button");
            nextClickName = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            nextClassForAddName = new FString("com.google.appinventor.components.runtime.Button");
            nextWidth = IntNum.make(-1012);
            nextBackgroundColor = IntNum.make(new int[] {-12627531, 0});
            nextName = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            nextClassName = new FString("com.google.appinventor.components.runtime.Button");
            wallpaperClickName = (SimpleSymbol) new SimpleSymbol("wallpaper$Click").readResolve();
            askForPermissionLoc2 = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 607151);
            startActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            joinLoc3 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 606941),
                    YAIL_SOURCE, 606935);
            dataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            dataType = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            saveAsLoc2 = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 606604);
            joinLoc2 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 606587),
                    YAIL_SOURCE, 606581);
            wallpaperClassForAddName = new FString("com.google.appinventor.components.runtime.Button");
            wallpaperTextColor = IntNum.make(new int[] {-1565085, 0});
            wallpaperBackgroundColor = IntNum.make(new int[] {-11751600, 0});
            wallpaperName = (SimpleSymbol) new SimpleSymbol("wallpaper").readResolve();
            wallpaperClassName = new FString("com.google.appinventor.components.runtime.Button");
            priClickName = (SimpleSymbol) new SimpleSymbol("pri$Click").readResolve();
            priClassForAddName = new FString("com.google.appinventor.components.runtime.Button");
            image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            priWidth = IntNum.make(-1012);
            priBackgroundColor = IntNum.make(new int[] {-12627531, 0});
            priName = (SimpleSymbol) new SimpleSymbol("pri").readResolve();
            priClassName = new FString("com.google.appinventor.components.runtime.Button");
            click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            savaaaaClickName = (SimpleSymbol) new SimpleSymbol("savaaaa$Click").readResolve();
            // Type list for AskForPermission's single text argument, the permission name passed by
            // savaaaa$Click.
            askForPermissionLoc1 = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 426546);
            askForPermission = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            saveAsLoc1 = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 426425);
            // Two text arguments for the join in savaaaa$Click; joinLoc2 and joinLoc3 do the same
            // for wallpaper$Click's two joins.
            joinLoc1 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 426408),
                    YAIL_SOURCE, 426402);
            saveAs = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
            timerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            arePermissionsGranted = (SimpleSymbol) new SimpleSymbol("ArePermissionsGranted").readResolve();
            savaaaaClassForAddName = new FString("com.google.appinventor.components.runtime.Button");
            text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonFontSize = IntNum.make(16);
            fontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            savaaaaBackgroundColor = IntNum.make(new int[] {-16728877, 0});
            savaaaaName = (SimpleSymbol) new SimpleSymbol("savaaaa").readResolve();
            savaaaaClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassForAddName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Height = IntNum.make(-1008);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1ClassForAddName = new FString("com.google.appinventor.components.runtime.Label");
            visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            labelTextColor = IntNum.make(new int[] {-12303292, 0});
            textColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label1Height = IntNum.make(-1003);
            fontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            canvas1ClassForAddName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas1ClassName = new FString("com.google.appinventor.components.runtime.Canvas");
            verticalArrangement1ClassForAddName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement1ClassForAddName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwo = IntNum.make(-2);
            width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fiftyOne = IntNum.make(51);
            height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            arrangementBackgroundColor = IntNum.make(16777215);
            backgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeName = (SimpleSymbol) new SimpleSymbol("alexis$Initialize").readResolve();
            // One text argument: the interstitial unit id passed by alexis$Initialize.
            loadInterstitialLoc = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 123377);
            loadInterstitialAd = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            // LoadBannerAd takes a text and then a component. alexis$Initialize passes a unit id
            // and Horizontal_Arrangement1, which is the order these two types declare.
            loadBannerLoc = PairWithPosition.make(textType,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    YAIL_SOURCE, 123248),
                    YAIL_SOURCE, 123242);
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            loadBannerAd = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            aDmObAds1Name = (SimpleSymbol) new SimpleSymbol("aDmOb_aDs1").readResolve();
            backPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedName = (SimpleSymbol) new SimpleSymbol("alexis$BackPressed").readResolve();
            onAppPause = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
            onAppPauseName = (SimpleSymbol) new SimpleSymbol("alexis$OnAppPause").readResolve();
            pause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            onAppResume = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            onAppResumeName = (SimpleSymbol) new SimpleSymbol("alexis$OnAppResume").readResolve();
            start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            screenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Argument types of "make a list": sixty times "any".
            makeListLoc2 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 46377),
                    YAIL_SOURCE, 46373), YAIL_SOURCE, 46369), YAIL_SOURCE, 46365), YAIL_SOURCE, 46361),
                    YAIL_SOURCE, 46357), YAIL_SOURCE, 46353), YAIL_SOURCE, 46349), YAIL_SOURCE, 46345),
                    YAIL_SOURCE, 46341), YAIL_SOURCE, 46337), YAIL_SOURCE, 46333), YAIL_SOURCE, 46329),
                    YAIL_SOURCE, 46325), YAIL_SOURCE, 46321), YAIL_SOURCE, 46317), YAIL_SOURCE, 46313),
                    YAIL_SOURCE, 46309), YAIL_SOURCE, 46305), YAIL_SOURCE, 46301), YAIL_SOURCE, 46297),
                    YAIL_SOURCE, 46293), YAIL_SOURCE, 46289), YAIL_SOURCE, 46285), YAIL_SOURCE, 46281),
                    YAIL_SOURCE, 46277), YAIL_SOURCE, 46273), YAIL_SOURCE, 46269), YAIL_SOURCE, 46265),
                    YAIL_SOURCE, 46261), YAIL_SOURCE, 46257), YAIL_SOURCE, 46253), YAIL_SOURCE, 46249),
                    YAIL_SOURCE, 46245), YAIL_SOURCE, 46241), YAIL_SOURCE, 46237), YAIL_SOURCE, 46233),
                    YAIL_SOURCE, 46229), YAIL_SOURCE, 46225), YAIL_SOURCE, 46221), YAIL_SOURCE, 46217),
                    YAIL_SOURCE, 46213), YAIL_SOURCE, 46209), YAIL_SOURCE, 46205), YAIL_SOURCE, 46201),
                    YAIL_SOURCE, 46197), YAIL_SOURCE, 46193), YAIL_SOURCE, 46189), YAIL_SOURCE, 46185),
                    YAIL_SOURCE, 46181), YAIL_SOURCE, 46177), YAIL_SOURCE, 46173), YAIL_SOURCE, 46169),
                    YAIL_SOURCE, 46165), YAIL_SOURCE, 46161), YAIL_SOURCE, 46157), YAIL_SOURCE, 46153),
                    YAIL_SOURCE, 46149), YAIL_SOURCE, 46145),
                    YAIL_SOURCE, 46140);
            // Same sixty-entry shape as makeListLoc2. makeListLoc1 serves the REPL branch of
            // run(), and makeListLoc2 serves photoListBody. If the number of photos changes, both
            // lists, both name lists and lastPhotoIndex have to change together.
            makeListLoc1 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 46377),
                    YAIL_SOURCE, 46373), YAIL_SOURCE, 46369), YAIL_SOURCE, 46365), YAIL_SOURCE, 46361),
                    YAIL_SOURCE, 46357), YAIL_SOURCE, 46353), YAIL_SOURCE, 46349), YAIL_SOURCE, 46345),
                    YAIL_SOURCE, 46341), YAIL_SOURCE, 46337), YAIL_SOURCE, 46333), YAIL_SOURCE, 46329),
                    YAIL_SOURCE, 46325), YAIL_SOURCE, 46321), YAIL_SOURCE, 46317), YAIL_SOURCE, 46313),
                    YAIL_SOURCE, 46309), YAIL_SOURCE, 46305), YAIL_SOURCE, 46301), YAIL_SOURCE, 46297),
                    YAIL_SOURCE, 46293), YAIL_SOURCE, 46289), YAIL_SOURCE, 46285), YAIL_SOURCE, 46281),
                    YAIL_SOURCE, 46277), YAIL_SOURCE, 46273), YAIL_SOURCE, 46269), YAIL_SOURCE, 46265),
                    YAIL_SOURCE, 46261), YAIL_SOURCE, 46257), YAIL_SOURCE, 46253), YAIL_SOURCE, 46249),
                    YAIL_SOURCE, 46245), YAIL_SOURCE, 46241), YAIL_SOURCE, 46237), YAIL_SOURCE, 46233),
                    YAIL_SOURCE, 46229), YAIL_SOURCE, 46225), YAIL_SOURCE, 46221), YAIL_SOURCE, 46217),
                    YAIL_SOURCE, 46213), YAIL_SOURCE, 46209), YAIL_SOURCE, 46205), YAIL_SOURCE, 46201),
                    YAIL_SOURCE, 46197), YAIL_SOURCE, 46193), YAIL_SOURCE, 46189), YAIL_SOURCE, 46185),
                    YAIL_SOURCE, 46181), YAIL_SOURCE, 46177), YAIL_SOURCE, 46173), YAIL_SOURCE, 46169),
                    YAIL_SOURCE, 46165), YAIL_SOURCE, 46161), YAIL_SOURCE, 46157), YAIL_SOURCE, 46153),
                    YAIL_SOURCE, 46149), YAIL_SOURCE, 46145),
                    YAIL_SOURCE, 46140);
            // select list item takes a list and then a number. The REPL and compiled versions of
            // each step use separate lists of the same shape.
            selectLoc4 = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 41363),
                    YAIL_SOURCE, 41357);
            // Two numbers for the < test in the back-step wrap check.
            lessLoc2 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 41160),
                    YAIL_SOURCE, 41152);
            // Two numbers for the - that lowers g$number by one.
            minusLoc2 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 41069),
                    YAIL_SOURCE, 41061);
            selectLoc3 = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 41363),
                    YAIL_SOURCE, 41357);
            lessLoc1 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 41160),
                    YAIL_SOURCE, 41152);
            minusLoc1 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 41069),
                    YAIL_SOURCE, 41061);
            pPri = (SimpleSymbol) new SimpleSymbol("p$pri").readResolve();
            selectLoc2 = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 37270),
                    YAIL_SOURCE, 37264);
            // Two numbers for the > test in the forward-step wrap check.
            greaterLoc2 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 37068),
                    YAIL_SOURCE, 37060);
            // Two numbers for the + that raises g$number by one.
            plusLoc2 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 36975),
                    YAIL_SOURCE, 36967);
            selectLoc1 = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 37270),
                    YAIL_SOURCE, 37264);
            gPhoto = (SimpleSymbol) new SimpleSymbol("g$photo").readResolve();
            backgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            canvas1Name = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            greaterLoc1 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 37068),
                    YAIL_SOURCE, 37060);
            // Upper wrap bound for g$number: the sixty names in g$photo.
            lastPhotoIndex = IntNum.make(60);
            plusLoc1 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 36975),
                    YAIL_SOURCE, 36967);
            // Step size, the index the forward wrap resets to and the lower bound of the back-step
            // test; the buttons' Shape property also receives it.
            one = IntNum.make(1);
            pNext = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
            // Starting value of g$number, which selects no picture until the first step.
            zero = IntNum.make(0);
            gNumber = (SimpleSymbol) new SimpleSymbol("g$number").readResolve();
            theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("alexis").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable unchanged; its return type only lets the
            // statement read as a throw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen. For each item the REPL flag decides: when it is not false, the runtime
     * applies the item to the live form at once, and several results are written to the context's
     * consumer. When it is false, the item is only queued on this instance for $define. Queue
     * order becomes creation order, so a container must be declared before anything placed in it.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Loads the Yail runtime module and runs its body before any runtime call below. A module
        // object that is not a Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form's symbol, "alexis", and the global-var
        // environment after that name plus "-global-vars", giving "alexis-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formName), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Reset here; $define sets it to this once run() has returned.
        alexis = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so a second run does not carry over entries queued by an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$number starts at 0 in both branches: directly here in the REPL, or through
            // numberInitThunk when $define evaluates the globals.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNumber, zero), $result);
        } else {
            addToGlobalVars(gNumber, numberInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure object itself is stored; in the other branch the thunk is
            // queued and its result, advanceImageProc, becomes the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pNext, advanceImageReplProc), $result);
        } else {
            addToGlobalVars(pNext, advanceImageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pPri, retreatImageReplProc), $result);
        } else {
            addToGlobalVars(pPri, retreatImageThunk);
        }
        // The REPL branch builds the same sixty names as photoListBody, and the two lists must
        // stay identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair photos;
            // LList.list1 makes the first pair, and photos keeps that head. Each chain4 or chain1
            // call appends four or one more names after the pair it receives and returns the new
            // last pair. Fourteen chain4 calls add names 2 to 57 and three chain1 calls add 58 to
            // 60, so photos reaches all sixty in order.
            LList.chain1(LList.chain1(LList.chain1(
                    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                    photos = LList.list1("kashmiri1.jpg"),
                    "kashmiri2.jpg", "kashmiri3.jpg", "kashmiri4.jpg", "kashmiri5.jpg"),
                    "kashmiri6.jpg", "kashmiri7.jpg", "kashmiri8.jpg", "kashmiri9.jpg"),
                    "kashmiri10.jpg", "kashmiri11.jpg", "kashmiri12.jpg", "kashmiri13.jpg"),
                    "kashmiri14.jpg", "kashmiri15.jpg", "kashmiri16.jpg", "kashmiri17.jpg"),
                    "kashmiri18.jpg", "kashmiri19.jpg", "kashmiri20.jpg", "kashmiri21.jpg"),
                    "kashmiri22.jpg", "kashmiri23.jpg", "kashmiri24.jpg", "kashmiri25.jpg"),
                    "kashmiri26.jpg", "kashmiri27.jpg", "kashmiri28.jpg", "kashmiri29.jpg"),
                    "kashmiri30.jpg", "kashmiri31.jpg", "kashmiri32.jpg", "kashmiri33.jpg"),
                    "kashmiri34.jpg", "kashmiri35.jpg", "kashmiri36.jpg", "kashmiri37.jpg"),
                    "kashmiri38.jpg", "kashmiri39.jpg", "kashmiri40.jpg", "kashmiri41.jpg"),
                    "kashmiri42.jpg", "kashmiri43.jpg", "kashmiri44.jpg", "kashmiri45.jpg"),
                    "kashmiri46.jpg", "kashmiri47.jpg", "kashmiri48.jpg", "kashmiri49.jpg"),
                    "kashmiri50.jpg", "kashmiri51.jpg", "kashmiri52.jpg", "kashmiri53.jpg"),
                    "kashmiri54.jpg", "kashmiri55.jpg", "kashmiri56.jpg", "kashmiri57.jpg"),
                    "kashmiri58.jpg"), "kashmiri59.jpg"), "kashmiri60.jpg");
            // Wraps the plain chain as a Yail list through the make a list primitive. g$photo
            // always holds this wrapped form, which the step procedures index with select list
            // item.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gPhoto,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, photos, makeListLoc1, "make a list")), $result);
        } else {
            addToGlobalVars(gPhoto, photoListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The seven screen properties are set at once in the REPL. Outside it,
            // formPropertiesBody repeats the same settings later, and the two copies must match.
            runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appName, "alexis_texas", textType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedText, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientation, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, splashIcon, "kashmiri3.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, title, "alexis", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisible, Boolean.FALSE, booleanType), $result);
        } else {
            // The Promise delays these settings until $define forces it, after the components
            // exist and the global vars have values.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full name, here alexis$OnAppResume, and its event is
            // then registered for delegation. Outside the REPL the registration waits in
            // events$Mnto$Mnregister until $define.
            runtime.addToCurrentFormEnvironment(onAppResumeName, alexis$OnAppResume);
        } else {
            addToFormEnvironment(onAppResumeName, alexis$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alexis",
                    "OnAppResume");
        } else {
            addToEvents(formName, onAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onAppPauseName, alexis$OnAppPause);
        } else {
            addToFormEnvironment(onAppPauseName, alexis$OnAppPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alexis",
                    "OnAppPause");
        } else {
            addToEvents(formName, onAppPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedName, alexis$BackPressed);
        } else {
            addToFormEnvironment(backPressedName, alexis$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alexis",
                    "BackPressed");
        } else {
            addToEvents(formName, backPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeName, alexis$Initialize);
        } else {
            addToFormEnvironment(initializeName, alexis$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alexis",
                    "Initialize");
        } else {
            addToEvents(formName, initialize);
        }
        // Each component field is cleared before its declaration, so it holds null until the new
        // object is created and assigned.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly on the screen, and alexis$Initialize later
            // loads the banner ad into it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ClassName,
                    horizontalArrangement1Name, horizontalArrangement1Init), $result);
        } else {
            addToComponents(formName, horizontalArrangement1ClassForAddName, horizontalArrangement1Name,
                    horizontalArrangement1InitCopy);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ClassName,
                    verticalArrangement1Name, verticalArrangement1Init), $result);
        } else {
            addToComponents(formName, verticalArrangement1ClassForAddName, verticalArrangement1Name,
                    verticalArrangement1InitCopy);
        }
        // Canvas1 and Label1 are placed inside Vertical_Arrangement1, so it is declared first:
        // $define looks the container up by name while creating them.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, canvas1ClassName, canvas1Name,
                    canvas1Init), $result);
        } else {
            addToComponents(verticalArrangement1Name, canvas1ClassForAddName, canvas1Name, canvas1InitCopy);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ClassName, label1Name,
                    label1Init), $result);
        } else {
            addToComponents(verticalArrangement1Name, label1ClassForAddName, label1Name, label1InitCopy);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ClassName,
                    horizontalArrangement2Name, horizontalArrangement2Init), $result);
        } else {
            addToComponents(formName, horizontalArrangement2ClassForAddName, horizontalArrangement2Name,
                    horizontalArrangement2InitCopy);
        }
        // The five buttons are placed in Horizontal_Arrangement2. Each declaration is followed by
        // binding the button's Click handler and registering its Click event.
        savaaaa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, savaaaaClassName, savaaaaName,
                    savaaaaInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, savaaaaClassForAddName, savaaaaName, savaaaaInitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(savaaaaClickName, savaaaa$Click);
        } else {
            addToFormEnvironment(savaaaaClickName, savaaaa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "savaaaa",
                    "Click");
        } else {
            addToEvents(savaaaaName, click);
        }
        pri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, priClassName, priName,
                    priInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, priClassForAddName, priName, priInitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(priClickName, pri$Click);
        } else {
            addToFormEnvironment(priClickName, pri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pri",
                    "Click");
        } else {
            addToEvents(priName, click);
        }
        wallpaper = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, wallpaperClassName,
                    wallpaperName, wallpaperInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, wallpaperClassForAddName, wallpaperName, wallpaperInitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(wallpaperClickName, wallpaper$Click);
        } else {
            addToFormEnvironment(wallpaperClickName, wallpaper$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallpaper",
                    "Click");
        } else {
            addToEvents(wallpaperName, click);
        }
        next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, nextClassName, nextName,
                    nextInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, nextClassForAddName, nextName, nextInitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nextClickName, next$Click);
        } else {
            addToFormEnvironment(nextClickName, next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
                    "Click");
        } else {
            addToEvents(nextName, click);
        }
        ssssss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, ssssssClassName, ssssssName,
                    ssssssInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, ssssssClassForAddName, ssssssName, ssssssInitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ssssssClickName, ssssss$Click);
        } else {
            addToFormEnvironment(ssssssClickName, ssssss$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ssssss",
                    "Click");
        } else {
            addToEvents(ssssssName, click);
        }
        // Clock1 is created disabled by its property thunk, and savaaaa$Click enables it after a
        // save.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ClassName, clock1Name, clock1Init),
                    $result);
        } else {
            addToComponents(formName, clock1ClassForAddName, clock1Name, clock1InitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Name, timer);
        }
        // Activity_Starter1, Sharing1 and aDmOb_aDs1 pass false in place of a property thunk, and
        // $define skips false entries when running the thunks.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1ClassName, activityStarter1Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(formName, activityStarter1ClassForAddName, activityStarter1Name, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sharing1ClassName, sharing1Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(formName, sharing1ClassForAddName, sharing1Name, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, player1ClassName, player1Name, player1Init),
                    $result);
        } else {
            addToComponents(formName, player1ClassForAddName, player1Name, player1InitCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(player1CompletedName, Player1$Completed);
        } else {
            addToFormEnvironment(player1CompletedName, Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
                    "Completed");
        } else {
            addToEvents(player1Name, completed);
        }
        aDmOb_aDs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, aDmObAds1ClassName, aDmObAds1Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(formName, aDmObAds1ClassForAddName, aDmObAds1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitialAdLoadedName, aDmOb_aDs1$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(interstitialAdLoadedName, aDmOb_aDs1$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "aDmOb_aDs1", "InterstitialAdLoaded");
        } else {
            addToEvents(aDmObAds1Name, interstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitialAdClosedName, aDmOb_aDs1$InterstitialAdClosed);
        } else {
            addToFormEnvironment(interstitialAdClosedName, aDmOb_aDs1$InterstitialAdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "aDmOb_aDs1", "InterstitialAdClosed");
        } else {
            addToEvents(aDmObAds1Name, interstitialAdClosed);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1ClassName,
                    adMobInterstitial1Name, adMobInterstitial1Init), $result);
        } else {
            addToComponents(formName, adMobInterstitial1ClassForAddName, adMobInterstitial1Name,
                    adMobInterstitial1InitCopy);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The starting index is 0, which selects no photo. The first next moves to 1, and the first
     * previous wraps to 60.
     */
    static IntNum numberInitBody() {
        return zero;
    }

    /**
     * Advances to the next photo in REPL mode. The same steps as advanceImageBody must be kept in
     * both. For example, g$number 5 becomes 6 and item 6 is shown. 60 becomes 61, which is greater
     * than 60, so it wraps to 1.
     */
    static Object advanceImageReplBody() {
        // Reads g$number, falling back to the runtime null value if it is unbound, adds 1 with the
        // Yail + primitive and stores the sum back in the current form's globals.
        runtime.addGlobalVarToCurrentFormEnvironment(gNumber,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), plusLoc1, "+"));
        // The wrap bound is lastPhotoIndex (60), the list length.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
                lastPhotoIndex), greaterLoc1, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gNumber, one);
        }
        // "select list item" is 1-based, so g$number must be in 1..60 here. The wrap above keeps
        // it there after every step from the initial 0.
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImage,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gPhoto, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gNumber, runtime.$Stthe$Mnnull$Mnvalue$St)),
                selectLoc1, "select list item"), textType);
    }

    /**
     * Returns the step procedure without calling it; $define stores it as the value of p$next.
     */
    static Procedure advanceImageThunkBody() {
        return advanceImageProc;
    }

    /**
     * Compiled-mode twin of advanceImageReplBody, reached through next$Click. For example,
     * g$number 59 becomes 60 and shows kashmiri60.jpg, and 60 becomes 61, is reset to 1 and shows
     * kashmiri1.jpg.
     */
    static Object advanceImageBody() {
        runtime.addGlobalVarToCurrentFormEnvironment(gNumber,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), plusLoc2, "+"));
        // The test runs after the increment, so 61 is reset to 1 before any item is selected and
        // select list item never sees an index past the list's end.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
                lastPhotoIndex), greaterLoc2, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gNumber, one);
        }
        // Sets the chosen file name as Canvas1's BackgroundImage, coerced to text. That call's
        // result is what next$Click returns.
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImage,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gPhoto, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gNumber, runtime.$Stthe$Mnnull$Mnvalue$St)),
                selectLoc2, "select list item"), textType);
    }

    /**
     * Steps back one photo in REPL mode. It mirrors retreatImageBody. For example, g$number 1
     * becomes 0, which is less than 1, so it wraps to 60. From the start value 0 it becomes -1 and
     * also wraps to 60.
     */
    static Object retreatImageReplBody() {
        runtime.addGlobalVarToCurrentFormEnvironment(gNumber,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), minusLoc1, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), lessLoc1, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gNumber, lastPhotoIndex);
        }
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImage,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gPhoto, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gNumber, runtime.$Stthe$Mnnull$Mnvalue$St)),
                selectLoc3, "select list item"), textType);
    }

    /**
     * Returns retreatImageProc uncalled, so $define stores the procedure as p$pri's value.
     */
    static Procedure retreatImageThunkBody() {
        return retreatImageProc;
    }

    /**
     * Compiled-mode twin of retreatImageReplBody, reached through pri$Click. For example, g$number
     * 2 becomes 1 and shows kashmiri1.jpg, and 1 becomes 0, wraps to 60 and shows kashmiri60.jpg.
     */
    static Object retreatImageBody() {
        runtime.addGlobalVarToCurrentFormEnvironment(gNumber,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), minusLoc2, "-"));
        // Values below 1 are replaced by lastPhotoIndex, so the back step keeps the same 1 to 60
        // range as the forward step.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), lessLoc2, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gNumber, lastPhotoIndex);
        }
        // Same selection and canvas update as advanceImageBody, using this procedure's own type
        // list.
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImage,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gPhoto, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gNumber, runtime.$Stthe$Mnnull$Mnvalue$St)),
                selectLoc4, "select list item"), textType);
    }

    /**
     * Called once by $define to give g$photo its value. Its sixty names must match the REPL copy
     * in run() and the bound in lastPhotoIndex.
     */
    static Object photoListBody() {
        Pair photos;
        LList.chain1(LList.chain1(LList.chain1(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                photos = LList.list1("kashmiri1.jpg"),
                "kashmiri2.jpg", "kashmiri3.jpg", "kashmiri4.jpg", "kashmiri5.jpg"),
                "kashmiri6.jpg", "kashmiri7.jpg", "kashmiri8.jpg", "kashmiri9.jpg"),
                "kashmiri10.jpg", "kashmiri11.jpg", "kashmiri12.jpg", "kashmiri13.jpg"),
                "kashmiri14.jpg", "kashmiri15.jpg", "kashmiri16.jpg", "kashmiri17.jpg"),
                "kashmiri18.jpg", "kashmiri19.jpg", "kashmiri20.jpg", "kashmiri21.jpg"),
                "kashmiri22.jpg", "kashmiri23.jpg", "kashmiri24.jpg", "kashmiri25.jpg"),
                "kashmiri26.jpg", "kashmiri27.jpg", "kashmiri28.jpg", "kashmiri29.jpg"),
                "kashmiri30.jpg", "kashmiri31.jpg", "kashmiri32.jpg", "kashmiri33.jpg"),
                "kashmiri34.jpg", "kashmiri35.jpg", "kashmiri36.jpg", "kashmiri37.jpg"),
                "kashmiri38.jpg", "kashmiri39.jpg", "kashmiri40.jpg", "kashmiri41.jpg"),
                "kashmiri42.jpg", "kashmiri43.jpg", "kashmiri44.jpg", "kashmiri45.jpg"),
                "kashmiri46.jpg", "kashmiri47.jpg", "kashmiri48.jpg", "kashmiri49.jpg"),
                "kashmiri50.jpg", "kashmiri51.jpg", "kashmiri52.jpg", "kashmiri53.jpg"),
                "kashmiri54.jpg", "kashmiri55.jpg", "kashmiri56.jpg", "kashmiri57.jpg"),
                "kashmiri58.jpg"), "kashmiri59.jpg"), "kashmiri60.jpg");
        // Converts the chain into the Yail list form expected by select list item.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, photos, makeListLoc2, "make a list");
    }

    /**
     * Forced once by $define through the Promise queued in run(). It sets the screen's app
     * identity, shared-text mode, orientation, splash image and title, and sets TitleVisible to
     * false last; that last call's result is returned.
     */
    static Object formPropertiesBody() {
        runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appName, "alexis_texas", textType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedText, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientation, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, splashIcon, "kashmiri3.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, title, "alexis", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Every handler calls setThisForm first, so the current-form lookups in the runtime calls that
     * follow refer to this screen. This one starts Player1 again when the app resumes.
     */
    public Object alexis$OnAppResume() {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Name, start, LList.Empty, LList.Empty);
    }

    /**
     * Pauses Player1 while the app is paused; alexis$OnAppResume starts it again.
     */
    public Object alexis$OnAppPause() {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Name, pause, LList.Empty, LList.Empty);
    }

    /**
     * Pauses the sound and then closes the screen, returning the value of close screen.
     */
    public Object alexis$BackPressed() {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Name, pause, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the canvas background to the screen's start value, starts the sound and requests both
     * ads. Until next or back is pressed the canvas shows that start picture, while g$number is
     * still 0. The first next therefore shows kashmiri1.jpg, and the first back shows
     * kashmiri60.jpg.
     */
    public Object alexis$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImage,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                textType);
        runtime.callComponentMethod(player1Name, start, LList.Empty, LList.Empty);
        // LoadBannerAd receives a unit id and the Horizontal_Arrangement1 component, looked up by
        // name in the current form environment.
        runtime.callComponentMethod(aDmObAds1Name, loadBannerAd,
                LList.list2("YOUR_BANNER_AD_UNIT_ID", runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Name)),
                loadBannerLoc);
        // The interstitial is only requested here. aDmOb_aDs1$InterstitialAdLoaded shows it once
        // loading finishes, and this call's result is the handler's result.
        return runtime.callComponentMethod(aDmObAds1Name, loadInterstitialAd,
                LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), loadInterstitialLoc);
    }

    /**
     * REPL property thunk for the top arrangement; horizontalArrangement1InitCopyBody repeats the
     * same three settings for $define.
     */
    static Object horizontalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColor, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, height, fiftyOne, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, width, minusTwo, numberType);
    }

    static Object horizontalArrangement1InitCopyBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColor, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, height, fiftyOne, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, width, minusTwo, numberType);
    }

    static Object verticalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, height, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, width, minusTwo, numberType);
    }

    static Object verticalArrangement1InitCopyBody() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, height, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, width, minusTwo, numberType);
    }

    /**
     * Only Canvas1's size is set here. Its picture comes from alexis$Initialize and from the step
     * procedures.
     */
    static Object canvas1InitBody() {
        runtime.setAndCoerceProperty$Ex(canvas1Name, height, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas1Name, width, minusTwo, numberType);
    }

    static Object canvas1InitCopyBody() {
        runtime.setAndCoerceProperty$Ex(canvas1Name, height, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas1Name, width, minusTwo, numberType);
    }

    /**
     * Label1 is bold but created invisible, and nothing here makes it visible. Its Text carries
     * the path returned by SaveAs, and wallpaper$Click reads that path back.
     */
    static Object label1InitBody() {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, height, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, width, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColor, labelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, visible, Boolean.FALSE, booleanType);
    }

    static Object label1InitCopyBody() {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, height, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, width, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColor, labelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, visible, Boolean.FALSE, booleanType);
    }

    static Object horizontalArrangement2InitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, height, horizontalArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, width, minusTwo, numberType);
    }

    static Object horizontalArrangement2InitCopyBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, height, horizontalArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, width, minusTwo, numberType);
    }

    /**
     * The five buttons share the same bold font, font size, height and shape settings. savaaaa and
     * ssssss differ only in their text.
     */
    static Object savaaaaInitBody() {
        runtime.setAndCoerceProperty$Ex(savaaaaName, backgroundColor, savaaaaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(savaaaaName, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(savaaaaName, fontSize, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(savaaaaName, height, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(savaaaaName, width, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(savaaaaName, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(savaaaaName, text, "Save", textType);
    }

    static Object savaaaaInitCopyBody() {
        runtime.setAndCoerceProperty$Ex(savaaaaName, backgroundColor, savaaaaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(savaaaaName, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(savaaaaName, fontSize, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(savaaaaName, height, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(savaaaaName, width, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(savaaaaName, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(savaaaaName, text, "Save", textType);
    }

    /**
     * Saves the current picture if storage permission is already granted. Otherwise it only asks
     * for the permission, and a further tap is needed once it is granted.
     */
    public Object savaaaa$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(formName, arePermissionsGranted, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Enables Clock1, whose Timer fires after 2000 ms and sets Label1's Text to false.
            runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabled, Boolean.TRUE, booleanType);
            // Label1's Text is set to true and then at once replaced by the path from SaveAs, so
            // only the path remains after this branch.
            runtime.setAndCoerceProperty$Ex(label1Name, text, Boolean.TRUE, textType);
            // The saved name is "kashmiri/" joined to the canvas's BackgroundImage. For example,
            // kashmiri7.jpg is saved as kashmiri/kashmiri7.jpg, and the value SaveAs returns
            // becomes Label1's Text and this handler's result.
            result = runtime.setAndCoerceProperty$Ex(label1Name, text,
                    runtime.callComponentMethod(canvas1Name, saveAs,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("kashmiri/", runtime.getProperty$1(canvas1Name, backgroundImage)), joinLoc1, "join")),
                    saveAsLoc1), textType);
        } else {
            // The request names WRITE_EXTERNAL_STORAGE; nothing is saved on this click.
            result = runtime.callComponentMethod(formName, askForPermission, LList.list1("WRITE_EXTERNAL_STORAGE"),
                    askForPermissionLoc1);
        }
        return result;
    }

    /**
     * pri is an image button showing pri.jpg, with its own width value, priWidth.
     */
    static Object priInitBody() {
        runtime.setAndCoerceProperty$Ex(priName, backgroundColor, priBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(priName, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(priName, fontSize, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(priName, height, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(priName, width, priWidth, numberType);
        runtime.setAndCoerceProperty$Ex(priName, image, "pri.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(priName, shape, one, numberType);
    }

    static Object priInitCopyBody() {
        runtime.setAndCoerceProperty$Ex(priName, backgroundColor, priBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(priName, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(priName, fontSize, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(priName, height, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(priName, width, priWidth, numberType);
        runtime.setAndCoerceProperty$Ex(priName, image, "pri.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(priName, shape, one, numberType);
    }

    /**
     * Looks up p$pri and applies it with no arguments. The value is retreatImageProc, or
     * retreatImageReplProc in the REPL, so the canvas steps back one picture.
     */
    public Object pri$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pPri,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The only button with its own text colour; its text is "Set As".
     */
    static Object wallpaperInitBody() {
        runtime.setAndCoerceProperty$Ex(wallpaperName, backgroundColor, wallpaperBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperName, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wallpaperName, fontSize, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperName, height, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperName, width, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperName, shape, one, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperName, text, "Set As", textType);
        return runtime.setAndCoerceProperty$Ex(wallpaperName, textColor, wallpaperTextColor, numberType);
    }

    static Object wallpaperInitCopyBody() {
        runtime.setAndCoerceProperty$Ex(wallpaperName, backgroundColor, wallpaperBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperName, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wallpaperName, fontSize, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperName, height, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperName, width, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperName, shape, one, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperName, text, "Set As", textType);
        return runtime.setAndCoerceProperty$Ex(wallpaperName, textColor, wallpaperTextColor, numberType);
    }

    /**
     * Pauses the sound before the system chooser is opened.
     */
    public Object wallpaper$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Name, pause, LList.Empty, LList.Empty);
        Object result;
        // Without permission only the request below runs; with it, the steps save the file, fill
        // in Activity_Starter1 and start the activity, in that order.
        if (runtime.callComponentMethod(formName, arePermissionsGranted, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Save the current picture, then hand its file to the system "set as" chooser.
            runtime.setAndCoerceProperty$Ex(label1Name, text,
                    runtime.callComponentMethod(canvas1Name, saveAs,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("kashmiri/", runtime.getProperty$1(canvas1Name, backgroundImage)), joinLoc2, "join")),
                    saveAsLoc2), textType);
            runtime.setAndCoerceProperty$Ex(activityStarter1Name, action, "android.intent.action.ATTACH_DATA", textType);
            runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataType, "image/*", textType);
            runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUri,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("file://", runtime.getProperty$1(label1Name, text)), joinLoc3, "join"), textType);
            // Starts the activity with the three properties set just above, so they must be set
            // before this call.
            result = runtime.callComponentMethod(activityStarter1Name, startActivity, LList.Empty, LList.Empty);
        } else {
            // Same permission request as savaaaa$Click, made with its own type list.
            result = runtime.callComponentMethod(formName, askForPermission, LList.list1("WRITE_EXTERNAL_STORAGE"),
                    askForPermissionLoc2);
        }
        return result;
    }

    /**
     * next is an image button showing next.jpg; its width value, nextWidth, equals pri's.
     */
    static Object nextInitBody() {
        runtime.setAndCoerceProperty$Ex(nextName, backgroundColor, nextBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextName, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextName, fontSize, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nextName, height, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(nextName, width, nextWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nextName, image, "next.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(nextName, shape, one, numberType);
    }

    static Object nextInitCopyBody() {
        runtime.setAndCoerceProperty$Ex(nextName, backgroundColor, nextBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextName, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextName, fontSize, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nextName, height, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(nextName, width, nextWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nextName, image, "next.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(nextName, shape, one, numberType);
    }

    /**
     * Applies the procedure held in p$next, advanceImageProc or its REPL twin, so the canvas moves
     * one picture forward.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Share button, using the same background colour value as savaaaa.
     */
    static Object ssssssInitBody() {
        runtime.setAndCoerceProperty$Ex(ssssssName, backgroundColor, ssssssBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ssssssName, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ssssssName, fontSize, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ssssssName, height, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(ssssssName, width, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(ssssssName, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(ssssssName, text, "Share", textType);
    }

    static Object ssssssInitCopyBody() {
        runtime.setAndCoerceProperty$Ex(ssssssName, backgroundColor, ssssssBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ssssssName, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ssssssName, fontSize, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ssssssName, height, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(ssssssName, width, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(ssssssName, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(ssssssName, text, "Share", textType);
    }

    /**
     * Pauses the sound, then saves the current picture under "kashmiri/" and passes the path
     * returned by SaveAs to ShareFile. For example, "kashmiri12.jpg" is saved as
     * "kashmiri/kashmiri12.jpg" and that result is shared. Without permission it only asks, and
     * nothing is saved or shared on that click.
     */
    public Object ssssss$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Name, pause, LList.Empty, LList.Empty);
        // A refusal returns early with the permission request, so the save-and-share chain below
        // only runs once permission is granted.
        if (runtime.callComponentMethod(formName, arePermissionsGranted, LList.Empty, LList.Empty) == Boolean.FALSE) {
            return runtime.callComponentMethod(formName, askForPermission, LList.list1("WRITE_EXTERNAL_STORAGE"),
                    askForPermissionLoc3);
        }
        // SaveAs runs first, and its return value goes straight to ShareFile as the single
        // argument. Unlike wallpaper$Click, no label is involved in passing the path.
        return runtime.callComponentMethod(sharing1Name, shareFile,
                LList.list1(runtime.callComponentMethod(canvas1Name, saveAs,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("kashmiri/", runtime.getProperty$1(canvas1Name, backgroundImage)), joinLoc4, "join")),
                saveAsLoc3)), shareFileLoc);
    }

    /**
     * Clock1 starts disabled, with TimerAlwaysFires false so it does not fire while the app is in
     * the background, and ticks every 2000 ms once enabled.
     */
    static Object clock1InitBody() {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFires, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerInterval, twoThousand, numberType);
    }

    static Object clock1InitCopyBody() {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFires, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerInterval, twoThousand, numberType);
    }

    /**
     * Sets Label1's Text to false, replacing the path savaaaa$Click left there; Clock1 stays
     * enabled after this handler.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label1Name, text, Boolean.FALSE, textType);
    }

    /**
     * Background sound ssss2.mp3 at volume 100; alexis$Initialize starts it.
     */
    static Object player1InitBody() {
        runtime.setAndCoerceProperty$Ex(player1Name, source, "ssss2.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(player1Name, volume, hundred, numberType);
    }

    static Object player1InitCopyBody() {
        runtime.setAndCoerceProperty$Ex(player1Name, source, "ssss2.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(player1Name, volume, hundred, numberType);
    }

    /**
     * Starts Player1 again whenever the sound finishes, so it repeats. OnAppPause, BackPressed,
     * wallpaper$Click and ssssss$Click pause it.
     */
    public Object Player1$Completed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Name, start, LList.Empty, LList.Empty);
    }

    /**
     * Shows the interstitial as soon as the load requested in alexis$Initialize completes.
     */
    public Object aDmOb_aDs1$InterstitialAdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(aDmObAds1Name, showInterstitialAd, LList.Empty, LList.Empty);
    }

    /**
     * Starts Player1 once the interstitial has closed.
     */
    public Object aDmOb_aDs1$InterstitialAdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Name, start, LList.Empty, LList.Empty);
    }

    /**
     * AdMob_Interstitial1 is created with AdEnabled false. Ad loading on this screen goes through
     * aDmOb_aDs1 instead.
     */
    static Object adMobInterstitial1InitBody() {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitId, "", textType);
    }

    static Object adMobInterstitial1InitCopyBody() {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitId, "", textType);
    }

    /**
     * Returns the class name without its package, for example Button for a Button component.
     * dispatchGenericEvent builds generic handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding for that name.
     * The formatted message is passed to androidLogForm first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding, or default$Mnvalue when the environment has not been made yet or the
     * name is unbound. Callers compare the result against the default they passed to detect
     * absence.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Queries the environment directly, so it requires form$Mnenvironment to have been made by
     * run().
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value, replacing any earlier value under the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * register newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list. $define reverses the queue, so components are created in
     * declaration order, for example Vertical_Arrangement1 before Canvas1.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. After $define reverses the queue, g$number, p$next, p$pri and
     * g$photo are evaluated in that order, and *the-null-value*, queued last, comes last.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses the queue and forces each one in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup, so the call is resolved at run
     * time. It then shows a runtime error alert titled with the YailRuntimeError's error type, or
     * "Runtime Error" for anything else, with the button text "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. The component name must be bound in
     * the form environment, and bound to the very object that fired, so an event from any other
     * object registered under that name is ignored and reported as unhandled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name is turned into the same interned symbol under which $define bound
        // the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler under the full event name, for example next$Click for
                // component next and event Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list and applied to the
                    // handler as its arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException raised by the screen's own PermissionNeeded event is
                    // shown as an error. Any other one goes to PermissionDenied with the
                    // permission it needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name is unregistered, so the dispatcher stops routing this event to this
            // screen.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events for any component of a class. For a Button firing Click the symbol is
     * any$Button$Click, and a handler bound to it receives the component, the notAlreadyHandled
     * flag as a Scheme boolean and then the event arguments. Nothing on this screen binds such a
     * symbol, so the lookup returns false and no handler runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns false for an unbound name, which is how an absent
        // generic handler is detected.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two strings and looks it up. Handlers are bound under
     * symbols such as next$Click, so a lookup succeeds only when the built name matches that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets the screen up in a fixed order: run the declarations, bind the screen itself, register
     * events, create components, evaluate globals, force property promises, run component property
     * thunks and call Initialize on every component. Each step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() executes the declarations with their output discarded. An Exception here
                // is shown through processException, and setup continues with whatever had been
                // queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under its own name before components are created, so components
            // declared with the screen as container find it in the form environment.
            alexis = this;
            addToFormEnvironment(formName, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher, walking the list
            // as stored, newest first. A queue entry that is not a pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component passes below, so creation,
                // property thunks and Initialize calls all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has added its globals, so after the reversal in the
                // global-var pass *the-null-value* is evaluated last.
                addToGlobalVars(theNullValue, theNullValueThunk);
                // Create every component inside its container and bind it to its field.
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; with the reversed order, each container
                    // is created before the components declared inside it.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // as the sole constructor argument; for example, Canvas1 is built with
                    // Vertical_Arrangement1 as its container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named like the component, which is why
                    // field names and component symbols must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later components use it as their
                    // container and lets dispatchEvent match its events.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its result stored. That gives 0
                    // for g$number, the step procedures for p$next and p$pri, the photo list for
                    // g$photo and null for *the-null-value*.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the screen-property promise now that components and globals exist.
                    misc.force(afterPair.getCar());
                }
                Pair initPair;
                // Runs each component's Copy property thunk in declaration order. Entries with
                // false, from components without design properties, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Calls callInitialize on each component object, read back from its field, in
                // declaration order and only after every property has been set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here. A YailRuntimeError in any pass above stops the
                // remaining passes and is shown through processException.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable, checked or not, leaves $define unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the symbol arguments into one interned symbol; for example, the
     * symbols any$ and Button give any$Button. Names are collected in reverse with Pair.make and
     * put back in order by reverseInPlace before string-append. A non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Value of *the-null-value*: plain Java null.
     */
    static Object theNullValueInit() {
        return null;
    }

    /**
     * Builds one ModuleMethod per callable, each with this instance's frame, a selector number
     * identifying the body, a name and an arity. The last argument packs the arity as the minimum
     * plus the maximum shifted left by 12. So 4097 means exactly one argument, 8193 one or two,
     * 8194 exactly two, 16388 exactly four and 0 none.
     */
    public alexis() {
        ModuleInfo.register(this);
        alexis$frame frame = new alexis$frame();
        // The frame keeps a back reference to this screen in $main.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6211780934466970253.scm:615");
        theNullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Thunks are created without a name. Event handlers are named by their full event symbol,
        // for example next$Click, which is also their key in the form environment.
        numberInitThunk = new ModuleMethod(frame, 19, null, 0);
        advanceImageReplProc = new ModuleMethod(frame, 20, null, 0);
        advanceImageProc = new ModuleMethod(frame, 21, null, 0);
        advanceImageThunk = new ModuleMethod(frame, 22, null, 0);
        retreatImageReplProc = new ModuleMethod(frame, 23, null, 0);
        retreatImageProc = new ModuleMethod(frame, 24, null, 0);
        retreatImageThunk = new ModuleMethod(frame, 25, null, 0);
        photoListThunk = new ModuleMethod(frame, 26, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        alexis$OnAppResume = new ModuleMethod(frame, 28, onAppResumeName, 0);
        alexis$OnAppPause = new ModuleMethod(frame, 29, onAppPauseName, 0);
        alexis$BackPressed = new ModuleMethod(frame, 30, backPressedName, 0);
        alexis$Initialize = new ModuleMethod(frame, 31, initializeName, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1InitCopy = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement1InitCopy = new ModuleMethod(frame, 35, null, 0);
        canvas1Init = new ModuleMethod(frame, 36, null, 0);
        canvas1InitCopy = new ModuleMethod(frame, 37, null, 0);
        label1Init = new ModuleMethod(frame, 38, null, 0);
        label1InitCopy = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement2InitCopy = new ModuleMethod(frame, 41, null, 0);
        savaaaaInit = new ModuleMethod(frame, 42, null, 0);
        savaaaaInitCopy = new ModuleMethod(frame, 43, null, 0);
        savaaaa$Click = new ModuleMethod(frame, 44, savaaaaClickName, 0);
        priInit = new ModuleMethod(frame, 45, null, 0);
        priInitCopy = new ModuleMethod(frame, 46, null, 0);
        pri$Click = new ModuleMethod(frame, 47, priClickName, 0);
        wallpaperInit = new ModuleMethod(frame, 48, null, 0);
        wallpaperInitCopy = new ModuleMethod(frame, 49, null, 0);
        wallpaper$Click = new ModuleMethod(frame, 50, wallpaperClickName, 0);
        nextInit = new ModuleMethod(frame, 51, null, 0);
        nextInitCopy = new ModuleMethod(frame, 52, null, 0);
        next$Click = new ModuleMethod(frame, 53, nextClickName, 0);
        ssssssInit = new ModuleMethod(frame, 54, null, 0);
        ssssssInitCopy = new ModuleMethod(frame, 55, null, 0);
        ssssss$Click = new ModuleMethod(frame, 56, ssssssClickName, 0);
        clock1Init = new ModuleMethod(frame, 57, null, 0);
        clock1InitCopy = new ModuleMethod(frame, 58, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 59, clock1TimerName, 0);
        player1Init = new ModuleMethod(frame, 60, null, 0);
        player1InitCopy = new ModuleMethod(frame, 61, null, 0);
        Player1$Completed = new ModuleMethod(frame, 62, player1CompletedName, 0);
        aDmOb_aDs1$InterstitialAdLoaded = new ModuleMethod(frame, 63, interstitialAdLoadedName, 0);
        aDmOb_aDs1$InterstitialAdClosed = new ModuleMethod(frame, 64, interstitialAdClosedName, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 65, null, 0);
        adMobInterstitial1InitCopy = new ModuleMethod(frame, 66, null, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent, dispatchGenericEvent and $define; false stands
     * for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so that values run(CallContext) writes are
     * dropped, runs it while catching any Throwable, and then lets runCleanup restore the saved
     * consumer and deal with the failure.
     */
    @Override
    public void run() {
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
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T has no
     * run-time effect. The declared return type lets callers write throw rethrow$(e), so Java's
     * flow analysis sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
