/*
 * Builds an App Inventor form whose layout is a banner row, a row holding a privacy button, and
 * two columns of thirty image buttons each, plus a music player, an activity starter and an
 * interstitial component. The constructor creates one ModuleMethod per handler and per property
 * thunk, and $define then calls run(). In queued mode, run() records every component, event,
 * global and after-creation step in four lists; in REPL mode it applies them at once. $define
 * drains those lists in a fixed order: it binds the form, registers events, creates components
 * inside their containers, sets globals, applies form properties, runs each component's property
 * thunk and calls Initialize. At run time, dispatchEvent and dispatchGenericEvent find handlers
 * bound in the form environment by name and apply them. The handlers drive the player, the
 * activity starter and the banner, or open another screen with a picture name as its start value.
 */
package io.zaldatec.pinuroy1990.kashmiri_girl_picture;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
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
 * The launcher screen: a banner holder, a privacy button and sixty thumbnails in two columns
 * (odd pictures left, even right), with looping music. A thumbnail opens screen "alexis" on that
 * picture.
 */
public class Screen1 extends Form implements Runnable {
    /* Source file named in the literal type lists; positions are not recorded (0). */
    private static final String YAIL_SOURCE =
            "/tmp/1567930465024_0.48442957151968125-0/youngandroidproject/../src/io/zaldatec/sampleuser/kashmiri_girl_picture/Screen1.yail";

    /**
     * The current instance. It is null while run() executes and set in $define afterwards.
     */
    public static Screen1 Screen1;
    /**
     * Thunk for the *the-null-value* global, set to selector 17 by each constructor call; $define
     * queues it with addToGlobalVars just before it creates the globals.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Zero-argument method wrapping formPropertiesBody; in queued mode run() wraps it in a
     * Promise, which $define forces only after every component exists.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Property thunks, set by the constructor. Each component has an Init (REPL) and an InitCopy
     * (queued) thunk with the same body. Arrays are indexed by the number in the component's name.
     */
    static final ModuleMethod[] horizontalArrangementInit = new ModuleMethod[64];
    /**
     * Sized 64 so that index 63 (the last right-column row) is valid; index 0 and the three fixed
     * rows are filled outside the constructor's thumbnail loop.
     */
    static final ModuleMethod[] horizontalArrangementInitCopy = new ModuleMethod[64];
    /**
     * Sized 61 for Button1..Button60 so the button number can index directly; slot 0 stays null.
     */
    static final ModuleMethod[] buttonInit = new ModuleMethod[61];
    static final ModuleMethod[] buttonInitCopy = new ModuleMethod[61];
    /**
     * Static, so each construction overwrites these; run() reads them and needs a constructed
     * instance first, otherwise it would queue null thunks.
     */
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement1InitCopy = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod verticalArrangement2InitCopy = null;
    static ModuleMethod privacyInit = null;
    static ModuleMethod privacyInitCopy = null;
    static ModuleMethod player1Init = null;
    static ModuleMethod player1InitCopy = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod activityStarter1InitCopy = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial1InitCopy = null;
    /** Component names: Horizontal_Arrangement1..63, Button1..60, and the handlers ButtonN$Click. */
    static final SimpleSymbol[] horizontalArrangementName = new SimpleSymbol[64];
    /**
     * buttonName[n] is the symbol "ButtonN"; it is used both as a form environment key and as the
     * name of the Java field that $define fills.
     */
    static final SimpleSymbol[] buttonName = new SimpleSymbol[61];
    /**
     * buttonClickName[n] is "ButtonN$Click", the key under which declareEvent binds the handler
     * and under which lookupHandler later finds it.
     */
    static final SimpleSymbol[] buttonClickName = new SimpleSymbol[61];
    /**
     * Names given to the ModuleMethods built in the constructor, so that the runtime can show or
     * look up these procedures by their hyphenated names.
     */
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
    /** One class name per component kind, used by both the queued and the REPL add. */
    static final FString horizontalArrangementClassName;
    static final FString verticalArrangementClassName;
    static final FString buttonClassName;
    static final FString playerClassName;
    static final FString activityStarterClassName;
    static final FString adMobInterstitialClassName;
    static final FString aDmObAdsClassName;
    /**
     * Symbols for the single-instance components and their handlers; each must equal the matching
     * Java field name, because $define sets fields by symbol name.
     */
    static final SimpleSymbol verticalArrangement1Name;
    static final SimpleSymbol verticalArrangement2Name;
    static final SimpleSymbol privacyName;
    static final SimpleSymbol privacyClickName;
    static final SimpleSymbol player1Name;
    static final SimpleSymbol player1CompletedName;
    static final SimpleSymbol activityStarter1Name;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol aDmObAds1Name;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex, which tell the runtime how
     * to coerce the value before setting the property.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol anyType;
    /** Argument types of "open another screen with start value": a screen name and a value. */
    static final PairWithPosition openScreenLoc;
    /** Argument types of LoadBannerAd: an ad unit id and the container component. */
    static final PairWithPosition loadBannerLoc;
    /**
     * Property names passed to setAndCoerceProperty$Ex; each must match a designer property of the
     * component it is set on.
     */
    static final SimpleSymbol appId;
    static final SimpleSymbol appName;
    static final SimpleSymbol screenOrientation;
    static final SimpleSymbol scrollable;
    static final SimpleSymbol title;
    static final SimpleSymbol titleVisible;
    static final SimpleSymbol backgroundColor;
    static final SimpleSymbol height;
    static final SimpleSymbol width;
    static final SimpleSymbol text;
    static final SimpleSymbol fontBold;
    static final SimpleSymbol image;
    static final SimpleSymbol source;
    static final SimpleSymbol volume;
    static final SimpleSymbol action;
    static final SimpleSymbol dataUri;
    static final SimpleSymbol adEnabled;
    static final SimpleSymbol adUnitId;
    /**
     * BackgroundColor value of Horizontal_Arrangement1, as passed to the runtime.
     */
    static final IntNum arrangementBackgroundColor;
    /**
     * Height of Horizontal_Arrangement1, the row that holds the banner.
     */
    static final IntNum fiftyOne;
    /**
     * Width value -2 shared by every arrangement and button, the fill-parent width named in
     * fillWidth's comment.
     */
    static final IntNum minusTwo;
    /**
     * Player1 Volume.
     */
    static final IntNum hundred;
    /**
     * Event names paired with component names in addToEvents and passed as strings to
     * EventDispatcher.
     */
    static final SimpleSymbol click;
    static final SimpleSymbol completed;
    static final SimpleSymbol backPressed;
    /**
     * Full handler names for the form's own events are built as form name, "$" and event name,
     * matching the ButtonN$Click pattern that lookupHandler rebuilds.
     */
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol menuInitialize;
    static final SimpleSymbol menuInitializeName;
    static final SimpleSymbol onAppResume;
    static final SimpleSymbol onAppResumeName;
    static final SimpleSymbol onAppPause;
    static final SimpleSymbol onAppPauseName;
    /**
     * Component method names passed to callComponentMethod from the handlers.
     */
    static final SimpleSymbol start;
    static final SimpleSymbol pause;
    static final SimpleSymbol startActivity;
    static final SimpleSymbol loadBannerAd;
    /**
     * Global variable name queued in $define with theNullValueThunk, whose body returns null.
     */
    static final SimpleSymbol theNullValue;
    /**
     * Member name read from an exception by processException through GetNamedPart, which yields
     * the getMessage call.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Name of the form; run() names both environments after it, and $define binds the form object
     * under it so that components whose container is formName are created inside this form.
     */
    static final SimpleSymbol formName;
    /**
     * Debug flag, set to false at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection in $define (SlotSet by symbol name), so every
     * field name must match the component symbol exactly, including case and underscores.
     */
    public ActivityStarter Activity_Starter1;
    public AdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
            Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6,
            Horizontal_Arrangement7, Horizontal_Arrangement8, Horizontal_Arrangement9,
            Horizontal_Arrangement10, Horizontal_Arrangement11, Horizontal_Arrangement12,
            Horizontal_Arrangement13, Horizontal_Arrangement14, Horizontal_Arrangement15,
            Horizontal_Arrangement16, Horizontal_Arrangement17, Horizontal_Arrangement18,
            Horizontal_Arrangement19, Horizontal_Arrangement20, Horizontal_Arrangement21,
            Horizontal_Arrangement22, Horizontal_Arrangement23, Horizontal_Arrangement24,
            Horizontal_Arrangement25, Horizontal_Arrangement26, Horizontal_Arrangement27,
            Horizontal_Arrangement28, Horizontal_Arrangement29, Horizontal_Arrangement30,
            Horizontal_Arrangement31, Horizontal_Arrangement32, Horizontal_Arrangement33,
            Horizontal_Arrangement34, Horizontal_Arrangement35, Horizontal_Arrangement36,
            Horizontal_Arrangement37, Horizontal_Arrangement38, Horizontal_Arrangement39,
            Horizontal_Arrangement40, Horizontal_Arrangement41, Horizontal_Arrangement42,
            Horizontal_Arrangement43, Horizontal_Arrangement44, Horizontal_Arrangement45,
            Horizontal_Arrangement46, Horizontal_Arrangement47, Horizontal_Arrangement48,
            Horizontal_Arrangement49, Horizontal_Arrangement50, Horizontal_Arrangement51,
            Horizontal_Arrangement52, Horizontal_Arrangement53, Horizontal_Arrangement54,
            Horizontal_Arrangement55, Horizontal_Arrangement56, Horizontal_Arrangement57,
            Horizontal_Arrangement58, Horizontal_Arrangement59, Horizontal_Arrangement60,
            Horizontal_Arrangement61, Horizontal_Arrangement62, Horizontal_Arrangement63;
    public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2;
    public Button PRIVACY,
            Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10,
            Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19,
            Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28,
            Button29, Button30, Button31, Button32, Button33, Button34, Button35, Button36, Button37,
            Button38, Button39, Button40, Button41, Button42, Button43, Button44, Button45, Button46,
            Button47, Button48, Button49, Button50, Button51, Button52, Button53, Button54, Button55,
            Button56, Button57, Button58, Button59, Button60;
    public Player Player1;
    public aDmOb_aDs aDmOb_aDs1;
    /**
     * Queues filled by run() in queued mode and drained by $define. Each is built newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each queue is an LList consed at the head; $define reverses the components, globals and
     * after-creation queues to get declaration order back, but walks events as built.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler and component symbols to objects; created in run(), so lookups before run() go
     * through the null check in lookupInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables; $define fills it from the globals queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods exposing this form's instance methods as procedures; the selector given to
     * each is how the frame routes a call back to the right method.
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
    /**
     * Selector 18, taking no arguments.
     */
    public final ModuleMethod $define;
    /**
     * Handler procedures bound in the form environment by declareEvent; the dispatch methods apply
     * them with the event's arguments.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$MenuInitialize;
    public final ModuleMethod Screen1$OnAppResume;
    public final ModuleMethod Screen1$OnAppPause;
    public final ModuleMethod PRIVACY$Click;
    public final ModuleMethod Player1$Completed;
    /** Button$Click[n] is the handler ButtonN$Click (index 0 unused). */
    public final ModuleMethod[] Button$Click = new ModuleMethod[61];

