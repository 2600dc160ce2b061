/*
 * Builds one App Inventor screen with twelve image buttons, each opening another screen, plus an
 * ad banner, an interstitial ad and a clock whose ticks reload the interstitial. run(CallContext),
 * reached from $define through run(), either applies every property and handler at once in REPL
 * mode or queues components, events and deferred thunks in this form's lists. $define then drains
 * those lists in a fixed order: events, globals, deferred screen properties, and three passes that
 * create, configure and initialize the components. The nested frame maps each ModuleMethod
 * selector set in the constructor back to a Java method, so construction must come before run().
 */
package com.hu8829583.Daily_Horoscope_in_urdu;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form and implements Runnable, so $define can drive the declaration pass
 * through run(). The component fields, environments and work lists belong to one screen instance.
 * The ModuleMethod thunk fields just below are static, and every construction overwrites them.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext). $define points it at this instance only after
     * run() returns, so code reached during run() still sees null here.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument thunks that stay null until the constructor replaces them with ModuleMethods
     * routed through frame.apply0. run(CallContext) passes them to addToComponents or
     * addComponentWithinRepl, so a Screen2 must be constructed first. In each Repl/Form pair both
     * members point at methods that set identical properties. The REPL flag decides which member
     * is used. Because the fields are static, they refer to the frame of the most recently
     * constructed instance.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod screenInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1FormInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1FormInit = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7FormInit = null;
    static ModuleMethod ariesReplInit = null;
    static ModuleMethod ariesFormInit = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5FormInit = null;
    static ModuleMethod taurusReplInit = null;
    static ModuleMethod taurusFormInit = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6FormInit = null;
    static ModuleMethod geminiReplInit = null;
    static ModuleMethod geminiFormInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2FormInit = null;
    static ModuleMethod horizontalScrollArrangement1ReplInit = null;
    static ModuleMethod horizontalScrollArrangement1FormInit = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10FormInit = null;
    static ModuleMethod cancerReplInit = null;
    static ModuleMethod cancerFormInit = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9FormInit = null;
    static ModuleMethod leoReplInit = null;
    static ModuleMethod leoFormInit = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8FormInit = null;
    static ModuleMethod virgoReplInit = null;
    static ModuleMethod virgoFormInit = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6FormInit = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13FormInit = null;
    static ModuleMethod libraReplInit = null;
    static ModuleMethod libraFormInit = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12FormInit = null;
    static ModuleMethod scorpioReplInit = null;
    static ModuleMethod scorpioFormInit = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11FormInit = null;
    static ModuleMethod sagittariusReplInit = null;
    static ModuleMethod sagittariusFormInit = null;
    static ModuleMethod label17ReplInit = null;
    static ModuleMethod label17FormInit = null;
    static ModuleMethod horizontalScrollArrangement2ReplInit = null;
    static ModuleMethod horizontalScrollArrangement2FormInit = null;
    static ModuleMethod label16ReplInit = null;
    static ModuleMethod label16FormInit = null;
    static ModuleMethod capricornReplInit = null;
    static ModuleMethod capricornFormInit = null;
    static ModuleMethod label15ReplInit = null;
    static ModuleMethod label15FormInit = null;
    static ModuleMethod aquariusReplInit = null;
    static ModuleMethod aquariusFormInit = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14FormInit = null;
    static ModuleMethod piscesReplInit = null;
    static ModuleMethod piscesFormInit = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1FormInit = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1FormInit = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1FormInit = null;
    /**
     * Symbols for runtime procedures, properties, events and components, all created once in the
     * static initializer. The component-name symbols serve as keys in form$Mnenvironment and also
     * as the names of the Java fields that $define sets by reflection, so each must match its
     * field exactly.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    /**
     * Class names held as FString values. On the non-REPL path, $define hands the *_CLASS strings
     * to Invoke.make. The REPL path passes the *_REPL_CLASS strings to addComponentWithinRepl.
     * Both members of each pair name the same class.
     */
    static final FString CLOCK1_CLASS;
    /**
     * Clock1's TimerInterval is 20000. App Inventor's Clock counts this in milliseconds, so after
     * Screen2$Initialize enables the timer, Clock1$Timer runs every 20 seconds.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final FString CLOCK1_REPL_CLASS;
    static final FString AD_MOB_INTERSTITIAL1_CLASS;
    static final FString AD_MOB_INTERSTITIAL1_REPL_CLASS;
    static final FString AD_MOB_BANNER1_CLASS;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString AD_MOB_BANNER1_REPL_CLASS;
    static final SimpleSymbol PISCES_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists for the open-another-screen calls in the click handlers. Each has one
     * element, the text type, which matches the single screen-name argument every handler passes.
     * The attached position only serves error reporting.
     */
    static final PairWithPosition PISCES_CLICK_ARG_TYPES;
    static final FString PISCES_CLASS;
    static final SimpleSymbol PISCES_NAME;
    static final FString PISCES_REPL_CLASS;
    static final FString LABEL14_CLASS;
    static final SimpleSymbol LABEL14_NAME;
    static final FString LABEL14_REPL_CLASS;
    static final SimpleSymbol AQUARIUS_CLICK;
    static final PairWithPosition AQUARIUS_CLICK_ARG_TYPES;
    static final FString AQUARIUS_CLASS;
    static final SimpleSymbol AQUARIUS_NAME;
    static final FString AQUARIUS_REPL_CLASS;
    static final FString LABEL15_CLASS;
    static final SimpleSymbol LABEL15_NAME;
    static final FString LABEL15_REPL_CLASS;
    static final SimpleSymbol CAPRICORN_CLICK;
    static final PairWithPosition CAPRICORN_CLICK_ARG_TYPES;
    static final FString CAPRICORN_CLASS;
    static final SimpleSymbol CAPRICORN_NAME;
    static final FString CAPRICORN_REPL_CLASS;
    static final FString LABEL16_CLASS;
    static final SimpleSymbol LABEL16_NAME;
    static final FString LABEL16_REPL_CLASS;
    static final FString HORIZONTAL_SCROLL_ARRANGE2_CLASS;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE2_NAME;
    static final FString HORIZONTAL_SCROLL_ARRANGE2_REPL_CLASS;
    static final FString LABEL17_CLASS;
    static final SimpleSymbol LABEL17_NAME;
    static final FString LABEL17_REPL_CLASS;
    static final SimpleSymbol SAGITTARIUS_CLICK;
    static final PairWithPosition SAGITTARIUS_CLICK_ARG_TYPES;
    static final FString SAGITTARIUS_CLASS;
    static final SimpleSymbol SAGITTARIUS_NAME;
    static final FString SAGITTARIUS_REPL_CLASS;
    static final FString LABEL11_CLASS;
    static final SimpleSymbol LABEL11_NAME;
    static final FString LABEL11_REPL_CLASS;
    static final SimpleSymbol SCORPIO_CLICK;
    static final PairWithPosition SCORPIO_CLICK_ARG_TYPES;
    static final FString SCORPIO_CLASS;
    static final SimpleSymbol SCORPIO_NAME;
    static final FString SCORPIO_REPL_CLASS;
    static final FString LABEL12_CLASS;
    static final SimpleSymbol LABEL12_NAME;
    static final FString LABEL12_REPL_CLASS;
    static final SimpleSymbol LIBRA_CLICK;
    static final PairWithPosition LIBRA_CLICK_ARG_TYPES;
    static final FString LIBRA_CLASS;
    static final SimpleSymbol LIBRA_NAME;
    static final FString LIBRA_REPL_CLASS;
    static final FString LABEL13_CLASS;
    static final SimpleSymbol LABEL13_NAME;
    static final FString LABEL13_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_CLASS;
    static final FString LABEL4_CLASS;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_REPL_CLASS;
    static final SimpleSymbol VIRGO_CLICK;
    static final PairWithPosition VIRGO_CLICK_ARG_TYPES;
    static final FString VIRGO_CLASS;
    static final SimpleSymbol VIRGO_NAME;
    static final FString VIRGO_REPL_CLASS;
    static final FString LABEL8_CLASS;
    static final SimpleSymbol LABEL8_NAME;
    static final FString LABEL8_REPL_CLASS;
    static final SimpleSymbol LEO_CLICK;
    static final PairWithPosition LEO_CLICK_ARG_TYPES;
    static final FString LEO_CLASS;
    static final SimpleSymbol LEO_NAME;
    static final FString LEO_REPL_CLASS;
    static final FString LABEL9_CLASS;
    static final SimpleSymbol LABEL9_NAME;
    static final FString LABEL9_REPL_CLASS;
    static final SimpleSymbol CANCER_CLICK;
    static final PairWithPosition CANCER_CLICK_ARG_TYPES;
    static final FString CANCER_CLASS;
    static final SimpleSymbol CANCER_NAME;
    static final FString CANCER_REPL_CLASS;
    static final FString LABEL10_CLASS;
    static final SimpleSymbol LABEL10_NAME;
    static final FString LABEL10_REPL_CLASS;
    static final FString HORIZONTAL_SCROLL_ARRANGE1_CLASS;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1_NAME;
    static final FString HORIZONTAL_SCROLL_ARRANGE1_REPL_CLASS;
    static final FString LABEL2_CLASS;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_REPL_CLASS;
    static final SimpleSymbol GEMINI_CLICK;
    static final PairWithPosition GEMINI_CLICK_ARG_TYPES;
    static final FString GEMINI_CLASS;
    static final SimpleSymbol GEMINI_NAME;
    static final FString GEMINI_REPL_CLASS;
    static final FString LABEL6_CLASS;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL6_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
    static final SimpleSymbol TAURUS_CLICK;
    static final PairWithPosition TAURUS_CLICK_ARG_TYPES;
    static final FString TAURUS_CLASS;
    static final SimpleSymbol TAURUS_NAME;
    static final FString TAURUS_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_CLASS;
    static final FString LABEL5_CLASS;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL5_REPL_CLASS;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol ARIES_CLICK;
    static final PairWithPosition ARIES_CLICK_ARG_TYPES;
    static final FString ARIES_CLASS;
    static final SimpleSymbol IMAGE;
    /**
     * Shared numeric property values. ONE_HUNDRED sets button and row sizes, ELEVEN and TWELVE set
     * the narrow label widths, and ONE sets AlignHorizontal on the three rows.
     */
    static final IntNum ONE_HUNDRED;
    static final SimpleSymbol ARIES_NAME;
    static final FString ARIES_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
    static final FString LABEL7_CLASS;
    static final IntNum ELEVEN;
    static final SimpleSymbol LABEL7_NAME;
    static final FString LABEL7_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum ONE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
    static final FString LABEL1_CLASS;
    /**
     * -2 is App Inventor's fill-parent length, so a Width or Height given this value stretches the
     * component to its container instead of a pixel size.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum TWELVE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_REPL_CLASS;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN2_BACK_PRESSED;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN2_INITIALIZE;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1_NAME;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_NAME;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol AD_MOB_BANNER1_NAME;
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol TITLE_BAR_COLOR;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    /**
     * Key under which $define stores the result of nullValue in the global variable environment.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN2_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null and is reset to null in run(CallContext). $define's first
     * pass fills it through SlotSet, using the component's name symbol as the field name. Renaming
     * a field without renaming its symbol (for example Horizontal_Arrangement1) would break that
     * reflective set and the later SlotGet in the third pass.
     */
    public Button AQUARIUS;
    public Button ARIES;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button CANCER;
    public Button CAPRICORN;
    public Clock Clock1;
    public Button GEMINI;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
    public Button LEO;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label2;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button Libra;
    public Button PISCES;
    public Button SAGITTARIUS;
    public Button SCORPIO;
    public Button Taurus;
    public Button VIRGO;
    /**
     * Work lists filled by run(CallContext) outside the REPL. Every add* method conses onto the
     * front, so each list holds its newest entry first. $define reverses the component,
     * global-variable and deferred-thunk lists so they replay in queue order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two Kawa environments made fresh in run(CallContext). The form environment maps component
     * names to component objects and handler names such as ARIES$Click to ModuleMethods. The
     * global one holds variables such as *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance ModuleMethods created by the constructor with selectors 1 to 14. Scheme code
     * that holds these procedures calls the matching Java helper through frame.apply1, apply2 or
     * apply4.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures, selectors 18 to 100. run(CallContext) binds each one in the form
     * environment under the symbol of the same name, and lookupHandler finds it again when
     * dispatchEvent delivers the event.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod ARIES$Click;
    public final ModuleMethod Taurus$Click;
    public final ModuleMethod GEMINI$Click;
    public final ModuleMethod CANCER$Click;
    public final ModuleMethod LEO$Click;
    public final ModuleMethod VIRGO$Click;
    public final ModuleMethod Libra$Click;
    public final ModuleMethod SCORPIO$Click;
    public final ModuleMethod SAGITTARIUS$Click;
    public final ModuleMethod CAPRICORN$Click;
    public final ModuleMethod AQUARIUS$Click;
    public final ModuleMethod PISCES$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Any Throwable while building the constants leaves through rethrow. The catch then ends
        // in a throw, so the compiler accepts every static final as definitely assigned.
        try {
            // readResolve replaces the fresh SimpleSymbol with Kawa's interned symbol of the same
            // name. The constant is therefore the same object that the runtime uses as an
            // environment key, and lookups by identity succeed.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_VALUE = IntNum.make(20000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            AD_MOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB_BANNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // Each button gets three symbols. The handler name, here PISCES$Click, is the
            // form-environment key. The component name, here PISCES, names both the field and the
            // registration. The Click event name is shared by every button.
            PISCES_CLICK = (SimpleSymbol) new SimpleSymbol("PISCES$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds a one-element list containing the text type symbol and
            // attaches a source position, which error messages can report.
            PISCES_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1531545707068_0.9771757977656591-0/youngandroidproject/../src/com/appmaker/Daily_Horoscope_in_urdu/Screen2.yail",
                    1507407);
            PISCES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            PISCES_NAME = (SimpleSymbol) new SimpleSymbol("PISCES").readResolve();
            PISCES_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            AQUARIUS_CLICK = (SimpleSymbol) new SimpleSymbol("AQUARIUS$Click").readResolve();
            AQUARIUS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1531545707068_0.9771757977656591-0/youngandroidproject/../src/com/appmaker/Daily_Horoscope_in_urdu/Screen2.yail",
                    1417295);
            AQUARIUS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            AQUARIUS_NAME = (SimpleSymbol) new SimpleSymbol("AQUARIUS").readResolve();
            AQUARIUS_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_NAME = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CAPRICORN_CLICK = (SimpleSymbol) new SimpleSymbol("CAPRICORN$Click").readResolve();
            CAPRICORN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1531545707068_0.9771757977656591-0/youngandroidproject/../src/com/appmaker/Daily_Horoscope_in_urdu/Screen2.yail",
                    1327183);
            CAPRICORN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CAPRICORN_NAME = (SimpleSymbol) new SimpleSymbol("CAPRICORN").readResolve();
            CAPRICORN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_NAME = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_SCROLL_ARRANGE2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGE2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
            HORIZONTAL_SCROLL_ARRANGE2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            LABEL17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_NAME = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SAGITTARIUS_CLICK = (SimpleSymbol) new SimpleSymbol("SAGITTARIUS$Click").readResolve();
            SAGITTARIUS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1531545707068_0.9771757977656591-0/youngandroidproject/../src/com/appmaker/Daily_Horoscope_in_urdu/Screen2.yail",
                    1171535);
            SAGITTARIUS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SAGITTARIUS_NAME = (SimpleSymbol) new SimpleSymbol("SAGITTARIUS").readResolve();
            SAGITTARIUS_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SCORPIO_CLICK = (SimpleSymbol) new SimpleSymbol("SCORPIO$Click").readResolve();
            SCORPIO_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1531545707068_0.9771757977656591-0/youngandroidproject/../src/com/appmaker/Daily_Horoscope_in_urdu/Screen2.yail",
                    1081423);
            SCORPIO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SCORPIO_NAME = (SimpleSymbol) new SimpleSymbol("SCORPIO").readResolve();
            SCORPIO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LIBRA_CLICK = (SimpleSymbol) new SimpleSymbol("Libra$Click").readResolve();
            LIBRA_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1531545707068_0.9771757977656591-0/youngandroidproject/../src/com/appmaker/Daily_Horoscope_in_urdu/Screen2.yail",
                    991310);
            LIBRA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LIBRA_NAME = (SimpleSymbol) new SimpleSymbol("Libra").readResolve();
            LIBRA_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VIRGO_CLICK = (SimpleSymbol) new SimpleSymbol("VIRGO$Click").readResolve();
            VIRGO_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1531545707068_0.9771757977656591-0/youngandroidproject/../src/com/appmaker/Daily_Horoscope_in_urdu/Screen2.yail",
                    835662);
            VIRGO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VIRGO_NAME = (SimpleSymbol) new SimpleSymbol("VIRGO").readResolve();
            VIRGO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LEO_CLICK = (SimpleSymbol) new SimpleSymbol("LEO$Click").readResolve();
            LEO_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1531545707068_0.9771757977656591-0/youngandroidproject/../src/com/appmaker/Daily_Horoscope_in_urdu/Screen2.yail",
                    753742);
            LEO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LEO_NAME = (SimpleSymbol) new SimpleSymbol("LEO").readResolve();
            LEO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CANCER_CLICK = (SimpleSymbol) new SimpleSymbol("CANCER$Click").readResolve();
            CANCER_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1531545707068_0.9771757977656591-0/youngandroidproject/../src/com/appmaker/Daily_Horoscope_in_urdu/Screen2.yail",
                    663630);
            CANCER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CANCER_NAME = (SimpleSymbol) new SimpleSymbol("CANCER").readResolve();
            CANCER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_SCROLL_ARRANGE1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGE1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            HORIZONTAL_SCROLL_ARRANGE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            GEMINI_CLICK = (SimpleSymbol) new SimpleSymbol("GEMINI$Click").readResolve();
            GEMINI_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1531545707068_0.9771757977656591-0/youngandroidproject/../src/com/appmaker/Daily_Horoscope_in_urdu/Screen2.yail",
                    499790);
            GEMINI_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            GEMINI_NAME = (SimpleSymbol) new SimpleSymbol("GEMINI").readResolve();
            GEMINI_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TAURUS_CLICK = (SimpleSymbol) new SimpleSymbol("Taurus$Click").readResolve();
            TAURUS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1531545707068_0.9771757977656591-0/youngandroidproject/../src/com/appmaker/Daily_Horoscope_in_urdu/Screen2.yail",
                    389198);
            TAURUS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TAURUS_NAME = (SimpleSymbol) new SimpleSymbol("Taurus").readResolve();
            TAURUS_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // The one event name used for every button. addToEvents pairs it with each button's
            // name, and dispatchEvent receives it back as the event string.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ARIES_CLICK = (SimpleSymbol) new SimpleSymbol("ARIES$Click").readResolve();
            ARIES_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1531545707068_0.9771757977656591-0/youngandroidproject/../src/com/appmaker/Daily_Horoscope_in_urdu/Screen2.yail",
                    278606);
            ARIES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            ONE_HUNDRED = IntNum.make(100);
            ARIES_NAME = (SimpleSymbol) new SimpleSymbol("ARIES").readResolve();
            ARIES_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ELEVEN = IntNum.make(11);
            LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ONE = IntNum.make(1);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TWELVE = IntNum.make(12);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            AD_MOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // The high word 0 keeps the IntNum non-negative, so its value is the low word read as
            // unsigned: -12627531 + 2^32 = 4282339765. IntNum.make(-12627531) would give a
            // negative number instead.
            TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
            TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same construction as the title bar color. The high word is 0, so the value is the
            // low word read unsigned: -10453621 + 2^32 = 4284513675.
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-10453621, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The starred name is kept as it stands. $define binds it in the global variable
            // environment to the result of nullValue.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. run(CallContext) gives it as the container of every top-level
            // component and names both environments after it. $define binds it to this form, which
            // lets those container lookups succeed.
            SCREEN2_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatches the module methods created in the constructor by their selector.
     */
    static class frame extends ModuleBody {
        /**
         * The constructor sets this right after creating the frame. The instance-method cases
         * below dereference it, so dispatching through a frame before that assignment would fail
         * with a null pointer.
         */
        Screen2 main;

        /**
         * Runs the zero-argument procedures, selectors 15 to 100. Property thunks call the static
         * *Properties methods. $define, Initialize, BackPressed, the twelve click handlers and
         * Clock1$Timer go through main. Each case label must equal the selector given to the same
         * ModuleMethod in the constructor. An unlisted selector falls through to the ModuleBody
         * default.
         */
        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            switch (method.selector) {
                case 15:
                    return nullValue();
                case 16:
                    // $define is void, so this case returns Values.empty as its Scheme result.
                    // Selector 16 belongs to the $define ModuleMethod created in the constructor.
                    main.$define();
                    return Values.empty;
                case 17:
                    return screen2Properties();
                case 18:
                    return main.Screen2$Initialize();
                case 19:
                    return main.Screen2$BackPressed();
                case 20:
                    return label1ReplProperties();
                case 21:
                    return label1FormProperties();
                case 22:
                    return horizontalArrangement1ReplProperties();
                case 23:
                    return horizontalArrangement1FormProperties();
                case 24:
                    return label7ReplProperties();
                case 25:
                    return label7FormProperties();
                case 26:
                    return ariesReplProperties();
                case 27:
                    return ariesFormProperties();
                case 28:
                    return main.ARIES$Click();
                case 29:
                    return label5ReplProperties();
                case 30:
                    return label5FormProperties();
                case 31:
                    return taurusReplProperties();
                case 32:
                    return taurusFormProperties();
                case 33:
                    return main.Taurus$Click();
                case 34:
                    return label6ReplProperties();
                case 35:
                    return label6FormProperties();
                case 36:
                    return geminiReplProperties();
                case 37:
                    return geminiFormProperties();
                case 38:
                    return main.GEMINI$Click();
                case 39:
                    return label2ReplProperties();
                case 40:
                    return label2FormProperties();
                case 41:
                    return horizontalScrollArrangement1ReplProperties();
                case 42:
                    return horizontalScrollArrangement1FormProperties();
                case 43:
                    return label10ReplProperties();
                case 44:
                    return label10FormProperties();
                case 45:
                    return cancerReplProperties();
                case 46:
                    return cancerFormProperties();
                case 47:
                    return main.CANCER$Click();
                case 48:
                    return label9ReplProperties();
                case 49:
                    return label9FormProperties();
                case 50:
                    return leoReplProperties();
                case 51:
                    return leoFormProperties();
                case 52:
                    return main.LEO$Click();
                case 53:
                    return label8ReplProperties();
                case 54:
                    return label8FormProperties();
                case 55:
                    return virgoReplProperties();
                case 56:
                    return virgoFormProperties();
                case 57:
                    return main.VIRGO$Click();
                case 58:
                    return horizontalArrangement6ReplProperties();
                case 59:
                    return horizontalArrangement6FormProperties();
                case 60:
                    return label13ReplProperties();
                case 61:
                    return label13FormProperties();
                case 62:
                    return libraReplProperties();
                case 63:
                    return libraFormProperties();
                case 64:
                    return main.Libra$Click();
                case 65:
                    return label12ReplProperties();
                case 66:
                    return label12FormProperties();
                case 67:
                    return scorpioReplProperties();
                case 68:
                    return scorpioFormProperties();
                case 69:
                    return main.SCORPIO$Click();
                case 70:
                    return label11ReplProperties();
                case 71:
                    return label11FormProperties();
                case 72:
                    return sagittariusReplProperties();
                case 73:
                    return sagittariusFormProperties();
                case 74:
                    return main.SAGITTARIUS$Click();
                case 75:
                    return label17ReplProperties();
                case 76:
                    return label17FormProperties();
                case 77:
                    return horizontalScrollArrangement2ReplProperties();
                case 78:
                    return horizontalScrollArrangement2FormProperties();
                case 79:
                    return label16ReplProperties();
                case 80:
                    return label16FormProperties();
                case 81:
                    return capricornReplProperties();
                case 82:
                    return capricornFormProperties();
                case 83:
                    return main.CAPRICORN$Click();
                case 84:
                    return label15ReplProperties();
                case 85:
                    return label15FormProperties();
                case 86:
                    return aquariusReplProperties();
                case 87:
                    return aquariusFormProperties();
                case 88:
                    return main.AQUARIUS$Click();
                case 89:
                    return label14ReplProperties();
                case 90:
                    return label14FormProperties();
                case 91:
                    return piscesReplProperties();
                case 92:
                    return piscesFormProperties();
                case 93:
                    return main.PISCES$Click();
                case 94:
                    return adMobBanner1ReplProperties();
                case 95:
                    return adMobBanner1FormProperties();
                case 96:
                    return adMobInterstitial1ReplProperties();
                case 97:
                    return adMobInterstitial1FormProperties();
                case 98:
                    return clock1ReplProperties();
                case 99:
                    return clock1FormProperties();
                case 100:
                    return main.Clock1$Timer();
                default:
                    return super.apply0(method);
            }
        }

        /**
         * One-argument calls. Selector 3 also appears in apply2 because lookupInFormEnvironment
         * accepts one or two arguments. With one argument it uses Boolean.FALSE as the default.
         * The Symbol casts throw ClassCastException when Scheme passes a name of another kind.
         */
        @Override
        public Object apply1(ModuleMethod method, Object arg) throws Throwable {
            switch (method.selector) {
                case 1:
                    main.androidLogForm(arg);
                    return Values.empty;
                case 3:
                    return main.lookupInFormEnvironment((Symbol) arg);
                case 5:
                    // The Java boolean is boxed into the shared Boolean constants, so Scheme code
                    // that compares the result against false gets the expected object.
                    return main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                case 10:
                    main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 11:
                    main.sendError(arg);
                    return Values.empty;
                case 12:
                    main.processException(arg);
                    return Values.empty;
                default:
                    return super.apply1(method, arg);
            }
        }

        /**
         * Two-argument calls. Selectors 2 and 6 need a Symbol first argument. addToEvents and
         * addToGlobalVars accept any objects and store them unchanged in their lists.
         */
        @Override
        public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
            switch (method.selector) {
                case 2:
                    main.addToFormEnvironment((Symbol) first, second);
                    return Values.empty;
                // Two-argument form of the lookup: the caller supplies the value returned when the
                // symbol is unbound.
                case 3:
                    return main.lookupInFormEnvironment((Symbol) first, second);
                case 6:
                    main.addToGlobalVarEnvironment((Symbol) first, second);
                    return Values.empty;
                case 7:
                    main.addToEvents(first, second);
                    return Values.empty;
                case 9:
                    main.addToGlobalVars(first, second);
                    return Values.empty;
                case 14:
                    return main.lookupHandler(first, second);
                default:
                    return super.apply2(method, first, second);
            }
        }

        /**
         * Four-argument calls. addToComponents takes container, class, name and init thunk, in the
         * order $define later reads them.
         */
        @Override
        public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
                throws Throwable {
            switch (method.selector) {
                case 8:
                    main.addToComponents(first, second, third, fourth);
                    return Values.empty;
                case 13:
                    // dispatchEvent needs its two middle arguments as strings. Each is converted
                    // with toString, and null stays null. The fourth argument must already be an
                    // Object[], or the cast throws ClassCastException.
                    return main.dispatchEvent((Component) first, second == null ? null : second.toString(),
                            third == null ? null : third.toString(), (Object[]) fourth) ? Boolean.TRUE : Boolean.FALSE;
                default:
                    return super.apply4(method, first, second, third, fourth);
            }
        }

        /**
         * Accepts a zero-argument call for any selector from 15 to 100, the whole block of thunks
         * and handlers. The method is stored in context.proc, pc is set to 0 as the argument
         * count, and 0 is returned to report a match. A new zero-argument ModuleMethod with a
         * selector outside this range would be rejected here.
         */
        @Override
        public int match0(ModuleMethod method, CallContext context) {
            if (method.selector >= 15 && method.selector <= 100) {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            return super.match0(method, context);
        }

        /**
         * Accepts exactly the selectors that apply1 handles. It saves the argument in value1 and
         * sets pc to 1, the argument count that Kawa uses to pick apply1 when the call runs.
         */
        @Override
        public int match1(ModuleMethod method, Object arg, CallContext context) {
            switch (method.selector) {
                case 1:
                case 3:
                case 5:
                case 10:
                case 11:
                case 12:
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                default:
                    return super.match1(method, arg, context);
            }
        }

        /**
         * Same pattern for the selectors that apply2 handles, with pc 2. Selector 3 is listed here
         * and in match1 because its ModuleMethod allows one or two arguments.
         */
        @Override
        public int match2(ModuleMethod method, Object first, Object second, CallContext context) {
            switch (method.selector) {
                case 2:
                case 3:
                case 6:
                case 7:
                case 9:
                case 14:
                    context.value1 = first;
                    context.value2 = second;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                default:
                    return super.match2(method, first, second, context);
            }
        }

        /**
         * Saves all four arguments for addToComponents and dispatchEvent, the only four-argument
         * selectors, and sets pc to 4.
         */
        @Override
        public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth,
                CallContext context) {
            switch (method.selector) {
                case 8:
                case 13:
                    context.value1 = first;
                    context.value2 = second;
                    context.value3 = third;
                    context.value4 = fourth;
                    context.proc = method;
                    context.pc = 4;
                    return 0;
                default:
                    return super.match4(method, first, second, third, fourth, context);
            }
        }
    }

    /**
     * Declaration pass for the whole screen. It loads the runtime module and resets the per-form
     * state. Then, for each component and handler in layout order, it takes one of two routes
     * depending on the runtime's REPL flag. In the REPL, properties and registrations go straight
     * to the runtime and results are written to the context's consumer. Otherwise it only queues
     * entries for $define to replay. The order matters because a container must be queued before
     * its children, so that it exists when they are created.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // require.find returns the runtime module object. Running it as a Runnable makes its
        // definitions available before the runtime fields and methods below are used. An object
        // that is not Runnable raises Kawa's WrongType, naming the failed call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Fresh per-form state. The two environments are named from the screen symbol, giving
        // Screen2 and Screen2-global-vars. Every work list starts empty, so entries queued by an
        // earlier run on this instance are discarded.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_NAME));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(SCREEN2_NAME), "-global-vars").toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = SCREEN2_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Screen properties. In the REPL they are set immediately, and only the last result, the
        // title bar color, is written to the consumer. Otherwise screenInit is wrapped in a
        // Promise and queued, so $define forces it after global variables exist and before any
        // component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "Daily_Horoscope_in_urdu", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE, "Daily Horoscope in urdu", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE,
                    NUMBER_TYPE), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenInit));
        }
        // Initialize handler, REPL route: the handler goes into the runtime's current form
        // environment and the event is registered directly with the current form. Other route: the
        // handler goes into this form's environment, and the component/event pair waits in
        // events$Mnto$Mnregister until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
        } else {
            addToFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(SCREEN2_NAME, INITIALIZE);
        }
        // BackPressed is bound and registered exactly like Initialize, under the symbol
        // Screen2$BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        } else {
            addToFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(SCREEN2_NAME, BACK_PRESSED);
        }
        // Label1 is a direct child of the screen. Its Form property thunk is queued in the fourth
        // descriptor slot.
        Label1 = null;
        // In the REPL the component is created at once, and the value returned by
        // addComponentWithinRepl is written to the consumer, as for every later component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL1_REPL_CLASS, LABEL1_NAME,
                    label1ReplInit), result);
        } else {
            addToComponents(SCREEN2_NAME, LABEL1_CLASS, LABEL1_NAME, label1FormInit);
        }
        // Horizontal_Arrangement1 is queued before any of its children. When $define later creates
        // Label7, the lookup of Horizontal_Arrangement1 therefore finds the arrangement object.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT1_REPL_CLASS,
                    HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME,
                    horizontalArrangement1FormInit);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL7_REPL_CLASS,
                    LABEL7_NAME, label7ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL7_CLASS, LABEL7_NAME, label7FormInit);
        }
        // Horizontal_Arrangement2 has no property thunk. Boolean.FALSE in the fourth slot makes
        // $define's second pass skip it, so the arrangement keeps its default properties.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME,
                    HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_NAME,
                    Boolean.FALSE);
        }
        // ARIES is created inside Horizontal_Arrangement2, which is queued just before it for the
        // same container reason.
        ARIES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, ARIES_REPL_CLASS,
                    ARIES_NAME, ariesReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, ARIES_CLASS, ARIES_NAME, ariesFormInit);
        }
        // The click handler is bound under ARIES$Click. lookupHandler later rebuilds that key from
        // the component name ARIES and the event name Click, so the handler symbol and the
        // registration below must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ARIES_CLICK, ARIES$Click);
        } else {
            addToFormEnvironment(ARIES_CLICK, ARIES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ARIES",
                    "Click");
        } else {
            addToEvents(ARIES_NAME, CLICK);
        }
        // Label5 is another direct child of Horizontal_Arrangement1, queued between the
        // arrangement holding ARIES and the one holding Taurus.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL5_REPL_CLASS,
                    LABEL5_NAME, label5ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL5_CLASS, LABEL5_NAME, label5FormInit);
        }
        // Horizontal_Arrangement4 holds only Taurus. Like Horizontal_Arrangement2, it is queued
        // without a property thunk.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME,
                    HORIZONTAL_ARRANGEMENT4_REPL_CLASS, HORIZONTAL_ARRANGEMENT4_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_NAME,
                    Boolean.FALSE);
        }
        // Taurus is mixed case, so its field, its symbol, the handler Taurus$Click and the
        // registered name Taurus must all keep exactly this spelling for the reflective field set
        // and handler lookup to work.
        Taurus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, TAURUS_REPL_CLASS,
                    TAURUS_NAME, taurusReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, TAURUS_CLASS, TAURUS_NAME, taurusFormInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TAURUS_CLICK, Taurus$Click);
        } else {
            addToFormEnvironment(TAURUS_CLICK, Taurus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taurus",
                    "Click");
        } else {
            addToEvents(TAURUS_NAME, CLICK);
        }
        // Horizontal_Arrangement3 groups Label6 and GEMINI and also keeps its default properties.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME,
                    HORIZONTAL_ARRANGEMENT3_REPL_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_NAME,
                    Boolean.FALSE);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL6_REPL_CLASS,
                    LABEL6_NAME, label6ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL6_CLASS, LABEL6_NAME, label6FormInit);
        }
        GEMINI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, GEMINI_REPL_CLASS,
                    GEMINI_NAME, geminiReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, GEMINI_CLASS, GEMINI_NAME, geminiFormInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GEMINI_CLICK, GEMINI$Click);
        } else {
            addToFormEnvironment(GEMINI_CLICK, GEMINI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GEMINI",
                    "Click");
        } else {
            addToEvents(GEMINI_NAME, CLICK);
        }
        // Label2 is a direct child of the screen, queued between Horizontal_Arrangement1 and
        // Horizontal_Scroll_Arrange1.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL2_REPL_CLASS, LABEL2_NAME,
                    label2ReplInit), result);
        } else {
            addToComponents(SCREEN2_NAME, LABEL2_CLASS, LABEL2_NAME, label2FormInit);
        }
        // Horizontal_Scroll_Arrange1 holds the second row: Label10, CANCER, Label9, LEO, Label8
        // and VIRGO, alternating narrow labels and buttons.
        Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_SCROLL_ARRANGE1_REPL_CLASS,
                    HORIZONTAL_SCROLL_ARRANGE1_NAME, horizontalScrollArrangement1ReplInit), result);
        } else {
            addToComponents(SCREEN2_NAME, HORIZONTAL_SCROLL_ARRANGE1_CLASS, HORIZONTAL_SCROLL_ARRANGE1_NAME,
                    horizontalScrollArrangement1FormInit);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL10_REPL_CLASS,
                    LABEL10_NAME, label10ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL10_CLASS, LABEL10_NAME, label10FormInit);
        }
        CANCER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, CANCER_REPL_CLASS,
                    CANCER_NAME, cancerReplInit), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, CANCER_CLASS, CANCER_NAME, cancerFormInit);
        }
        // CANCER, LEO and VIRGO each get a handler binding and a Click registration right after
        // their component entry, following the same pattern as ARIES.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CANCER_CLICK, CANCER$Click);
        } else {
            addToFormEnvironment(CANCER_CLICK, CANCER$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CANCER",
                    "Click");
        } else {
            addToEvents(CANCER_NAME, CLICK);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL9_REPL_CLASS,
                    LABEL9_NAME, label9ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL9_CLASS, LABEL9_NAME, label9FormInit);
        }
        LEO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, LEO_REPL_CLASS,
                    LEO_NAME, leoReplInit), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, LEO_CLASS, LEO_NAME, leoFormInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LEO_CLICK, LEO$Click);
        } else {
            addToFormEnvironment(LEO_CLICK, LEO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEO",
                    "Click");
        } else {
            addToEvents(LEO_NAME, CLICK);
        }
        // Label8's property thunk sets only a width. The other labels in this row also set a
        // height.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL8_REPL_CLASS,
                    LABEL8_NAME, label8ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL8_CLASS, LABEL8_NAME, label8FormInit);
        }
        VIRGO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, VIRGO_REPL_CLASS,
                    VIRGO_NAME, virgoReplInit), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, VIRGO_CLASS, VIRGO_NAME, virgoFormInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VIRGO_CLICK, VIRGO$Click);
        } else {
            addToFormEnvironment(VIRGO_CLICK, VIRGO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIRGO",
                    "Click");
        } else {
            addToEvents(VIRGO_NAME, CLICK);
        }
        // Label4 is queued at screen level with Boolean.FALSE, so none of its properties are set
        // here.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL4_REPL_CLASS, LABEL4_NAME,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN2_NAME, LABEL4_CLASS, LABEL4_NAME, Boolean.FALSE);
        }
        // Horizontal_Arrangement6 holds the third row: Label13, Libra, Label12, SCORPIO, Label11
        // and SAGITTARIUS.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT6_REPL_CLASS,
                    HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6ReplInit), result);
        } else {
            addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6_NAME,
                    horizontalArrangement6FormInit);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, LABEL13_REPL_CLASS,
                    LABEL13_NAME, label13ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, LABEL13_CLASS, LABEL13_NAME, label13FormInit);
        }
        // Libra is mixed case like Taurus. Its handler symbol is Libra$Click and its registered
        // name is Libra, and both must keep that case.
        Libra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, LIBRA_REPL_CLASS,
                    LIBRA_NAME, libraReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, LIBRA_CLASS, LIBRA_NAME, libraFormInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIBRA_CLICK, Libra$Click);
        } else {
            addToFormEnvironment(LIBRA_CLICK, Libra$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Libra",
                    "Click");
        } else {
            addToEvents(LIBRA_NAME, CLICK);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, LABEL12_REPL_CLASS,
                    LABEL12_NAME, label12ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, LABEL12_CLASS, LABEL12_NAME, label12FormInit);
        }
        SCORPIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, SCORPIO_REPL_CLASS,
                    SCORPIO_NAME, scorpioReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, SCORPIO_CLASS, SCORPIO_NAME, scorpioFormInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCORPIO_CLICK, SCORPIO$Click);
        } else {
            addToFormEnvironment(SCORPIO_CLICK, SCORPIO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SCORPIO",
                    "Click");
        } else {
            addToEvents(SCORPIO_NAME, CLICK);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, LABEL11_REPL_CLASS,
                    LABEL11_NAME, label11ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, LABEL11_CLASS, LABEL11_NAME, label11FormInit);
        }
        SAGITTARIUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, SAGITTARIUS_REPL_CLASS,
                    SAGITTARIUS_NAME, sagittariusReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, SAGITTARIUS_CLASS, SAGITTARIUS_NAME, sagittariusFormInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAGITTARIUS_CLICK, SAGITTARIUS$Click);
        } else {
            addToFormEnvironment(SAGITTARIUS_CLICK, SAGITTARIUS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SAGITTARIUS", "Click");
        } else {
            addToEvents(SAGITTARIUS_NAME, CLICK);
        }
        // Label17 is queued at screen level just before Horizontal_Scroll_Arrange2.
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL17_REPL_CLASS, LABEL17_NAME,
                    label17ReplInit), result);
        } else {
            addToComponents(SCREEN2_NAME, LABEL17_CLASS, LABEL17_NAME, label17FormInit);
        }
        // Horizontal_Scroll_Arrange2 holds the last row: Label16, CAPRICORN, Label15, AQUARIUS,
        // Label14 and PISCES.
        Horizontal_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_SCROLL_ARRANGE2_REPL_CLASS,
                    HORIZONTAL_SCROLL_ARRANGE2_NAME, horizontalScrollArrangement2ReplInit), result);
        } else {
            addToComponents(SCREEN2_NAME, HORIZONTAL_SCROLL_ARRANGE2_CLASS, HORIZONTAL_SCROLL_ARRANGE2_NAME,
                    horizontalScrollArrangement2FormInit);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2_NAME, LABEL16_REPL_CLASS,
                    LABEL16_NAME, label16ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE2_NAME, LABEL16_CLASS, LABEL16_NAME, label16FormInit);
        }
        CAPRICORN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2_NAME, CAPRICORN_REPL_CLASS,
                    CAPRICORN_NAME, capricornReplInit), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE2_NAME, CAPRICORN_CLASS, CAPRICORN_NAME, capricornFormInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CAPRICORN_CLICK, CAPRICORN$Click);
        } else {
            addToFormEnvironment(CAPRICORN_CLICK, CAPRICORN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CAPRICORN",
                    "Click");
        } else {
            addToEvents(CAPRICORN_NAME, CLICK);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2_NAME, LABEL15_REPL_CLASS,
                    LABEL15_NAME, label15ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE2_NAME, LABEL15_CLASS, LABEL15_NAME, label15FormInit);
        }
        AQUARIUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2_NAME, AQUARIUS_REPL_CLASS,
                    AQUARIUS_NAME, aquariusReplInit), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE2_NAME, AQUARIUS_CLASS, AQUARIUS_NAME, aquariusFormInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AQUARIUS_CLICK, AQUARIUS$Click);
        } else {
            addToFormEnvironment(AQUARIUS_CLICK, AQUARIUS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AQUARIUS",
                    "Click");
        } else {
            addToEvents(AQUARIUS_NAME, CLICK);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2_NAME, LABEL14_REPL_CLASS,
                    LABEL14_NAME, label14ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE2_NAME, LABEL14_CLASS, LABEL14_NAME, label14FormInit);
        }
        PISCES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2_NAME, PISCES_REPL_CLASS,
                    PISCES_NAME, piscesReplInit), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE2_NAME, PISCES_CLASS, PISCES_NAME, piscesFormInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PISCES_CLICK, PISCES$Click);
        } else {
            addToFormEnvironment(PISCES_CLICK, PISCES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PISCES",
                    "Click");
        } else {
            addToEvents(PISCES_NAME, CLICK);
        }
        // The banner and interstitial are screen-level components. Their property thunks set
        // AdUnitID and turn TestMode off, and Screen2$Initialize asks both to load.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, AD_MOB_BANNER1_REPL_CLASS,
                    AD_MOB_BANNER1_NAME, adMobBanner1ReplInit), result);
        } else {
            addToComponents(SCREEN2_NAME, AD_MOB_BANNER1_CLASS, AD_MOB_BANNER1_NAME, adMobBanner1FormInit);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, AD_MOB_INTERSTITIAL1_REPL_CLASS,
                    AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1ReplInit), result);
        } else {
            addToComponents(SCREEN2_NAME, AD_MOB_INTERSTITIAL1_CLASS, AD_MOB_INTERSTITIAL1_NAME,
                    adMobInterstitial1FormInit);
        }
        // Clock1 is the last component queued. Its Timer handler is bound and registered like the
        // button clicks, using Clock1$Timer and the Timer event.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, CLOCK1_REPL_CLASS, CLOCK1_NAME,
                    clock1ReplInit), result);
        } else {
            addToComponents(SCREEN2_NAME, CLOCK1_CLASS, CLOCK1_NAME, clock1FormInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_NAME, TIMER);
        }
        // Runs once everything has been applied or queued. Outside the REPL, no component object
        // exists yet at this point; they are built by $define's first pass.
        runtime.initRuntime();
    }

    /**
     * Target of screenInit (selector 17), forced by $define outside the REPL. It sets the same six
     * screen properties as the REPL branch of run(CallContext), so the two copies must change
     * together, and it returns the result of the last call.
     */
    static Object screen2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "Daily_Horoscope_in_urdu", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE, "Daily Horoscope in urdu", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Initialize handler. setThisForm runs first, as in every handler here. It asks both ad
     * components to load through callComponentMethod with no arguments, then sets Clock1's
     * TimerEnabled to true. From then on Clock1$Timer fires at the 20000 interval set by Clock1's
     * property thunk.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * BackPressed handler. It calls close screen and then close application through the runtime
     * primitives. The second call's result is the handler's value.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Each Repl thunk is identical to its Form twin. The Repl one is passed to
     * addComponentWithinRepl, and the Form one is queued for $define, so any property change must
     * be made in both. Label1 gets height 12 and full width.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, TWELVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object label1FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, TWELVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement1 sets AlignHorizontal to 1 and fills its parent in both directions.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement1FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label7 fills the row height and is 11 wide, one less than the 12 used by every other narrow
     * label between buttons.
     */
    static Object label7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH, ELEVEN, NUMBER_TYPE);
    }

    static Object label7FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH, ELEVEN, NUMBER_TYPE);
    }

    /**
     * ARIES is 100 by 100 and shows 1.jpg. In declaration order the twelve buttons use 1.jpg
     * through 12.jpg.
     */
    static Object ariesReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARIES_NAME, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARIES_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARIES_NAME, IMAGE, "1.jpg", TEXT_TYPE);
    }

    static Object ariesFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARIES_NAME, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARIES_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARIES_NAME, IMAGE, "1.jpg", TEXT_TYPE);
    }

    /**
     * ARIES click opens Screen4. It calls the runtime's open-another-screen primitive with a
     * one-element list holding the screen name, the matching type list and a readable primitive
     * name for messages.
     */
    public Object ARIES$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), ARIES_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Label5 fills the row height and is 12 wide.
     */
    static Object label5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    static Object label5FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    /**
     * Taurus is 100 by 100 and shows 2.jpg.
     */
    static Object taurusReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAURUS_NAME, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAURUS_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TAURUS_NAME, IMAGE, "2.jpg", TEXT_TYPE);
    }

    static Object taurusFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAURUS_NAME, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAURUS_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TAURUS_NAME, IMAGE, "2.jpg", TEXT_TYPE);
    }

    /**
     * Taurus click opens Screen5, in the same way as the ARIES handler.
     */
    public Object Taurus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), TAURUS_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Label6 fills the row height and is 12 wide.
     */
    static Object label6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    static Object label6FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    /**
     * GEMINI is 100 by 100 and shows 3.jpg. The first-row buttons all have a fixed height. In the
     * other rows every button except CAPRICORN takes its height from its row instead.
     */
    static Object geminiReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GEMINI_NAME, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GEMINI_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GEMINI_NAME, IMAGE, "3.jpg", TEXT_TYPE);
    }

    static Object geminiFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GEMINI_NAME, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GEMINI_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GEMINI_NAME, IMAGE, "3.jpg", TEXT_TYPE);
    }

    /**
     * GEMINI click opens Screen6.
     */
    public Object GEMINI$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), GEMINI_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Label2 sets only its width, to fill the screen.
     */
    static Object label2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object label2FormProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Horizontal_Scroll_Arrange1 sets AlignHorizontal 1, height 100 and full width. Its buttons
     * use the fill-parent height, so they match the 100 set here.
     */
    static Object horizontalScrollArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_NAME, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalScrollArrangement1FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_NAME, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label10 fills the row height and is 12 wide.
     */
    static Object label10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    static Object label10FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    /**
     * CANCER fills the height of its row, is 100 wide and shows 4.jpg.
     */
    static Object cancerReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANCER_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANCER_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANCER_NAME, IMAGE, "4.jpg", TEXT_TYPE);
    }

    static Object cancerFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANCER_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANCER_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANCER_NAME, IMAGE, "4.jpg", TEXT_TYPE);
    }

    /**
     * CANCER click opens Screen7.
     */
    public Object CANCER$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), CANCER_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object label9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    static Object label9FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    /**
     * LEO is sized like CANCER and shows 5.jpg.
     */
    static Object leoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEO_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEO_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEO_NAME, IMAGE, "5.jpg", TEXT_TYPE);
    }

    static Object leoFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEO_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEO_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEO_NAME, IMAGE, "5.jpg", TEXT_TYPE);
    }

    /**
     * LEO click opens Screen3.
     */
    public Object LEO$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), LEO_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Label8 sets only width 12 and leaves its height at the default.
     */
    static Object label8ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    static Object label8FormProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    /**
     * VIRGO is sized like CANCER and shows 6.jpg.
     */
    static Object virgoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIRGO_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIRGO_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIRGO_NAME, IMAGE, "6.jpg", TEXT_TYPE);
    }

    static Object virgoFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIRGO_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIRGO_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIRGO_NAME, IMAGE, "6.jpg", TEXT_TYPE);
    }

    /**
     * VIRGO click opens Screen8.
     */
    public Object VIRGO$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), VIRGO_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement6 uses the same three settings as Horizontal_Scroll_Arrange1, but it
     * is a plain HorizontalArrangement, not a scrolling one.
     */
    static Object horizontalArrangement6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement6FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label13 fills the row height and is 12 wide, like the other labels in the third row.
     */
    static Object label13ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    static Object label13FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    /**
     * Libra fills the height of its 100-high row, is 100 wide and shows 7.jpg.
     */
    static Object libraReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIBRA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIBRA_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIBRA_NAME, IMAGE, "7.jpg", TEXT_TYPE);
    }

    static Object libraFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIBRA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIBRA_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIBRA_NAME, IMAGE, "7.jpg", TEXT_TYPE);
    }

    /**
     * Libra click opens Screen9.
     */
    public Object Libra$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), LIBRA_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object label12ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    static Object label12FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    /**
     * SCORPIO is sized like Libra and shows 8.jpg.
     */
    static Object scorpioReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCORPIO_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCORPIO_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCORPIO_NAME, IMAGE, "8.jpg", TEXT_TYPE);
    }

    static Object scorpioFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCORPIO_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCORPIO_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCORPIO_NAME, IMAGE, "8.jpg", TEXT_TYPE);
    }

    /**
     * SCORPIO click opens Screen10.
     */
    public Object SCORPIO$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"),
                SCORPIO_CLICK_ARG_TYPES, "open another screen");
    }

    static Object label11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    static Object label11FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    /**
     * SAGITTARIUS is sized like Libra and shows 9.jpg.
     */
    static Object sagittariusReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAGITTARIUS_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAGITTARIUS_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAGITTARIUS_NAME, IMAGE, "9.jpg", TEXT_TYPE);
    }

    static Object sagittariusFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAGITTARIUS_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAGITTARIUS_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAGITTARIUS_NAME, IMAGE, "9.jpg", TEXT_TYPE);
    }

    /**
     * SAGITTARIUS click opens Screen11.
     */
    public Object SAGITTARIUS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"),
                SAGITTARIUS_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Label17 sets only its width, to fill the screen.
     */
    static Object label17ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object label17FormProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Horizontal_Scroll_Arrange2 sets no height, unlike the other two rows; only alignment and
     * full width are given.
     */
    static Object horizontalScrollArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalScrollArrangement2FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object label16ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    static Object label16FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    /**
     * CAPRICORN is the one button outside the first row with a fixed height of 100. It is 100 wide
     * and shows 10.jpg.
     */
    static Object capricornReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CAPRICORN_NAME, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CAPRICORN_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CAPRICORN_NAME, IMAGE, "10.jpg", TEXT_TYPE);
    }

    static Object capricornFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CAPRICORN_NAME, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CAPRICORN_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CAPRICORN_NAME, IMAGE, "10.jpg", TEXT_TYPE);
    }

    /**
     * CAPRICORN click opens Screen12.
     */
    public Object CAPRICORN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"),
                CAPRICORN_CLICK_ARG_TYPES, "open another screen");
    }

    static Object label15ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    static Object label15FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    /**
     * AQUARIUS fills the height of its row, is 100 wide and shows 11.jpg.
     */
    static Object aquariusReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AQUARIUS_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AQUARIUS_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AQUARIUS_NAME, IMAGE, "11.jpg", TEXT_TYPE);
    }

    static Object aquariusFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AQUARIUS_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AQUARIUS_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AQUARIUS_NAME, IMAGE, "11.jpg", TEXT_TYPE);
    }

    /**
     * AQUARIUS click opens Screen13.
     */
    public Object AQUARIUS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"),
                AQUARIUS_CLICK_ARG_TYPES, "open another screen");
    }

    static Object label14ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    static Object label14FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, WIDTH, TWELVE, NUMBER_TYPE);
    }

    /**
     * PISCES is sized like AQUARIUS and shows 12.jpg.
     */
    static Object piscesReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PISCES_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PISCES_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PISCES_NAME, IMAGE, "12.jpg", TEXT_TYPE);
    }

    static Object piscesFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PISCES_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PISCES_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PISCES_NAME, IMAGE, "12.jpg", TEXT_TYPE);
    }

    /**
     * PISCES click opens Screen14. Across the twelve click handlers, each screen from Screen3 to
     * Screen14 is opened by exactly one button.
     */
    public Object PISCES$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"),
                PISCES_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Banner settings: AdUnitID as text and TestMode false. The interstitial thunks below set the
     * same two properties with their own ID.
     */
    static Object adMobBanner1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobBanner1FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobInterstitial1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobInterstitial1FormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Clock1 gets only its TimerInterval here. Screen2$Initialize later sets TimerEnabled to true.
     */
    static Object clock1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    static Object clock1FormProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Timer handler. On every tick it calls LoadAd on AdMob_Interstitial1 with no arguments and
     * returns that call's result.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with the name, the environment and the value, then binds name to object
     * in the form environment, replacing any earlier binding of the same symbol.
     * form$Mnenvironment must already exist, so this needs run(CallContext) to have run.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the symbol is unbound or the environment has
     * not been made yet. A symbol bound to null yields null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Has no null check, unlike the lookup above, so it requires the environment made by
     * run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment. $define fills that
     * environment from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the list. The event name is therefore
     * the pair's cdr, not its cadr, which is how $define reads it back.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues one four-element descriptor (container, class, name, init thunk). $define reads it
     * with car, cadr, caddr and cadddr, so the order of the four values must not change. The init
     * thunk may be Boolean.FALSE to mean no properties.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list (name, value thunk). $define applies the thunk with no arguments
     * and binds its result under the name.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. $define forces each one, oldest first, after the global variables
     * are created and before the components are.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError. A null error is passed as null rather
     * than converted to a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Kawa's getNamedPart, which calls getMessage on any
     * object that has it. It then raises a RuntimeErrorAlert whose title is the YailRuntimeError's
     * error type, or Runtime Error for any other exception, with the button text End Application.
     * A Throwable raised while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called through the runtime's event dispatcher. The event is handled only when the registered
     * name is bound in the form environment to the very component that fired it, compared by
     * identity. The handler is applied to the event arguments as a Scheme list. Returns true only
     * when the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Turning the string into an interned symbol lets it match the keys stored by
        // addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // If the name is bound to a different object, the handler is not run and false is
            // returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList copies args from index 0 into a Scheme list, so a handler
                    // declared with no parameters needs an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Any failure inside the handler is logged, printed and shown through
                    // processException. The event is then reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound name means no component of this form answers to it, so the registration
            // is removed from the dispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up in the form environment. Handlers are bound under names in that form, such
     * as ARIES$Click. Returns Boolean.FALSE when no handler is bound. Null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Starts the form. It runs the declaration pass, binds this form under its own name, registers
     * the queued events, creates global variables, forces deferred thunks, then makes three passes
     * over the reversed component descriptors. The order matters: the screen must be bound before
     * its top-level children look up their container, and the screen properties are set before any
     * component exists.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default Kawa language before the declaration pass and the
            // Scheme procedures used below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declaration pass is logged and shown. $define then carries
                // on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Binding the screen under SCREEN2_NAME lets the first pass find this form as the
            // container of every top-level component, for example Label1.
            addToFormEnvironment(SCREEN2_NAME, this);
            Pair eventPair;
            // Events are registered in list order, newest first, because this list is not
            // reversed. Each entry's car is the component name and its cdr the event name, both
            // passed as strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null value is consed in last, so after the reverse below it is created after
                // any other queued global. run(CallContext) queues no other globals.
                addToGlobalVars(THE_NULL_VALUE, nullValueInit);
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments, and its result is bound under
                    // the variable's symbol. A name that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates each queued Promise. Here that is the screenInit
                    // Promise, which sets the screen properties. The reverse makes the oldest
                    // entry run first.
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores queue order, which is the layout order of run(CallContext).
                // Every container therefore comes before its children, and the three passes share
                // this one list.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component inside its container.
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // car is the container, cadr the class name and caddr the component name,
                    // matching the argument order of addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container name would yield Boolean.FALSE here, which is why
                    // containers must be queued before their children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the FString, passing the
                    // container object as the constructor argument, for example a Label created
                    // inside Horizontal_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the Java field named like the component symbol.
                    // It is then bound in the form environment, where dispatchEvent and container
                    // lookups find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: run each component's property initializer.
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    // The fourth slot holds the Form property thunk or Boolean.FALSE. Thunks run
                    // only after every component has been created and bound.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: let each component finish its initialization.
                Pair callPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each component is read back from its field and passed to
                    // Form.callInitialize, in creation order and after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // A YailRuntimeError from the globals, the deferred thunks or any of the three
                // passes stops the remaining steps. It is shown through processException rather
                // than thrown to the caller.
            } catch (YailRuntimeError exception) {
                // Errors from this stage reach the user as an alert instead of propagating.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Throwables other than YailRuntimeError leave $define unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols Screen
     * and 2 give Screen2. An argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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
            // Names are consed onto the front, so the list is built in reverse. reverseInPlace
            // below restores argument order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme's string-append is applied to the whole list at once. A result that is not a
        // CharSequence raises WrongType before conversion to a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Target of nullValueInit, selector 15. Its null result becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the frame and builds every ModuleMethod. Selectors
     * must match the case labels in frame: 1 to 14 are helpers, 15 to 100 zero-argument thunks and
     * handlers. Kawa packs the last argument as minimum count in the low 12 bits and maximum above
     * them. So 4097 means exactly one argument, 8193 one or two, 8194 two, 16388 four, and 0 none.
     */
    public Screen2() {
        ModuleInfo.register(this);
        // main must be set before any instance method can be dispatched through this frame.
        frame frame1 = new frame();
        frame1.main = this;
        // Selector 1 pairs with case 1 in frame.apply1 and match1. The same pairing holds for each
        // helper up to selector 14.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, SEND_ERROR, 4097);
        // process-exception is named by a plain string here, while the other helpers use symbol
        // constants.
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, LOOKUP_HANDLER, 8194);
        // Property thunks are unnamed. These static fields are reassigned on every construction,
        // so they always hold the newest instance's frame.
        nullValueInit = new ModuleMethod(frame1, 15, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime809257230751768402.scm:552");
        // $define is exposed as selector 16, so it can also be invoked as a procedure through
        // frame.apply0.
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        screenInit = new ModuleMethod(frame1, 17, null, 0);
        Screen2$Initialize = new ModuleMethod(frame1, 18, SCREEN2_INITIALIZE, 0);
        Screen2$BackPressed = new ModuleMethod(frame1, 19, SCREEN2_BACK_PRESSED, 0);
        // From here the order follows the layout. Each component gets a Repl thunk, then a Form
        // thunk, then, for buttons, its click handler, with consecutive selectors that
        // frame.apply0 maps case by case.
        label1ReplInit = new ModuleMethod(frame1, 20, null, 0);
        label1FormInit = new ModuleMethod(frame1, 21, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame1, 22, null, 0);
        horizontalArrangement1FormInit = new ModuleMethod(frame1, 23, null, 0);
        label7ReplInit = new ModuleMethod(frame1, 24, null, 0);
        label7FormInit = new ModuleMethod(frame1, 25, null, 0);
        ariesReplInit = new ModuleMethod(frame1, 26, null, 0);
        ariesFormInit = new ModuleMethod(frame1, 27, null, 0);
        ARIES$Click = new ModuleMethod(frame1, 28, ARIES_CLICK, 0);
        label5ReplInit = new ModuleMethod(frame1, 29, null, 0);
        label5FormInit = new ModuleMethod(frame1, 30, null, 0);
        taurusReplInit = new ModuleMethod(frame1, 31, null, 0);
        taurusFormInit = new ModuleMethod(frame1, 32, null, 0);
        Taurus$Click = new ModuleMethod(frame1, 33, TAURUS_CLICK, 0);
        label6ReplInit = new ModuleMethod(frame1, 34, null, 0);
        label6FormInit = new ModuleMethod(frame1, 35, null, 0);
        geminiReplInit = new ModuleMethod(frame1, 36, null, 0);
        geminiFormInit = new ModuleMethod(frame1, 37, null, 0);
        GEMINI$Click = new ModuleMethod(frame1, 38, GEMINI_CLICK, 0);
        label2ReplInit = new ModuleMethod(frame1, 39, null, 0);
        label2FormInit = new ModuleMethod(frame1, 40, null, 0);
        horizontalScrollArrangement1ReplInit = new ModuleMethod(frame1, 41, null, 0);
        horizontalScrollArrangement1FormInit = new ModuleMethod(frame1, 42, null, 0);
        label10ReplInit = new ModuleMethod(frame1, 43, null, 0);
        label10FormInit = new ModuleMethod(frame1, 44, null, 0);
        cancerReplInit = new ModuleMethod(frame1, 45, null, 0);
        cancerFormInit = new ModuleMethod(frame1, 46, null, 0);
        CANCER$Click = new ModuleMethod(frame1, 47, CANCER_CLICK, 0);
        label9ReplInit = new ModuleMethod(frame1, 48, null, 0);
        label9FormInit = new ModuleMethod(frame1, 49, null, 0);
        leoReplInit = new ModuleMethod(frame1, 50, null, 0);
        leoFormInit = new ModuleMethod(frame1, 51, null, 0);
        LEO$Click = new ModuleMethod(frame1, 52, LEO_CLICK, 0);
        label8ReplInit = new ModuleMethod(frame1, 53, null, 0);
        label8FormInit = new ModuleMethod(frame1, 54, null, 0);
        virgoReplInit = new ModuleMethod(frame1, 55, null, 0);
        virgoFormInit = new ModuleMethod(frame1, 56, null, 0);
        VIRGO$Click = new ModuleMethod(frame1, 57, VIRGO_CLICK, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame1, 58, null, 0);
        horizontalArrangement6FormInit = new ModuleMethod(frame1, 59, null, 0);
        label13ReplInit = new ModuleMethod(frame1, 60, null, 0);
        label13FormInit = new ModuleMethod(frame1, 61, null, 0);
        libraReplInit = new ModuleMethod(frame1, 62, null, 0);
        libraFormInit = new ModuleMethod(frame1, 63, null, 0);
        Libra$Click = new ModuleMethod(frame1, 64, LIBRA_CLICK, 0);
        label12ReplInit = new ModuleMethod(frame1, 65, null, 0);
        label12FormInit = new ModuleMethod(frame1, 66, null, 0);
        scorpioReplInit = new ModuleMethod(frame1, 67, null, 0);
        scorpioFormInit = new ModuleMethod(frame1, 68, null, 0);
        SCORPIO$Click = new ModuleMethod(frame1, 69, SCORPIO_CLICK, 0);
        label11ReplInit = new ModuleMethod(frame1, 70, null, 0);
        label11FormInit = new ModuleMethod(frame1, 71, null, 0);
        sagittariusReplInit = new ModuleMethod(frame1, 72, null, 0);
        sagittariusFormInit = new ModuleMethod(frame1, 73, null, 0);
        SAGITTARIUS$Click = new ModuleMethod(frame1, 74, SAGITTARIUS_CLICK, 0);
        label17ReplInit = new ModuleMethod(frame1, 75, null, 0);
        label17FormInit = new ModuleMethod(frame1, 76, null, 0);
        horizontalScrollArrangement2ReplInit = new ModuleMethod(frame1, 77, null, 0);
        horizontalScrollArrangement2FormInit = new ModuleMethod(frame1, 78, null, 0);
        label16ReplInit = new ModuleMethod(frame1, 79, null, 0);
        label16FormInit = new ModuleMethod(frame1, 80, null, 0);
        capricornReplInit = new ModuleMethod(frame1, 81, null, 0);
        capricornFormInit = new ModuleMethod(frame1, 82, null, 0);
        CAPRICORN$Click = new ModuleMethod(frame1, 83, CAPRICORN_CLICK, 0);
        label15ReplInit = new ModuleMethod(frame1, 84, null, 0);
        label15FormInit = new ModuleMethod(frame1, 85, null, 0);
        aquariusReplInit = new ModuleMethod(frame1, 86, null, 0);
        aquariusFormInit = new ModuleMethod(frame1, 87, null, 0);
        AQUARIUS$Click = new ModuleMethod(frame1, 88, AQUARIUS_CLICK, 0);
        label14ReplInit = new ModuleMethod(frame1, 89, null, 0);
        label14FormInit = new ModuleMethod(frame1, 90, null, 0);
        piscesReplInit = new ModuleMethod(frame1, 91, null, 0);
        piscesFormInit = new ModuleMethod(frame1, 92, null, 0);
        PISCES$Click = new ModuleMethod(frame1, 93, PISCES_CLICK, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame1, 94, null, 0);
        adMobBanner1FormInit = new ModuleMethod(frame1, 95, null, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame1, 96, null, 0);
        adMobInterstitial1FormInit = new ModuleMethod(frame1, 97, null, 0);
        clock1ReplInit = new ModuleMethod(frame1, 98, null, 0);
        clock1FormInit = new ModuleMethod(frame1, 99, null, 0);
        Clock1$Timer = new ModuleMethod(frame1, 100, CLOCK1_TIMER, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent and $define. An unbound symbol yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. While run(CallContext) executes, output goes to
     * VoidConsumer, so values the REPL path writes with writeValues are discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The saved consumer and any Throwable caught above are handed to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to an inferred unchecked type lets checked exceptions leave methods that do not
        // declare them. The method never returns normally. Its RuntimeException return type lets
        // callers write throw rethrow(x), which the compiler treats as ending the block.
        throw (T) thrown;
    }
}