    static {
        // Failures in the static initializer pass through rethrow$ unchanged, checked ones
        // included.
        try {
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
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            playerClassName = new FString("com.google.appinventor.components.runtime.Player");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            aDmObAdsClassName = new FString("io.makeroid.sarthakgoyal_soham197_124170.aDmOb_aDs.aDmOb_aDs");
            // Builds Horizontal_Arrangement1..63; slot 0 stays null and is never used.
            for (int i = 1; i <= 63; i++) {
                horizontalArrangementName[i] = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement" + i).readResolve();
            }
            // Builds the component symbol and the click-handler symbol for each of the sixty
            // buttons in one pass, so the two arrays stay index-aligned.
            for (int n = 1; n <= 60; n++) {
                buttonName[n] = (SimpleSymbol) new SimpleSymbol("Button" + n).readResolve();
                buttonClickName[n] = (SimpleSymbol) new SimpleSymbol("Button" + n + "$Click").readResolve();
            }
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            privacyName = (SimpleSymbol) new SimpleSymbol("PRIVACY").readResolve();
            privacyClickName = (SimpleSymbol) new SimpleSymbol("PRIVACY$Click").readResolve();
            player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            player1CompletedName = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            aDmObAds1Name = (SimpleSymbol) new SimpleSymbol("aDmOb_aDs1").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Two-element list (text any) giving the argument types for callYailPrimitive in
            // openPicture; the positions are recorded as 0.
            openScreenLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 0),
                    YAIL_SOURCE, 0);
            // Two-element list (text component) for the LoadBannerAd call in
            // Screen1$MenuInitialize; the second element is interned separately here, because no
            // other field holds "component".
            loadBannerLoc = PairWithPosition.make(textType,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    YAIL_SOURCE, 0),
                    YAIL_SOURCE, 0);
            // Property name symbols; the string must match the property as the runtime knows it,
            // for example "AdUnitID" with capital ID.
            appId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            screenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            backgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            volume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            adEnabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            adUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            // IntNum.make boxes the numbers once, so every property call reuses the same objects.
            arrangementBackgroundColor = IntNum.make(16777215);
            fiftyOne = IntNum.make(51);
            minusTwo = IntNum.make(-2);
            hundred = IntNum.make(100);
            // Event and method names used as strings or symbols at registration and in component
            // calls.
            click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            completed = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            backPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedName = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            menuInitialize = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
            menuInitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$MenuInitialize").readResolve();
            onAppResume = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            onAppResumeName = (SimpleSymbol) new SimpleSymbol("Screen1$OnAppResume").readResolve();
            onAppPause = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
            onAppPauseName = (SimpleSymbol) new SimpleSymbol("Screen1$OnAppPause").readResolve();
            start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            pause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            startActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            loadBannerAd = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Built last; formName is the container of the top-level components and the name of
            // the form environment.
            formName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. In REPL mode each declaration takes effect at once; otherwise it is queued for
     * $define. Declarations come in creation order, so every container precedes its contents.
     */
    public final void run(CallContext context) {
        // Values written here reach the caller only in REPL mode; when called through run(), this
        // consumer is VoidConsumer and they are discarded.
        Consumer $result = context.consumer;
        // Loads the runtime module and runs its body before any runtime call below, so that the
        // runtime procedures and flags this method reads are defined.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            // A module that is not Runnable is reported as a WrongType for argument 1 of
            // Runnable.run().
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Reset on every run(), together with the environments and queues below, so that a second
        // run starts clean.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named "Screen1".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Global environment named "Screen1-global-vars", built with stringAppend.
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formName), "-global-vars"});
        // The null check guards the call to toString; a null name makes a null-named environment.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared while declarations run; $define sets it to this only after run() returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        // The four queues start empty, so repeated runs never accumulate duplicate components or
        // events.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Any value other than Boolean.FALSE counts as REPL mode; declareComponent and
        // declareEvent test the flag the same way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode, form properties are set now, before any component is added.
            Values.writeValues(formPropertiesBody(), $result);
        } else {
            // In queued mode, the form properties run after creation, when $define forces this
            // Promise.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Form events use formName as the component name, so dispatchEvent compares against the
        // form object bound under "Screen1".
        declareEvent(backPressedName, Screen1$BackPressed, formName, backPressed);
        declareEvent(menuInitializeName, Screen1$MenuInitialize, formName, menuInitialize);
        declareEvent(onAppResumeName, Screen1$OnAppResume, formName, onAppResume);
        declareEvent(onAppPauseName, Screen1$OnAppPause, formName, onAppPause);
        // Horizontal_Arrangement1 is a direct child of the form and becomes the banner container
        // passed to LoadBannerAd.
        declareComponent($result, formName, horizontalArrangementClassName, horizontalArrangementName[1],
                horizontalArrangementInit[1], horizontalArrangementInitCopy[1]);
        // Horizontal_Arrangement2 holds both columns side by side.
        declareComponent($result, formName, horizontalArrangementClassName, horizontalArrangementName[2],
                horizontalArrangementInit[2], horizontalArrangementInitCopy[2]);
        // The left column must be declared before anything placed in it, because $define looks up
        // each container as it creates the component.
        declareComponent($result, horizontalArrangementName[2], verticalArrangementClassName, verticalArrangement1Name,
                verticalArrangement1Init, verticalArrangement1InitCopy);
        // Horizontal_Arrangement3 sits at the top of the left column and holds only the privacy
        // button.
        declareComponent($result, verticalArrangement1Name, horizontalArrangementClassName,
                horizontalArrangementName[3], horizontalArrangementInit[3], horizontalArrangementInitCopy[3]);
        // The privacy button goes inside Horizontal_Arrangement3, which was queued just before it.
        declareComponent($result, horizontalArrangementName[3], buttonClassName, privacyName, privacyInit,
                privacyInitCopy);
        // The handler is bound under "PRIVACY$Click" and registered for the PRIVACY component's
        // Click event.
        declareEvent(privacyClickName, PRIVACY$Click, privacyName, click);
        // Left column: n = 1, 3, …, 59, which gives thirty rows Horizontal_Arrangement4..33 via
        // rowOf.
        for (int n = 1; n <= 60; n += 2) {
            declareThumbnail($result, verticalArrangement1Name, n);
        }
        // The right column is declared after the whole left column, so it appears second inside
        // Horizontal_Arrangement2.
        declareComponent($result, horizontalArrangementName[2], verticalArrangementClassName, verticalArrangement2Name,
                verticalArrangement2Init, verticalArrangement2InitCopy);
        // Right column: n = 2, 4, …, 60, which gives rows Horizontal_Arrangement34..63.
        for (int n = 2; n <= 60; n += 2) {
            declareThumbnail($result, verticalArrangement2Name, n);
        }
        // Non-visible components are added at form level after the layout; Player1's Completed
        // handler makes the music loop.
        declareComponent($result, formName, playerClassName, player1Name, player1Init, player1InitCopy);
        declareEvent(player1CompletedName, Player1$Completed, player1Name, completed);
        // Activity_Starter1 is started by the privacy button.
        declareComponent($result, formName, activityStarterClassName, activityStarter1Name, activityStarter1Init,
                activityStarter1InitCopy);
        // The interstitial is created with its own property thunks.
        declareComponent($result, formName, adMobInterstitialClassName, adMobInterstitial1Name,
                adMobInterstitial1Init, adMobInterstitial1InitCopy);
        // No designer properties: Boolean.FALSE as the thunk, skipped by $define.
        declareComponent($result, formName, aDmObAdsClassName, aDmObAds1Name, Boolean.FALSE, Boolean.FALSE);
        // Called last, after all declarations have been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Declares Button n in its own row Horizontal_Arrangement(rowOf(n)) of the given column, with
     * its Click handler.
     */
    private void declareThumbnail(Consumer $result, SimpleSymbol column, int n) {
        // For example, n = 8 gives row 37, so Button8 sits in Horizontal_Arrangement37 in the
        // right column.
        int row = rowOf(n);
        // The row is declared before its button, because $define creates the button inside the
        // object found under the row's name, and that name must already be bound.
        declareComponent($result, column, horizontalArrangementClassName, horizontalArrangementName[row],
                horizontalArrangementInit[row], horizontalArrangementInitCopy[row]);
        // The button's container is the row just declared, not the column.
        declareComponent($result, horizontalArrangementName[row], buttonClassName, buttonName[n], buttonInit[n],
                buttonInitCopy[n]);
        // Each button gets its own handler, bound under ButtonN$Click.
        declareEvent(buttonClickName[n], Button$Click[n], buttonName[n], click);
    }

    /**
     * The row holding Button n: Horizontal_Arrangement4..33 for the odd buttons (left column),
     * Horizontal_Arrangement34..63 for the even ones (right column).
     */
    static int rowOf(int n) {
        // Integer division pairs odd and even numbers: n=1 → 3+1=4, n=59 → 3+30=33, n=2 → 33+1=34,
        // n=60 → 33+30=63, so the two columns never share a row.
        return (n % 2 == 1 ? 3 : 33) + (n + 1) / 2;
    }

    /**
     * Adds a component inside its container: at once in REPL mode with the Init thunk, otherwise
     * queued with the InitCopy thunk.
     */
    private void declareComponent(Consumer $result, SimpleSymbol container, FString className, SimpleSymbol name,
            Object init, Object initCopy) {
        // Only one of the two thunks is used on each path: Init for the REPL, InitCopy for the
        // queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path creates the component immediately and writes the runtime's result to
            // the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(container, className, name, init), $result);
        } else {
            // Queued as (container class name InitCopy); $define later reads the thunk as the
            // fourth element.
            addToComponents(container, className, name, initCopy);
        }
    }

    /**
     * Binds the handler under its full name (component$Event) and registers the event for the
     * component.
     */
    private void declareEvent(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol componentName,
            SimpleSymbol eventName) {
        // The binding under the full handler name must exist before dispatch, because
        // lookupHandler finds handlers only through the form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            addToFormEnvironment(handlerName, handler);
        }
        // The flag is tested again; both steps follow the same mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode, registration goes straight to the runtime's current form, cast to the
            // dispatching interface, with the component and event given as strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    componentName.toString(), eventName.toString());
        } else {
            // In queued mode, the pair is registered by $define, after the form binds itself.
            addToEvents(componentName, eventName);
        }
    }

    /**
     * Value of *the-null-value*, which is always null.
     */
    static Object theNullValueInit() {
        // Body of selector 17; the value becomes the *the-null-value* global when $define applies
        // the thunk.
        return null;
    }

    /**
     * Form properties. Queued mode runs this through a Promise after the components exist; the REPL
     * branch of run() calls it at once.
     */
    static Object formPropertiesBody() {
        // Each property is set through the runtime by the form's symbol, so the form must already
        // be bound under "Screen1" when this runs; $define binds it before forcing the queue.
        runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appName, "alexis_texas", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientation, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, title, "Screen1", textType);
        // The result of the last property call is the thunk's value, which run() writes out in
        // REPL mode.
        return runtime.setAndCoerceProperty$Ex(formName, titleVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Property thunks in selector order 24..343 (handlers skipped). Each pair is the REPL Init and
     * the queued InitCopy of one component, so both call the same body. Where that body is a full
     * InitBody method below (Horizontal_Arrangement1, PRIVACY, Player1, Activity_Starter1,
     * AdMob_Interstitial1), only the InitCopy stands here.
     */
    static Object horizontalArrangement1InitCopyBody() { return horizontalArrangement1InitBody(); }
    /**
     * Init and InitCopy of each plain arrangement call fillWidth with the same symbol, so either
     * thunk gives the same result.
     */
    static Object horizontalArrangement2InitBody() { return fillWidth(horizontalArrangementName[2]); }
    static Object horizontalArrangement2InitCopyBody() { return fillWidth(horizontalArrangementName[2]); }
    static Object verticalArrangement1InitBody() { return fillWidth(verticalArrangement1Name); }
    static Object verticalArrangement1InitCopyBody() { return fillWidth(verticalArrangement1Name); }
    static Object horizontalArrangement3InitBody() { return fillWidth(horizontalArrangementName[3]); }
    static Object horizontalArrangement3InitCopyBody() { return fillWidth(horizontalArrangementName[3]); }
    /**
     * The privacy button's InitCopy reuses privacyInitBody, which sets its text, bold font and
     * width.
     */
    static Object privacyInitCopyBody() { return privacyInitBody(); }
    static Object horizontalArrangement4InitBody() { return fillWidth(horizontalArrangementName[4]); }
    static Object horizontalArrangement4InitCopyBody() { return fillWidth(horizontalArrangementName[4]); }
    /**
     * Each thumbnail pair passes its button number to buttonInitBody; the number selects the image
     * name.
     */
    static Object button1InitBody() { return buttonInitBody(1); }
    static Object button1InitCopyBody() { return buttonInitBody(1); }
    static Object horizontalArrangement5InitBody() { return fillWidth(horizontalArrangementName[5]); }
    static Object horizontalArrangement5InitCopyBody() { return fillWidth(horizontalArrangementName[5]); }
    static Object button3InitBody() { return buttonInitBody(3); }
    static Object button3InitCopyBody() { return buttonInitBody(3); }
    static Object horizontalArrangement6InitBody() { return fillWidth(horizontalArrangementName[6]); }
    static Object horizontalArrangement6InitCopyBody() { return fillWidth(horizontalArrangementName[6]); }
    static Object button5InitBody() { return buttonInitBody(5); }
    static Object button5InitCopyBody() { return buttonInitBody(5); }
    static Object horizontalArrangement7InitBody() { return fillWidth(horizontalArrangementName[7]); }
    static Object horizontalArrangement7InitCopyBody() { return fillWidth(horizontalArrangementName[7]); }
    static Object button7InitBody() { return buttonInitBody(7); }
    static Object button7InitCopyBody() { return buttonInitBody(7); }
    static Object horizontalArrangement8InitBody() { return fillWidth(horizontalArrangementName[8]); }
    static Object horizontalArrangement8InitCopyBody() { return fillWidth(horizontalArrangementName[8]); }
    static Object button9InitBody() { return buttonInitBody(9); }
    static Object button9InitCopyBody() { return buttonInitBody(9); }
    static Object horizontalArrangement9InitBody() { return fillWidth(horizontalArrangementName[9]); }
    static Object horizontalArrangement9InitCopyBody() { return fillWidth(horizontalArrangementName[9]); }
    static Object button11InitBody() { return buttonInitBody(11); }
    static Object button11InitCopyBody() { return buttonInitBody(11); }
    static Object horizontalArrangement10InitBody() { return fillWidth(horizontalArrangementName[10]); }
    static Object horizontalArrangement10InitCopyBody() { return fillWidth(horizontalArrangementName[10]); }
    static Object button13InitBody() { return buttonInitBody(13); }
    static Object button13InitCopyBody() { return buttonInitBody(13); }
    static Object horizontalArrangement11InitBody() { return fillWidth(horizontalArrangementName[11]); }
    static Object horizontalArrangement11InitCopyBody() { return fillWidth(horizontalArrangementName[11]); }
    static Object button15InitBody() { return buttonInitBody(15); }
    static Object button15InitCopyBody() { return buttonInitBody(15); }
    static Object horizontalArrangement12InitBody() { return fillWidth(horizontalArrangementName[12]); }
    static Object horizontalArrangement12InitCopyBody() { return fillWidth(horizontalArrangementName[12]); }
    static Object button17InitBody() { return buttonInitBody(17); }
    static Object button17InitCopyBody() { return buttonInitBody(17); }
    static Object horizontalArrangement13InitBody() { return fillWidth(horizontalArrangementName[13]); }
    static Object horizontalArrangement13InitCopyBody() { return fillWidth(horizontalArrangementName[13]); }
    static Object button19InitBody() { return buttonInitBody(19); }
    static Object button19InitCopyBody() { return buttonInitBody(19); }
    static Object horizontalArrangement14InitBody() { return fillWidth(horizontalArrangementName[14]); }
    static Object horizontalArrangement14InitCopyBody() { return fillWidth(horizontalArrangementName[14]); }
    static Object button21InitBody() { return buttonInitBody(21); }
    static Object button21InitCopyBody() { return buttonInitBody(21); }
    static Object horizontalArrangement15InitBody() { return fillWidth(horizontalArrangementName[15]); }
    static Object horizontalArrangement15InitCopyBody() { return fillWidth(horizontalArrangementName[15]); }
    static Object button23InitBody() { return buttonInitBody(23); }
    static Object button23InitCopyBody() { return buttonInitBody(23); }
    static Object horizontalArrangement16InitBody() { return fillWidth(horizontalArrangementName[16]); }
    static Object horizontalArrangement16InitCopyBody() { return fillWidth(horizontalArrangementName[16]); }
    static Object button25InitBody() { return buttonInitBody(25); }
    static Object button25InitCopyBody() { return buttonInitBody(25); }
    static Object horizontalArrangement17InitBody() { return fillWidth(horizontalArrangementName[17]); }
    static Object horizontalArrangement17InitCopyBody() { return fillWidth(horizontalArrangementName[17]); }
    static Object button27InitBody() { return buttonInitBody(27); }
    static Object button27InitCopyBody() { return buttonInitBody(27); }
    static Object horizontalArrangement18InitBody() { return fillWidth(horizontalArrangementName[18]); }
    static Object horizontalArrangement18InitCopyBody() { return fillWidth(horizontalArrangementName[18]); }
    static Object button29InitBody() { return buttonInitBody(29); }
    static Object button29InitCopyBody() { return buttonInitBody(29); }
    static Object horizontalArrangement19InitBody() { return fillWidth(horizontalArrangementName[19]); }
    static Object horizontalArrangement19InitCopyBody() { return fillWidth(horizontalArrangementName[19]); }
    static Object button31InitBody() { return buttonInitBody(31); }
    static Object button31InitCopyBody() { return buttonInitBody(31); }
    static Object horizontalArrangement20InitBody() { return fillWidth(horizontalArrangementName[20]); }
    static Object horizontalArrangement20InitCopyBody() { return fillWidth(horizontalArrangementName[20]); }
    static Object button33InitBody() { return buttonInitBody(33); }
    static Object button33InitCopyBody() { return buttonInitBody(33); }
    static Object horizontalArrangement21InitBody() { return fillWidth(horizontalArrangementName[21]); }
    static Object horizontalArrangement21InitCopyBody() { return fillWidth(horizontalArrangementName[21]); }
    static Object button35InitBody() { return buttonInitBody(35); }
    static Object button35InitCopyBody() { return buttonInitBody(35); }
    static Object horizontalArrangement22InitBody() { return fillWidth(horizontalArrangementName[22]); }
    static Object horizontalArrangement22InitCopyBody() { return fillWidth(horizontalArrangementName[22]); }
    static Object button37InitBody() { return buttonInitBody(37); }
    static Object button37InitCopyBody() { return buttonInitBody(37); }
    static Object horizontalArrangement23InitBody() { return fillWidth(horizontalArrangementName[23]); }
    static Object horizontalArrangement23InitCopyBody() { return fillWidth(horizontalArrangementName[23]); }
    static Object button39InitBody() { return buttonInitBody(39); }
    static Object button39InitCopyBody() { return buttonInitBody(39); }
    static Object horizontalArrangement24InitBody() { return fillWidth(horizontalArrangementName[24]); }
    static Object horizontalArrangement24InitCopyBody() { return fillWidth(horizontalArrangementName[24]); }
    static Object button41InitBody() { return buttonInitBody(41); }
    static Object button41InitCopyBody() { return buttonInitBody(41); }
    static Object horizontalArrangement25InitBody() { return fillWidth(horizontalArrangementName[25]); }
    static Object horizontalArrangement25InitCopyBody() { return fillWidth(horizontalArrangementName[25]); }
    static Object button43InitBody() { return buttonInitBody(43); }
    static Object button43InitCopyBody() { return buttonInitBody(43); }
    static Object horizontalArrangement26InitBody() { return fillWidth(horizontalArrangementName[26]); }
    static Object horizontalArrangement26InitCopyBody() { return fillWidth(horizontalArrangementName[26]); }
    static Object button45InitBody() { return buttonInitBody(45); }
    static Object button45InitCopyBody() { return buttonInitBody(45); }
    static Object horizontalArrangement27InitBody() { return fillWidth(horizontalArrangementName[27]); }
    static Object horizontalArrangement27InitCopyBody() { return fillWidth(horizontalArrangementName[27]); }
    static Object button47InitBody() { return buttonInitBody(47); }
    static Object button47InitCopyBody() { return buttonInitBody(47); }
    static Object horizontalArrangement28InitBody() { return fillWidth(horizontalArrangementName[28]); }
    static Object horizontalArrangement28InitCopyBody() { return fillWidth(horizontalArrangementName[28]); }
    static Object button49InitBody() { return buttonInitBody(49); }
    static Object button49InitCopyBody() { return buttonInitBody(49); }
    static Object horizontalArrangement29InitBody() { return fillWidth(horizontalArrangementName[29]); }
    static Object horizontalArrangement29InitCopyBody() { return fillWidth(horizontalArrangementName[29]); }
    static Object button51InitBody() { return buttonInitBody(51); }
    static Object button51InitCopyBody() { return buttonInitBody(51); }
    static Object horizontalArrangement30InitBody() { return fillWidth(horizontalArrangementName[30]); }
    static Object horizontalArrangement30InitCopyBody() { return fillWidth(horizontalArrangementName[30]); }
    static Object button53InitBody() { return buttonInitBody(53); }
    static Object button53InitCopyBody() { return buttonInitBody(53); }
    static Object horizontalArrangement31InitBody() { return fillWidth(horizontalArrangementName[31]); }
    static Object horizontalArrangement31InitCopyBody() { return fillWidth(horizontalArrangementName[31]); }
    static Object button55InitBody() { return buttonInitBody(55); }
    static Object button55InitCopyBody() { return buttonInitBody(55); }
    static Object horizontalArrangement32InitBody() { return fillWidth(horizontalArrangementName[32]); }
    static Object horizontalArrangement32InitCopyBody() { return fillWidth(horizontalArrangementName[32]); }
    static Object button57InitBody() { return buttonInitBody(57); }
    static Object button57InitCopyBody() { return buttonInitBody(57); }
    static Object horizontalArrangement33InitBody() { return fillWidth(horizontalArrangementName[33]); }
    static Object horizontalArrangement33InitCopyBody() { return fillWidth(horizontalArrangementName[33]); }
    static Object button59InitBody() { return buttonInitBody(59); }
    static Object button59InitCopyBody() { return buttonInitBody(59); }
    /**
     * The right column's thunks sit between the last left-column thumbnail and
     * Horizontal_Arrangement34, matching selectors 185 and 186 in the constructor.
     */
    static Object verticalArrangement2InitBody() { return fillWidth(verticalArrangement2Name); }
    static Object verticalArrangement2InitCopyBody() { return fillWidth(verticalArrangement2Name); }
    /**
     * Horizontal_Arrangement34 is the first right-column row and holds Button2, as rowOf(2) gives.
     */
    static Object horizontalArrangement34InitBody() { return fillWidth(horizontalArrangementName[34]); }
    static Object horizontalArrangement34InitCopyBody() { return fillWidth(horizontalArrangementName[34]); }
    static Object button2InitBody() { return buttonInitBody(2); }
    static Object button2InitCopyBody() { return buttonInitBody(2); }
    static Object horizontalArrangement35InitBody() { return fillWidth(horizontalArrangementName[35]); }
    static Object horizontalArrangement35InitCopyBody() { return fillWidth(horizontalArrangementName[35]); }
    static Object button4InitBody() { return buttonInitBody(4); }
    static Object button4InitCopyBody() { return buttonInitBody(4); }
    static Object horizontalArrangement36InitBody() { return fillWidth(horizontalArrangementName[36]); }
    static Object horizontalArrangement36InitCopyBody() { return fillWidth(horizontalArrangementName[36]); }
    static Object button6InitBody() { return buttonInitBody(6); }
    static Object button6InitCopyBody() { return buttonInitBody(6); }
    static Object horizontalArrangement37InitBody() { return fillWidth(horizontalArrangementName[37]); }
    static Object horizontalArrangement37InitCopyBody() { return fillWidth(horizontalArrangementName[37]); }
    static Object button8InitBody() { return buttonInitBody(8); }
    static Object button8InitCopyBody() { return buttonInitBody(8); }
    static Object horizontalArrangement38InitBody() { return fillWidth(horizontalArrangementName[38]); }
    static Object horizontalArrangement38InitCopyBody() { return fillWidth(horizontalArrangementName[38]); }
    static Object button10InitBody() { return buttonInitBody(10); }
    static Object button10InitCopyBody() { return buttonInitBody(10); }
    static Object horizontalArrangement39InitBody() { return fillWidth(horizontalArrangementName[39]); }
    static Object horizontalArrangement39InitCopyBody() { return fillWidth(horizontalArrangementName[39]); }
    static Object button12InitBody() { return buttonInitBody(12); }
    static Object button12InitCopyBody() { return buttonInitBody(12); }
    static Object horizontalArrangement40InitBody() { return fillWidth(horizontalArrangementName[40]); }
    static Object horizontalArrangement40InitCopyBody() { return fillWidth(horizontalArrangementName[40]); }
    static Object button14InitBody() { return buttonInitBody(14); }
    static Object button14InitCopyBody() { return buttonInitBody(14); }
    static Object horizontalArrangement41InitBody() { return fillWidth(horizontalArrangementName[41]); }
    static Object horizontalArrangement41InitCopyBody() { return fillWidth(horizontalArrangementName[41]); }
    static Object button16InitBody() { return buttonInitBody(16); }
    static Object button16InitCopyBody() { return buttonInitBody(16); }
    static Object horizontalArrangement42InitBody() { return fillWidth(horizontalArrangementName[42]); }
    static Object horizontalArrangement42InitCopyBody() { return fillWidth(horizontalArrangementName[42]); }
    static Object button18InitBody() { return buttonInitBody(18); }
    static Object button18InitCopyBody() { return buttonInitBody(18); }
    static Object horizontalArrangement43InitBody() { return fillWidth(horizontalArrangementName[43]); }
    static Object horizontalArrangement43InitCopyBody() { return fillWidth(horizontalArrangementName[43]); }
    static Object button20InitBody() { return buttonInitBody(20); }
    static Object button20InitCopyBody() { return buttonInitBody(20); }
    static Object horizontalArrangement44InitBody() { return fillWidth(horizontalArrangementName[44]); }
    static Object horizontalArrangement44InitCopyBody() { return fillWidth(horizontalArrangementName[44]); }
    static Object button22InitBody() { return buttonInitBody(22); }
    static Object button22InitCopyBody() { return buttonInitBody(22); }
    static Object horizontalArrangement45InitBody() { return fillWidth(horizontalArrangementName[45]); }
    static Object horizontalArrangement45InitCopyBody() { return fillWidth(horizontalArrangementName[45]); }
    static Object button24InitBody() { return buttonInitBody(24); }
    static Object button24InitCopyBody() { return buttonInitBody(24); }
    static Object horizontalArrangement46InitBody() { return fillWidth(horizontalArrangementName[46]); }
    static Object horizontalArrangement46InitCopyBody() { return fillWidth(horizontalArrangementName[46]); }
    static Object button26InitBody() { return buttonInitBody(26); }
    static Object button26InitCopyBody() { return buttonInitBody(26); }
    static Object horizontalArrangement47InitBody() { return fillWidth(horizontalArrangementName[47]); }
    static Object horizontalArrangement47InitCopyBody() { return fillWidth(horizontalArrangementName[47]); }
    static Object button28InitBody() { return buttonInitBody(28); }
    static Object button28InitCopyBody() { return buttonInitBody(28); }
    static Object horizontalArrangement48InitBody() { return fillWidth(horizontalArrangementName[48]); }
    static Object horizontalArrangement48InitCopyBody() { return fillWidth(horizontalArrangementName[48]); }
    static Object button30InitBody() { return buttonInitBody(30); }
    static Object button30InitCopyBody() { return buttonInitBody(30); }
    static Object horizontalArrangement49InitBody() { return fillWidth(horizontalArrangementName[49]); }
    static Object horizontalArrangement49InitCopyBody() { return fillWidth(horizontalArrangementName[49]); }
    static Object button32InitBody() { return buttonInitBody(32); }
    static Object button32InitCopyBody() { return buttonInitBody(32); }
    static Object horizontalArrangement50InitBody() { return fillWidth(horizontalArrangementName[50]); }
    static Object horizontalArrangement50InitCopyBody() { return fillWidth(horizontalArrangementName[50]); }
    static Object button34InitBody() { return buttonInitBody(34); }
    static Object button34InitCopyBody() { return buttonInitBody(34); }
    static Object horizontalArrangement51InitBody() { return fillWidth(horizontalArrangementName[51]); }
    static Object horizontalArrangement51InitCopyBody() { return fillWidth(horizontalArrangementName[51]); }
    static Object button36InitBody() { return buttonInitBody(36); }
    static Object button36InitCopyBody() { return buttonInitBody(36); }
    static Object horizontalArrangement52InitBody() { return fillWidth(horizontalArrangementName[52]); }
    static Object horizontalArrangement52InitCopyBody() { return fillWidth(horizontalArrangementName[52]); }
    static Object button38InitBody() { return buttonInitBody(38); }
    static Object button38InitCopyBody() { return buttonInitBody(38); }
    static Object horizontalArrangement53InitBody() { return fillWidth(horizontalArrangementName[53]); }
    static Object horizontalArrangement53InitCopyBody() { return fillWidth(horizontalArrangementName[53]); }
    static Object button40InitBody() { return buttonInitBody(40); }
    static Object button40InitCopyBody() { return buttonInitBody(40); }
    static Object horizontalArrangement54InitBody() { return fillWidth(horizontalArrangementName[54]); }
    static Object horizontalArrangement54InitCopyBody() { return fillWidth(horizontalArrangementName[54]); }
    static Object button42InitBody() { return buttonInitBody(42); }
    static Object button42InitCopyBody() { return buttonInitBody(42); }
    static Object horizontalArrangement55InitBody() { return fillWidth(horizontalArrangementName[55]); }
    static Object horizontalArrangement55InitCopyBody() { return fillWidth(horizontalArrangementName[55]); }
    static Object button44InitBody() { return buttonInitBody(44); }
    static Object button44InitCopyBody() { return buttonInitBody(44); }
    static Object horizontalArrangement56InitBody() { return fillWidth(horizontalArrangementName[56]); }
    static Object horizontalArrangement56InitCopyBody() { return fillWidth(horizontalArrangementName[56]); }
    static Object button46InitBody() { return buttonInitBody(46); }
    static Object button46InitCopyBody() { return buttonInitBody(46); }
    static Object horizontalArrangement57InitBody() { return fillWidth(horizontalArrangementName[57]); }
    static Object horizontalArrangement57InitCopyBody() { return fillWidth(horizontalArrangementName[57]); }
    static Object button48InitBody() { return buttonInitBody(48); }
    static Object button48InitCopyBody() { return buttonInitBody(48); }
    static Object horizontalArrangement58InitBody() { return fillWidth(horizontalArrangementName[58]); }
    static Object horizontalArrangement58InitCopyBody() { return fillWidth(horizontalArrangementName[58]); }
    static Object button50InitBody() { return buttonInitBody(50); }
    static Object button50InitCopyBody() { return buttonInitBody(50); }
    static Object horizontalArrangement59InitBody() { return fillWidth(horizontalArrangementName[59]); }
    static Object horizontalArrangement59InitCopyBody() { return fillWidth(horizontalArrangementName[59]); }
    static Object button52InitBody() { return buttonInitBody(52); }
    static Object button52InitCopyBody() { return buttonInitBody(52); }
    static Object horizontalArrangement60InitBody() { return fillWidth(horizontalArrangementName[60]); }
    static Object horizontalArrangement60InitCopyBody() { return fillWidth(horizontalArrangementName[60]); }
    static Object button54InitBody() { return buttonInitBody(54); }
    static Object button54InitCopyBody() { return buttonInitBody(54); }
    static Object horizontalArrangement61InitBody() { return fillWidth(horizontalArrangementName[61]); }
    static Object horizontalArrangement61InitCopyBody() { return fillWidth(horizontalArrangementName[61]); }
    static Object button56InitBody() { return buttonInitBody(56); }
    static Object button56InitCopyBody() { return buttonInitBody(56); }
    static Object horizontalArrangement62InitBody() { return fillWidth(horizontalArrangementName[62]); }
    static Object horizontalArrangement62InitCopyBody() { return fillWidth(horizontalArrangementName[62]); }
    static Object button58InitBody() { return buttonInitBody(58); }
    static Object button58InitCopyBody() { return buttonInitBody(58); }
    static Object horizontalArrangement63InitBody() { return fillWidth(horizontalArrangementName[63]); }
    static Object horizontalArrangement63InitCopyBody() { return fillWidth(horizontalArrangementName[63]); }
    static Object button60InitBody() { return buttonInitBody(60); }
    static Object button60InitCopyBody() { return buttonInitBody(60); }
    /**
     * The three non-visible components' InitCopy thunks delegate to their full Init bodies below.
     */
    static Object player1InitCopyBody() { return player1InitBody(); }
    static Object activityStarter1InitCopyBody() { return activityStarter1InitBody(); }
    static Object adMobInterstitial1InitCopyBody() { return adMobInterstitial1InitBody(); }

    /**
     * Horizontal_Arrangement1 holds the banner that Screen1$MenuInitialize loads.
     */
    static Object horizontalArrangement1InitBody() {
        // Three properties are set in turn, and only the result of the last one is returned as the
        // thunk's value.
        runtime.setAndCoerceProperty$Ex(horizontalArrangementName[1], backgroundColor, arrangementBackgroundColor,
                numberType);
        // Fixed height of 51 for the banner row.
        runtime.setAndCoerceProperty$Ex(horizontalArrangementName[1], height, fiftyOne, numberType);
        // The banner row fills the width like every other arrangement.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName[1], width, minusTwo, numberType);
    }

    /**
     * Width fill parent (-2), the only property of the other arrangements.
     */
    static Object fillWidth(SimpleSymbol name) {
        // Used by every arrangement except Horizontal_Arrangement1; the -2 value is coerced as a
        // number.
        return runtime.setAndCoerceProperty$Ex(name, width, minusTwo, numberType);
    }

    /**
     * The button label is the literal "Privacy Policy", shown in bold and at full width.
     */
    static Object privacyInitBody() {
        runtime.setAndCoerceProperty$Ex(privacyName, text, "Privacy Policy", textType);
        runtime.setAndCoerceProperty$Ex(privacyName, fontBold, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(privacyName, width, minusTwo, numberType);
    }

    /**
     * Button n shows the asset "kashmiri<n>.jpg".
     */
    static Object buttonInitBody(int n) {
        // The image name is built from n, for example n = 7 gives "kashmiri7.jpg", the same string
        // that openPicture(7) passes on, so the thumbnail and the opened picture agree.
        runtime.setAndCoerceProperty$Ex(buttonName[n], image, "kashmiri" + n + ".jpg", textType);
        // Thumbnails fill the row width.
        return runtime.setAndCoerceProperty$Ex(buttonName[n], width, minusTwo, numberType);
    }

    /**
     * Player1 plays the asset named "ssss2.mp3" at volume 100; OnAppResume and Player1$Completed
     * start it.
     */
    static Object player1InitBody() {
        runtime.setAndCoerceProperty$Ex(player1Name, source, "ssss2.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(player1Name, volume, hundred, numberType);
    }

    static Object activityStarter1InitBody() {
        // The VIEW action opens the DataUri set on the next line when PRIVACY$Click starts the
        // activity.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, action, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUri, "YOUR_PRIVACY_POLICY_URL", textType);
    }

    /**
     * Ads are disabled on the interstitial component.
     */
    static Object adMobInterstitial1InitBody() {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitId, "", textType);
    }

    /**
     * Back pauses the music, then closes the application.
     */
    public Object Screen1$BackPressed() {
        // Makes this form the runtime's current form before calling components by name.
        runtime.setThisForm();
        // Pauses the music before closing, so playback does not outlive the screen.
        runtime.callComponentMethod(player1Name, pause, LList.Empty, LList.Empty);
        // Calls the runtime's close-application primitive with no arguments and no argument types.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Loads the banner into Horizontal_Arrangement1.
     */
    public Object Screen1$MenuInitialize() {
        runtime.setThisForm();
        // Passes two arguments, the ad unit id string and the Horizontal_Arrangement1 object
        // looked up in the current form environment; loadBannerLoc types them as text and
        // component.
        return runtime.callComponentMethod(aDmObAds1Name, loadBannerAd,
                LList.list2("YOUR_BANNER_AD_UNIT_ID",
                runtime.lookupInCurrentFormEnvironment(horizontalArrangementName[1])), loadBannerLoc);
    }

    /**
     * Resumes the music when the app returns to the foreground.
     */
    public Object Screen1$OnAppResume() {
        runtime.setThisForm();
        // Start is called with no arguments.
        return runtime.callComponentMethod(player1Name, start, LList.Empty, LList.Empty);
    }

    /**
     * Pauses the music when the app goes to the background, so it only plays while the screen is
     * active.
     */
    public Object Screen1$OnAppPause() {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Name, pause, LList.Empty, LList.Empty);
    }

    /**
     * Opens the privacy policy URL (Activity_Starter1's VIEW intent).
     */
    public Object PRIVACY$Click() {
        runtime.setThisForm();
        // StartActivity is called with no arguments and uses the Action and DataUri set in
        // activityStarter1InitBody.
        return runtime.callComponentMethod(activityStarter1Name, startActivity, LList.Empty, LList.Empty);
    }

    /**
     * Restarting on completion makes the music loop.
     */
    public Object Player1$Completed() {
        runtime.setThisForm();
        // Calling Start from Completed restarts the track each time it ends.
        return runtime.callComponentMethod(player1Name, start, LList.Empty, LList.Empty);
    }

    /**
     * Click handlers of the thumbnails: each opens screen "alexis" on its picture.
     */
    public Object Button1$Click() { return openPicture(1); }
    public Object Button2$Click() { return openPicture(2); }
    public Object Button3$Click() { return openPicture(3); }
    public Object Button4$Click() { return openPicture(4); }
    public Object Button5$Click() { return openPicture(5); }
    public Object Button6$Click() { return openPicture(6); }
    public Object Button7$Click() { return openPicture(7); }
    public Object Button8$Click() { return openPicture(8); }
    public Object Button9$Click() { return openPicture(9); }
    public Object Button10$Click() { return openPicture(10); }
    public Object Button11$Click() { return openPicture(11); }
    public Object Button12$Click() { return openPicture(12); }
    public Object Button13$Click() { return openPicture(13); }
    public Object Button14$Click() { return openPicture(14); }
    public Object Button15$Click() { return openPicture(15); }
    public Object Button16$Click() { return openPicture(16); }
    public Object Button17$Click() { return openPicture(17); }
    public Object Button18$Click() { return openPicture(18); }
    public Object Button19$Click() { return openPicture(19); }
    public Object Button20$Click() { return openPicture(20); }
    public Object Button21$Click() { return openPicture(21); }
    public Object Button22$Click() { return openPicture(22); }
    public Object Button23$Click() { return openPicture(23); }
    public Object Button24$Click() { return openPicture(24); }
    public Object Button25$Click() { return openPicture(25); }
    public Object Button26$Click() { return openPicture(26); }
    public Object Button27$Click() { return openPicture(27); }
    public Object Button28$Click() { return openPicture(28); }
    public Object Button29$Click() { return openPicture(29); }
    public Object Button30$Click() { return openPicture(30); }
    public Object Button31$Click() { return openPicture(31); }
    public Object Button32$Click() { return openPicture(32); }
    public Object Button33$Click() { return openPicture(33); }
    public Object Button34$Click() { return openPicture(34); }
    public Object Button35$Click() { return openPicture(35); }
    public Object Button36$Click() { return openPicture(36); }
    public Object Button37$Click() { return openPicture(37); }
    public Object Button38$Click() { return openPicture(38); }
    public Object Button39$Click() { return openPicture(39); }
    public Object Button40$Click() { return openPicture(40); }
    public Object Button41$Click() { return openPicture(41); }
    public Object Button42$Click() { return openPicture(42); }
    public Object Button43$Click() { return openPicture(43); }
    public Object Button44$Click() { return openPicture(44); }
    public Object Button45$Click() { return openPicture(45); }
    public Object Button46$Click() { return openPicture(46); }
    public Object Button47$Click() { return openPicture(47); }
    public Object Button48$Click() { return openPicture(48); }
    public Object Button49$Click() { return openPicture(49); }
    public Object Button50$Click() { return openPicture(50); }
    public Object Button51$Click() { return openPicture(51); }
    public Object Button52$Click() { return openPicture(52); }
    public Object Button53$Click() { return openPicture(53); }
    public Object Button54$Click() { return openPicture(54); }
    public Object Button55$Click() { return openPicture(55); }
    public Object Button56$Click() { return openPicture(56); }
    public Object Button57$Click() { return openPicture(57); }
    public Object Button58$Click() { return openPicture(58); }
    public Object Button59$Click() { return openPicture(59); }
    public Object Button60$Click() { return openPicture(60); }

    /**
     * Opens screen "alexis" with start value "kashmiri<n>.jpg".
     */
    Object openPicture(int n) {
        // Sets the current form before calling the runtime primitive.
        runtime.setThisForm();
        // The argument list is (screen name, "kashmiri<n>.jpg"), typed text and any by
        // openScreenLoc; for example, n = 12 passes "kashmiri12.jpg" as the start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("alexis", "kashmiri" + n + ".jpg"), openScreenLoc, "open another screen with start value");
    }

    /**
     * Used by dispatchGenericEvent to build the generic handler name from the component's class; a
     * null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        // For example, a Button component yields "Button".
        return object.getClass().getSimpleName();
    }

    /**
     * Messages passed here are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted with ~A directives but only handed to androidLogForm.
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        // A later put under the same symbol replaces the earlier binding.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null check lets lookups run before run() has created the environment.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Boolean.FALSE is the default, meaning "not found".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        // Callers such as dispatchGenericEvent test the result against Boolean.FALSE, so a handler
        // bound to false looks the same as no handler.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this method has no null check, so it requires the form environment that
     * run() creates.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, on the global environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        // $define calls this with each global's evaluated thunk value.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues (component . event), newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a dotted pair, so $define reads the component with car and the event with
        // cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues (container type name thunk), newest first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The four-element list is read back in $define with car (container), cadr (class name),
        // caddr (name) and cadddr (thunk).
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (symbol thunk), newest first.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // $define reads the variable with car and the thunk with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks here are forced with misc.force, so they may be Promises, such as the
        // form-properties one.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports the error's text through RetValManager.
     */
    public void sendError(Object error) {
        // A null error is passed on as null rather than converted to text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in the runtime error alert, titled with the YAIL error type or
     * "Runtime Error".
     */
    public void processException(Object ex) {
        // Failures inside the alert or the message lookup are rethrown unchanged.
        try {
            // GetNamedPart gives the getMessage part of the exception, and applying it calls
            // ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // The dialog's button text is "End Application"; the title is the YailRuntimeError's
            // error type or "Runtime Error".
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler componentName$eventName when the object bound to the registered name is the
     * component that fired. Returns true only when the handler ran without throwing. A registered
     * name that is no longer bound is unregistered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The component name is looked up as a symbol, the same form it was bound under at
        // creation.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A registered name that is missing from the form environment is unregistered below, so
        // later events under that name no longer reach this method.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a component with the same name but a different object does not
            // run the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For example, Button7 and Click give the handler bound under "Button7$Click".
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list and is spread as the handler's
                    // arguments; every handler here takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event from the form itself is shown as an error, because
                    // sending it to PermissionDenied could loop back to the same event.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        // Any other permission failure is forwarded to the form's PermissionDenied
                        // with the missing permission.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // A failed handler reports false, the same as an unmatched one.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // dispatch reports false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The registered name is bound to a different object, so the event is left
                // unhandled.
                handled = false;
            }
        } else {
            // Dropping the stale registration keeps later events under this name from being routed
            // here again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        // True only on the path where the handler finished without throwing.
        return handled;
    }

    /**
     * Runs the generic handler any$<class simple name>$<event>, if bound, with the component, the
     * not-already-handled flag and the event's arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For example, a Button firing Click gives the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // No generic handlers are declared in run(), so this lookup finds one only if something
        // else bound it.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is the component, then the flag as a Boolean, then the event
                // arguments.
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
     * The handler bound under componentName$eventName, or Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name must equal the symbol that declareEvent bound the handler under,
        // otherwise dispatchEvent applies Boolean.FALSE as the handler.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form: run() fills the queues, then the form binds itself under "Screen1",
     * registers the events, creates the components in their containers, creates the globals,
     * applies the form properties, runs each component's property thunk and calls Initialize on
     * each component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), whose body calls Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues; an exception is shown to the user, and building
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference points to this form only after declarations finish.
            Screen1 = this;
            // Binding the form under "Screen1" is what lets top-level components, whose container
            // is formName, find their parent in the loop below.
            addToFormEnvironment(formName, this);
            Pair eventPair;
            // Events are registered newest first, because this queue is not reversed.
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
                // Reversing restores declaration order, so each container is created before the
                // components inside it; this list is reused by the two loops after creation.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run(), so it is the only global; its value comes from
                // theNullValueThunk.
                addToGlobalVars(theNullValue, theNullValueThunk);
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
                    // The container is found by symbol; an unbound name gives Boolean.FALSE, which
                    // would then be passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the class-name string, passing the container
                    // object as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field of the same name, which is why field
                    // and symbol names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding by name makes this component available as a container for later
                    // entries and as the target of event dispatch.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Globals are created in queue order after all components, so a value thunk can
                // refer to components.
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
                    // The thunk's value, not the thunk itself, is stored in the global
                    // environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterPair;
                // After-creation steps run in declaration order; here the only step is the
                // form-properties Promise.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise runs its thunk once and keeps the result.
                    misc.force(afterPair.getCar());
                }
                Pair initPair;
                // Property thunks run in creation order, after the form properties have been
                // applied.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
                    // Boolean.FALSE marks a component with no thunk (aDmOb_aDs1) and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Initialize is called last, once every component exists and has its properties
                // set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mnname = lists.caddr.apply1(callPair.getCar());
                    // The component is read back from its field by name and passed to the form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates the ModuleMethods; the selector numbers are the cases of Screen1$frame.
     */
    public Screen1() {
        // Registers this module instance with Kawa's module table before its methods are built.
        ModuleInfo.register(this);
        // The frame routes each ModuleMethod call by its selector; its $main points back to this
        // form for instance methods.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Argument counts are min + (max << 12): 4097 exactly 1, 8194 exactly 2, 8193 one or two,
        // 16388 exactly 4, 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // Allows one or two arguments to cover both lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named with a plain string, unlike the others, which use interned symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The null-value thunk has no name, only a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6211780934466970253.scm:615");
        theNullValueThunk = nullValueMethod;
        // Selector 18 with no arguments.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Selector 19, the thunk that run() wraps in a Promise.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Form event handlers take selectors 20..23, in the order they are declared in run().
        Screen1$BackPressed = new ModuleMethod(frame, 20, backPressedName, 0);
        Screen1$MenuInitialize = new ModuleMethod(frame, 21, menuInitializeName, 0);
        Screen1$OnAppResume = new ModuleMethod(frame, 22, onAppResumeName, 0);
        Screen1$OnAppPause = new ModuleMethod(frame, 23, onAppPauseName, 0);
        // Selectors 24..34 cover the banner row, the column holder, the left column, the privacy
        // row and button, and the privacy click handler.
        horizontalArrangementInit[1] = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangementInitCopy[1] = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangementInit[2] = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangementInitCopy[2] = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1InitCopy = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangementInit[3] = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangementInitCopy[3] = new ModuleMethod(frame, 31, null, 0);
        privacyInit = new ModuleMethod(frame, 32, null, 0);
        privacyInitCopy = new ModuleMethod(frame, 33, null, 0);
        PRIVACY$Click = new ModuleMethod(frame, 34, privacyClickName, 0);
        // Five selectors per thumbnail, from 35 for the left column (odd n) and from 187 for the
        // right one (even n): row Init/InitCopy, button Init/InitCopy, ButtonN$Click.
        for (int n = 1; n <= 60; n++) {
            // For example, n = 1 gives 35 (35..39), n = 59 gives 35+5×29 = 180 (180..184), n = 2
            // gives 187 and n = 60 gives 187+5×29 = 332 (332..336), leaving 185..186 and 337..
            // free for the fixed entries.
            int s = (n % 2 == 1 ? 35 : 187) + 5 * ((n + 1) / 2 - 1);
            // The same rowOf as in run(), so each row's thunks land at the index that
            // declareThumbnail reads.
            int row = rowOf(n);
            horizontalArrangementInit[row] = new ModuleMethod(frame, s, null, 0);
            horizontalArrangementInitCopy[row] = new ModuleMethod(frame, s + 1, null, 0);
            buttonInit[n] = new ModuleMethod(frame, s + 2, null, 0);
            buttonInitCopy[n] = new ModuleMethod(frame, s + 3, null, 0);
            // Only the click handler gets a name; the property thunks are anonymous.
            Button$Click[n] = new ModuleMethod(frame, s + 4, buttonClickName[n], 0);
        }
        // Selectors 185 and 186 fall between the two thumbnail ranges.
        verticalArrangement2Init = new ModuleMethod(frame, 185, null, 0);
        verticalArrangement2InitCopy = new ModuleMethod(frame, 186, null, 0);
        // Selectors 337..343 follow the last right-column thumbnail (336).
        player1Init = new ModuleMethod(frame, 337, null, 0);
        player1InitCopy = new ModuleMethod(frame, 338, null, 0);
        Player1$Completed = new ModuleMethod(frame, 339, player1CompletedName, 0);
        activityStarter1Init = new ModuleMethod(frame, 340, null, 0);
        activityStarter1InitCopy = new ModuleMethod(frame, 341, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 342, null, 0);
        adMobInterstitial1InitCopy = new ModuleMethod(frame, 343, null, 0);
    }

    /**
     * Runs run(CallContext) with its results discarded, then restores the caller's consumer and
     * rethrows any failure.
     */
    @Override
    public void run() {
        // Takes the calling thread's context, whose consumer is swapped out and put back around
        // the call.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Results written by run(context), such as REPL-mode values, go to VoidConsumer and are
        // dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is captured rather than thrown, so that runCleanup still restores the
            // consumer first.
            failure = thrown;
        }
        // runCleanup puts savedConsumer back and rethrows the captured failure, if any.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write "throw rethrow$(…)", which the compiler
        // accepts as ending the block.
        throw (T) thrown;
    }
}
