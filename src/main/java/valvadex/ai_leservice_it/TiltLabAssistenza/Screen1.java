/*
 * Builds one App Inventor screen and handles its clicks: a nested home layout with the Menu table
 * (FrecciaSx, Home, FrecciaDx, LogoGrande), Image1, the SelezionaDispositivo table of four Rip
 * images, and Notifier1. run either applies each global, property set and component at once when
 * the runtime reports a REPL, or queues it on per-form lists. $define then drains those lists in a
 * fixed order: form properties, component construction, global values, component properties and
 * finally Initialize calls. Click handlers are bound by name in the form environment, and
 * dispatchEvent runs one only after checking that the bound object is the same component that
 * fired. The Rip handlers write a number into g$SelectDispositivo and open another screen, while
 * FrecciaDx$Click either alerts or opens a screen depending on g$SelezioneDispositivo.
 */
package valvadex.ai_leservice_it.TiltLabAssistenza;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable, where run() executes run(CallContext) with its output discarded.
 * An instance must be constructed before run is called, because the constructor is what fills the
 * static thunk fields that the queued branches of run store.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The symbols and numbers below are built once in the static block and shared by run, the init
     * methods and the click handlers. Each *_SYM names a component, property, global or handler in
     * the form the runtime looks it up by.
     */
    static final SimpleSymbol SCREEN1_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GLOBAL_SELECT_DISPOSITIVO_SYM;
    /**
     * Shared IntNum constants are reused across unrelated settings. ZERO, for example, is both the
     * initial g$SelectDispositivo value and the row or column index 0 in the tables.
     */
    static final IntNum ZERO;
    static final SimpleSymbol GLOBAL_SELEZIONE_DISPOSITIVO_SYM;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    static final IntNum ACCENT_COLOR_VALUE;
    /**
     * NUMBER_TYPE, TEXT_TYPE and BOOLEAN_TYPE are passed as the last argument of each
     * setAndCoerceProperty$Ex call, telling it whether the value is a number, text or boolean.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final IntNum THREE;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol ICON_SYM;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    /**
     * Each component has a _TYPE_REPL and a _TYPE_DEFERRED string holding the same fully qualified
     * class name. run passes the first to addComponentWithinRepl and queues the second, from which
     * $define constructs the component.
     */
    static final FString VERT_ARR_HOME_TYPE_REPL;
    static final SimpleSymbol VERT_ARR_HOME_SYM;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final IntNum VERT_ARR_HOME_BACKGROUND;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum VERT_ARR_HOME_HEIGHT;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum VERT_ARR_HOME_WIDTH;
    static final FString VERT_ARR_HOME_TYPE_DEFERRED;
    static final FString VERT_SCR_ARR_HOME_TYPE_REPL;
    static final SimpleSymbol VERT_SCR_ARR_HOME_SYM;
    static final IntNum VERT_SCR_BACKGROUND;
    static final IntNum VERT_SCR_HEIGHT;
    static final IntNum VERT_SCR_WIDTH;
    static final FString VERT_SCR_ARR_HOME_TYPE_DEFERRED;
    static final FString HOR_ARRA_MENU_TYPE_REPL;
    static final SimpleSymbol HOR_ARRA_MENU_SYM;
    static final IntNum HOR_ARRA_MENU_BACKGROUND;
    static final IntNum HOR_ARRA_MENU_HEIGHT;
    static final IntNum HOR_ARRA_MENU_WIDTH;
    static final FString HOR_ARRA_MENU_TYPE_DEFERRED;
    static final FString MENU_TYPE_REPL;
    static final SimpleSymbol MENU_SYM;
    static final SimpleSymbol COLUMNS_SYM;
    static final IntNum MENU_HEIGHT;
    static final IntNum MENU_WIDTH;
    static final FString MENU_TYPE_DEFERRED;
    static final FString FRECCIA_SX_TYPE_REPL;
    static final SimpleSymbol FRECCIA_SX_SYM;
    static final SimpleSymbol CLICKABLE_SYM;
    static final SimpleSymbol COLUMN_SYM;
    static final IntNum FRECCIA_SX_HEIGHT;
    static final SimpleSymbol PICTURE_SYM;
    static final SimpleSymbol ROW_SYM;
    static final IntNum ONE;
    static final IntNum FRECCIA_SX_WIDTH;
    static final FString FRECCIA_SX_TYPE_DEFERRED;
    static final FString HOME_TYPE_REPL;
    static final SimpleSymbol HOME_SYM;
    static final IntNum HOME_HEIGHT;
    static final IntNum HOME_WIDTH;
    static final FString HOME_TYPE_DEFERRED;
    /**
     * A one-element list holding TEXT_TYPE, with a recorded source position. Home$Click passes it
     * alongside its one-element argument list; the other *_CLICK_LOCATION and SHOW_ALERT_LOCATION
     * fields have the same shape.
     */
    static final PairWithPosition HOME_CLICK_LOCATION;
    static final SimpleSymbol HOME_CLICK_SYM;
    static final SimpleSymbol CLICK_SYM;
    static final FString FRECCIA_DX_TYPE_REPL;
    static final SimpleSymbol FRECCIA_DX_SYM;
    static final IntNum TWO;
    static final IntNum FRECCIA_DX_HEIGHT;
    static final IntNum FRECCIA_DX_WIDTH;
    static final FString FRECCIA_DX_TYPE_DEFERRED;
    /**
     * A two-element list of ANY_SYM, one entry for each operand that FrecciaDx$Click compares with
     * the = primitive.
     */
    static final PairWithPosition SELEZIONE_DISPOSITIVO_EQUAL_LOCATION;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final SimpleSymbol SHOW_ALERT_SYM;
    static final PairWithPosition SHOW_ALERT_LOCATION;
    static final PairWithPosition FRECCIA_DX_CLICK_LOCATION;
    static final SimpleSymbol FRECCIA_DX_CLICK_SYM;
    static final FString LOGO_GRANDE_TYPE_REPL;
    static final SimpleSymbol LOGO_GRANDE_SYM;
    static final IntNum LOGO_HEIGHT;
    static final IntNum LOGO_WIDTH;
    static final FString LOGO_GRANDE_TYPE_DEFERRED;
    static final FString VERT_ARR1_TYPE_DEFERRED;
    static final SimpleSymbol VERT_ARR1_SYM;
    static final IntNum VERT_ARR1_BACKGROUND;
    static final IntNum VERT_ARR1_WIDTH;
    static final FString VERT_ARR1_TYPE_REPL;
    static final FString IMAGE1_TYPE_REPL;
    static final SimpleSymbol IMAGE1_SYM;
    static final IntNum IMAGE1_HEIGHT;
    static final FString IMAGE1_TYPE_DEFERRED;
    static final FString VERT_ARR2_TYPE_REPL;
    static final SimpleSymbol VERT_ARR2_SYM;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final IntNum VERT_ARR2_BACKGROUND;
    static final IntNum MINUS_TWO;
    static final FString VERT_ARR2_TYPE_DEFERRED;
    static final FString SELEZIONA_TYPE_REPL;
    static final SimpleSymbol SELEZIONA_SYM;
    static final SimpleSymbol ROWS_SYM;
    static final IntNum SELEZIONA_WIDTH;
    static final IntNum SELEZIONA_HEIGHT;
    static final FString SELEZIONA_TYPE_DEFERRED;
    static final FString RIP_CELLULARE_TYPE_REPL;
    static final SimpleSymbol RIP_CELLULARE_SYM;
    static final IntNum CELLULARE_HEIGHT;
    static final IntNum CELLULARE_WIDTH;
    static final FString RIP_CELLULARE_TYPE_DEFERRED;
    static final PairWithPosition RIP_CELLULARE_CLICK_LOCATION;
    static final SimpleSymbol RIP_CELLULARE_CLICK_SYM;
    static final FString RIP_PC_TYPE_REPL;
    static final SimpleSymbol RIP_PC_SYM;
    static final IntNum PC_HEIGHT;
    static final IntNum PC_WIDTH;
    static final FString RIP_PC_TYPE_DEFERRED;
    static final PairWithPosition RIP_PC_CLICK_LOCATION;
    static final SimpleSymbol RIP_PC_CLICK_SYM;
    static final FString RIP_CONSOLE_TYPE_REPL;
    static final SimpleSymbol RIP_CONSOLE_SYM;
    static final IntNum CONSOLE_HEIGHT;
    static final IntNum CONSOLE_WIDTH;
    static final FString RIP_CONSOLE_TYPE_DEFERRED;
    static final PairWithPosition RIP_CONSOLE_CLICK_LOCATION;
    static final SimpleSymbol RIP_CONSOLE_CLICK_SYM;
    static final FString RIP_TABLET_TYPE_REPL;
    static final SimpleSymbol RIP_TABLET_SYM;
    static final IntNum TABLET_HEIGHT;
    static final IntNum TABLET_WIDTH;
    static final FString RIP_TABLET_TYPE_DEFERRED;
    static final PairWithPosition RIP_TABLET_CLICK_LOCATION;
    static final SimpleSymbol RIP_TABLET_CLICK_SYM;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString NOTIFIER_TYPE_DEFERRED;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol ANY_SYM;
    /**
     * Set to null at the start of run and to this instance in $define once run has returned, so it
     * stays null while the queues are being filled.
     */
    public static Screen1 Screen1;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the form itself, to each created component and to each click handler. It is
     * recreated empty on every run and read by dispatchEvent, lookupHandler and $define.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global values; $define fills it from the queued value thunks once all components
     * exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (component . event) pairs, newest first, which $define registers for delegation to
     * this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element lists of container symbol, class name, component symbol, and either an
     * init thunk or Boolean.FALSE. They are stored newest first, and $define reverses the list
     * before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending two-element lists of global symbol and value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending promises that $define forces before any component is constructed; in this form that
     * is only the Screen1 property setter.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * These fields are assigned by $define through SlotSet, using each component's symbol as the
     * field name, so every field name must match its symbol text exactly. run resets each field to
     * null before queueing its component.
     */
    public HorizontalArrangement HorArraMenu;
    public Image Home;
    public Image Image1;
    public Image FrecciaSx;
    public Image LogoGrande;
    public TableArrangement Menu;
    public Image FrecciaDx;
    public VerticalArrangement VertArrHome;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public TableArrangement SelezionaDispositivo;
    public Image RipCellulare;
    public Image RipPc;
    public Image RipConsole;
    public Image RipTablet;
    public Notifier Notifier1;
    public VerticalScrollArrangement VertScrArrHome;
    /**
     * Static, but assigned in the constructor. Until an instance exists they are null, and run
     * queues whatever value they hold at that moment.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod selectDispositivoValueThunk = null;
    static ModuleMethod selezioneDispositivoValueThunk = null;
    static ModuleMethod initScreen1PropertiesThunk = null;
    static ModuleMethod initVertArrHomeReplThunk = null;
    static ModuleMethod initVertArrHomeDeferredThunk = null;
    static ModuleMethod initVertScrArrHomeReplThunk = null;
    static ModuleMethod initVertScrArrHomeDeferredThunk = null;
    static ModuleMethod initHorArraMenuReplThunk = null;
    static ModuleMethod initHorArraMenuDeferredThunk = null;
    static ModuleMethod initMenuReplThunk = null;
    static ModuleMethod initMenuDeferredThunk = null;
    static ModuleMethod initFrecciaSxReplThunk = null;
    static ModuleMethod initFrecciaSxDeferredThunk = null;
    static ModuleMethod initHomeReplThunk = null;
    static ModuleMethod initHomeDeferredThunk = null;
    static ModuleMethod initFrecciaDxReplThunk = null;
    static ModuleMethod initFrecciaDxDeferredThunk = null;
    static ModuleMethod initLogoGrandeReplThunk = null;
    static ModuleMethod initLogoGrandeDeferredThunk = null;
    static ModuleMethod initVerticalArrangement1ReplThunk = null;
    static ModuleMethod initVerticalArrangement1DeferredThunk = null;
    static ModuleMethod initImage1ReplThunk = null;
    static ModuleMethod initImage1DeferredThunk = null;
    static ModuleMethod initVerticalArrangement2ReplThunk = null;
    static ModuleMethod initVerticalArrangement2DeferredThunk = null;
    static ModuleMethod initSelezionaDispositivoReplThunk = null;
    static ModuleMethod initSelezionaDispositivoDeferredThunk = null;
    static ModuleMethod initRipCellulareReplThunk = null;
    static ModuleMethod initRipCellulareDeferredThunk = null;
    static ModuleMethod initRipPcReplThunk = null;
    static ModuleMethod initRipPcDeferredThunk = null;
    static ModuleMethod initRipConsoleReplThunk = null;
    static ModuleMethod initRipConsoleDeferredThunk = null;
    static ModuleMethod initRipTabletReplThunk = null;
    static ModuleMethod initRipTabletDeferredThunk = null;
    /**
     * Procedure objects built in the constructor. run binds the *$Click ones in the form
     * environment under HOME_CLICK_SYM and its siblings, which is where dispatchEvent looks them
     * up by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Home$Click;
    public final ModuleMethod FrecciaDx$Click;
    public final ModuleMethod RipCellulare$Click;
    public final ModuleMethod RipPc$Click;
    public final ModuleMethod RipConsole$Click;
    public final ModuleMethod RipTablet$Click;

    static {
        // readResolve replaces each new SimpleSymbol with the interned symbol of the same name, so
        // the symbols built here are identical to those built anywhere else from the same text.
        try {
            // ANY_SYM is assigned first because the two-element list built further down embeds it,
            // and static initialisation runs top to bottom.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NOTIFIER_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            RIP_TABLET_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("RipTablet$Click").readResolve();
            // TEXT_TYPE must be assigned before the line after it, which embeds it in a list.
            // Moving this assignment lower would put null into that list and into the later ones
            // built the same way.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            RIP_TABLET_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleShopAssistenza/Screen1.yail", 1069175);
            RIP_TABLET_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            TABLET_WIDTH = IntNum.make(-1050);
            TABLET_HEIGHT = IntNum.make(-1030);
            RIP_TABLET_SYM = (SimpleSymbol) new SimpleSymbol("RipTablet").readResolve();
            RIP_TABLET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            RIP_CONSOLE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("RipConsole$Click").readResolve();
            RIP_CONSOLE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleShopAssistenza/Screen1.yail", 999543);
            RIP_CONSOLE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            CONSOLE_WIDTH = IntNum.make(-1050);
            CONSOLE_HEIGHT = IntNum.make(-1030);
            RIP_CONSOLE_SYM = (SimpleSymbol) new SimpleSymbol("RipConsole").readResolve();
            RIP_CONSOLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            RIP_PC_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("RipPc$Click").readResolve();
            RIP_PC_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleShopAssistenza/Screen1.yail", 929911);
            RIP_PC_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            PC_WIDTH = IntNum.make(-1050);
            PC_HEIGHT = IntNum.make(-1030);
            RIP_PC_SYM = (SimpleSymbol) new SimpleSymbol("RipPc").readResolve();
            RIP_PC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            RIP_CELLULARE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("RipCellulare$Click").readResolve();
            RIP_CELLULARE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleShopAssistenza/Screen1.yail", 860279);
            RIP_CELLULARE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            CELLULARE_WIDTH = IntNum.make(-1050);
            CELLULARE_HEIGHT = IntNum.make(-1030);
            RIP_CELLULARE_SYM = (SimpleSymbol) new SimpleSymbol("RipCellulare").readResolve();
            RIP_CELLULARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SELEZIONA_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SELEZIONA_WIDTH = IntNum.make(-1100);
            ROWS_SYM = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SELEZIONA_HEIGHT = IntNum.make(-1060);
            SELEZIONA_SYM = (SimpleSymbol) new SimpleSymbol("SelezionaDispositivo").readResolve();
            SELEZIONA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            VERT_ARR2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MINUS_TWO = IntNum.make(-2);
            VERT_ARR2_BACKGROUND = IntNum.make(16777215);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERT_ARR2_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERT_ARR2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_HEIGHT = IntNum.make(120);
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VERT_ARR1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERT_ARR1_WIDTH = IntNum.make(-1100);
            VERT_ARR1_BACKGROUND = IntNum.make(16777215);
            VERT_ARR1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERT_ARR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LOGO_GRANDE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            LOGO_WIDTH = IntNum.make(150);
            LOGO_HEIGHT = IntNum.make(-1007);
            LOGO_GRANDE_SYM = (SimpleSymbol) new SimpleSymbol("LogoGrande").readResolve();
            LOGO_GRANDE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            FRECCIA_DX_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("FrecciaDx$Click").readResolve();
            FRECCIA_DX_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleShopAssistenza/Screen1.yail", 524626);
            SHOW_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleShopAssistenza/Screen1.yail", 524530);
            SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Built inside out: the inner make creates the second ANY_SYM pair, ending in the
            // empty list, and the outer make prepends the first. The result is a two-element list
            // with a source position on each pair.
            SELEZIONE_DISPOSITIVO_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleShopAssistenza/Screen1.yail", 524411), "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleShopAssistenza/Screen1.yail", 524406);
            FRECCIA_DX_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            FRECCIA_DX_WIDTH = IntNum.make(-1033);
            FRECCIA_DX_HEIGHT = IntNum.make(-1010);
            TWO = IntNum.make(2);
            FRECCIA_DX_SYM = (SimpleSymbol) new SimpleSymbol("FrecciaDx").readResolve();
            FRECCIA_DX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HOME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            HOME_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleShopAssistenza/Screen1.yail", 446542);
            HOME_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            HOME_WIDTH = IntNum.make(-1033);
            HOME_HEIGHT = IntNum.make(-1010);
            HOME_SYM = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            FRECCIA_SX_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            FRECCIA_SX_WIDTH = IntNum.make(-1033);
            ONE = IntNum.make(1);
            ROW_SYM = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            FRECCIA_SX_HEIGHT = IntNum.make(-1010);
            COLUMN_SYM = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            CLICKABLE_SYM = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            FRECCIA_SX_SYM = (SimpleSymbol) new SimpleSymbol("FrecciaSx").readResolve();
            FRECCIA_SX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            MENU_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TableArrangement");
            MENU_WIDTH = IntNum.make(-1100);
            MENU_HEIGHT = IntNum.make(-1020);
            COLUMNS_SYM = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            MENU_SYM = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
            MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            HOR_ARRA_MENU_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HOR_ARRA_MENU_WIDTH = IntNum.make(-1100);
            HOR_ARRA_MENU_HEIGHT = IntNum.make(-1020);
            HOR_ARRA_MENU_BACKGROUND = IntNum.make(16777215);
            HOR_ARRA_MENU_SYM = (SimpleSymbol) new SimpleSymbol("HorArraMenu").readResolve();
            HOR_ARRA_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERT_SCR_ARR_HOME_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERT_SCR_WIDTH = IntNum.make(-1100);
            VERT_SCR_HEIGHT = IntNum.make(-1020);
            VERT_SCR_BACKGROUND = IntNum.make(16777215);
            VERT_SCR_ARR_HOME_SYM = (SimpleSymbol) new SimpleSymbol("VertScrArrHome").readResolve();
            VERT_SCR_ARR_HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERT_ARR_HOME_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERT_ARR_HOME_WIDTH = IntNum.make(-1100);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VERT_ARR_HOME_HEIGHT = IntNum.make(-1020);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERT_ARR_HOME_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERT_ARR_HOME_SYM = (SimpleSymbol) new SimpleSymbol("VertArrHome").readResolve();
            VERT_ARR_HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(16777215);
            PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            GLOBAL_SELEZIONE_DISPOSITIVO_SYM = (SimpleSymbol) new SimpleSymbol("g$SelezioneDispositivo").readResolve();
            ZERO = IntNum.make(0);
            GLOBAL_SELECT_DISPOSITIVO_SYM = (SimpleSymbol) new SimpleSymbol("g$SelectDispositivo").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is passed on unchanged, so the class fails
            // to initialise.
            throw rethrow(undeclared);
        }
    }

    // In the REPL each part is applied at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results to $result; when entered through run(), this is
        // the discarding consumer that run() swapped in.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this method reads its REPL flag and calls its
        // helpers.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: "Screen1" for components and
        // handlers, and "Screen1-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_SYM;
        // All four queues start empty here, so a second call to run rebuilds them instead of
        // adding duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag counts as set for any value other than Boolean.FALSE, and every branch
        // below tests it the same way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the global is stored at once in the current form's environment with value
            // 0.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SELECT_DISPOSITIVO_SYM, ZERO), $result);
        } else {
            // Queued path: $define applies the thunk later and stores its result in
            // global$Mnvar$Mnenvironment.
            addToGlobalVars(GLOBAL_SELECT_DISPOSITIVO_SYM, selectDispositivoValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SELEZIONE_DISPOSITIVO_SYM, "Nessun Dispositivo"), $result);
        } else {
            addToGlobalVars(GLOBAL_SELEZIONE_DISPOSITIVO_SYM, selezioneDispositivoValueThunk);
        }
        // On the REPL path the ten form properties are set here. Otherwise initScreen1Properties
        // applies the same ten settings later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "ExampleShopAssistenza", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "SFONDOTLABAPP-05.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "iconatlab-36.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Example Shop Assitenza", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wrapped in a Promise so that $define can force it, which happens before any
            // component is constructed.
            addToFormDoAfterCreation(new Promise(initScreen1PropertiesThunk));
        }
        // Each component field is cleared before its entry is applied or queued; the created
        // object is assigned to it later.
        this.VertArrHome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERT_ARR_HOME_TYPE_REPL, VERT_ARR_HOME_SYM, initVertArrHomeReplThunk), $result);
        } else {
            // A queued entry holds the container symbol, class name, component symbol and init
            // thunk. Containers must be queued ahead of their children, because $define constructs
            // components in queue order and finds each container by its symbol in the form
            // environment.
            addToComponents(SCREEN1_SYM, VERT_ARR_HOME_TYPE_DEFERRED, VERT_ARR_HOME_SYM, initVertArrHomeDeferredThunk);
        }
        this.VertScrArrHome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VertScrArrHome goes inside VertArrHome, HorArraMenu inside VertScrArrHome, and Menu
            // inside HorArraMenu. Each child therefore names the symbol queued just before it as
            // its container.
            Values.writeValues(runtime.addComponentWithinRepl(VERT_ARR_HOME_SYM, VERT_SCR_ARR_HOME_TYPE_REPL, VERT_SCR_ARR_HOME_SYM, initVertScrArrHomeReplThunk), $result);
        } else {
            addToComponents(VERT_ARR_HOME_SYM, VERT_SCR_ARR_HOME_TYPE_DEFERRED, VERT_SCR_ARR_HOME_SYM, initVertScrArrHomeDeferredThunk);
        }
        this.HorArraMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERT_SCR_ARR_HOME_SYM, HOR_ARRA_MENU_TYPE_REPL, HOR_ARRA_MENU_SYM, initHorArraMenuReplThunk), $result);
        } else {
            addToComponents(VERT_SCR_ARR_HOME_SYM, HOR_ARRA_MENU_TYPE_DEFERRED, HOR_ARRA_MENU_SYM, initHorArraMenuDeferredThunk);
        }
        this.Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOR_ARRA_MENU_SYM, MENU_TYPE_REPL, MENU_SYM, initMenuReplThunk), $result);
        } else {
            addToComponents(HOR_ARRA_MENU_SYM, MENU_TYPE_DEFERRED, MENU_SYM, initMenuDeferredThunk);
        }
        this.FrecciaSx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_SYM, FRECCIA_SX_TYPE_REPL, FRECCIA_SX_SYM, initFrecciaSxReplThunk), $result);
        } else {
            // FrecciaSx, Home, FrecciaDx and LogoGrande all sit in Menu, and the Row and Column
            // values set by their init methods decide which cell each one occupies.
            addToComponents(MENU_SYM, FRECCIA_SX_TYPE_DEFERRED, FRECCIA_SX_SYM, initFrecciaSxDeferredThunk);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_SYM, HOME_TYPE_REPL, HOME_SYM, initHomeReplThunk), $result);
        } else {
            addToComponents(MENU_SYM, HOME_TYPE_DEFERRED, HOME_SYM, initHomeDeferredThunk);
        }
        // Binds the handler procedure under HOME_CLICK_SYM in the form environment, where
        // lookupHandler later searches using the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_CLICK_SYM, this.Home$Click);
        } else {
            addToFormEnvironment(HOME_CLICK_SYM, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: registers Home's Click event for delegation to the runtime's current form
            // right away.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            // Queued path: stores the pair (Home . Click), which $define later registers with this
            // form.
            addToEvents(HOME_SYM, CLICK_SYM);
        }
        this.FrecciaDx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_SYM, FRECCIA_DX_TYPE_REPL, FRECCIA_DX_SYM, initFrecciaDxReplThunk), $result);
        } else {
            addToComponents(MENU_SYM, FRECCIA_DX_TYPE_DEFERRED, FRECCIA_DX_SYM, initFrecciaDxDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FRECCIA_DX_CLICK_SYM, this.FrecciaDx$Click);
        } else {
            addToFormEnvironment(FRECCIA_DX_CLICK_SYM, this.FrecciaDx$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FrecciaDx", "Click");
        } else {
            addToEvents(FRECCIA_DX_SYM, CLICK_SYM);
        }
        this.LogoGrande = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_SYM, LOGO_GRANDE_TYPE_REPL, LOGO_GRANDE_SYM, initLogoGrandeReplThunk), $result);
        } else {
            addToComponents(MENU_SYM, LOGO_GRANDE_TYPE_DEFERRED, LOGO_GRANDE_SYM, initLogoGrandeDeferredThunk);
        }
        // VerticalArrangement1 and VerticalArrangement2 are direct children of the form, queued
        // after the whole VertArrHome branch. They hold Image1 and SelezionaDispositivo
        // respectively.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERT_ARR1_TYPE_REPL, VERT_ARR1_SYM, initVerticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYM, VERT_ARR1_TYPE_DEFERRED, VERT_ARR1_SYM, initVerticalArrangement1DeferredThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERT_ARR1_SYM, IMAGE1_TYPE_REPL, IMAGE1_SYM, initImage1ReplThunk), $result);
        } else {
            addToComponents(VERT_ARR1_SYM, IMAGE1_TYPE_DEFERRED, IMAGE1_SYM, initImage1DeferredThunk);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERT_ARR2_TYPE_REPL, VERT_ARR2_SYM, initVerticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYM, VERT_ARR2_TYPE_DEFERRED, VERT_ARR2_SYM, initVerticalArrangement2DeferredThunk);
        }
        this.SelezionaDispositivo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERT_ARR2_SYM, SELEZIONA_TYPE_REPL, SELEZIONA_SYM, initSelezionaDispositivoReplThunk), $result);
        } else {
            addToComponents(VERT_ARR2_SYM, SELEZIONA_TYPE_DEFERRED, SELEZIONA_SYM, initSelezionaDispositivoDeferredThunk);
        }
        // The four Rip images go into SelezionaDispositivo. Each one gets its handler bound and
        // its Click event registered in the same three steps used for Home.
        this.RipCellulare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SELEZIONA_SYM, RIP_CELLULARE_TYPE_REPL, RIP_CELLULARE_SYM, initRipCellulareReplThunk), $result);
        } else {
            addToComponents(SELEZIONA_SYM, RIP_CELLULARE_TYPE_DEFERRED, RIP_CELLULARE_SYM, initRipCellulareDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RIP_CELLULARE_CLICK_SYM, this.RipCellulare$Click);
        } else {
            addToFormEnvironment(RIP_CELLULARE_CLICK_SYM, this.RipCellulare$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RipCellulare", "Click");
        } else {
            addToEvents(RIP_CELLULARE_SYM, CLICK_SYM);
        }
        this.RipPc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SELEZIONA_SYM, RIP_PC_TYPE_REPL, RIP_PC_SYM, initRipPcReplThunk), $result);
        } else {
            addToComponents(SELEZIONA_SYM, RIP_PC_TYPE_DEFERRED, RIP_PC_SYM, initRipPcDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RIP_PC_CLICK_SYM, this.RipPc$Click);
        } else {
            addToFormEnvironment(RIP_PC_CLICK_SYM, this.RipPc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RipPc", "Click");
        } else {
            addToEvents(RIP_PC_SYM, CLICK_SYM);
        }
        this.RipConsole = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SELEZIONA_SYM, RIP_CONSOLE_TYPE_REPL, RIP_CONSOLE_SYM, initRipConsoleReplThunk), $result);
        } else {
            addToComponents(SELEZIONA_SYM, RIP_CONSOLE_TYPE_DEFERRED, RIP_CONSOLE_SYM, initRipConsoleDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RIP_CONSOLE_CLICK_SYM, this.RipConsole$Click);
        } else {
            addToFormEnvironment(RIP_CONSOLE_CLICK_SYM, this.RipConsole$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RipConsole", "Click");
        } else {
            addToEvents(RIP_CONSOLE_SYM, CLICK_SYM);
        }
        this.RipTablet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SELEZIONA_SYM, RIP_TABLET_TYPE_REPL, RIP_TABLET_SYM, initRipTabletReplThunk), $result);
        } else {
            addToComponents(SELEZIONA_SYM, RIP_TABLET_TYPE_DEFERRED, RIP_TABLET_SYM, initRipTabletDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RIP_TABLET_CLICK_SYM, this.RipTablet$Click);
        } else {
            addToFormEnvironment(RIP_TABLET_CLICK_SYM, this.RipTablet$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RipTablet", "Click");
        } else {
            addToEvents(RIP_TABLET_SYM, CLICK_SYM);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued with Boolean.FALSE in place of an init thunk, so $define applies
            // no properties to it. It is used only as the target of ShowAlert in FrecciaDx$Click.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, NOTIFIER_TYPE_REPL, NOTIFIER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYM, NOTIFIER_TYPE_DEFERRED, NOTIFIER1_SYM, Boolean.FALSE);
        }
        // Called last, after every global, property set, component and event has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * The value queued for g$SelectDispositivo, the same ZERO that the REPL branch of run stores
     * directly. The Rip click handlers overwrite it with 1, 2 or 3.
     */
    static IntNum selectDispositivoValue() {
        return ZERO;
    }

    /**
     * The initial text of g$SelezioneDispositivo. FrecciaDx$Click compares the global against this
     * same text to decide whether to show the alert.
     */
    static String selezioneDispositivoValue() {
        return "Nessun Dispositivo";
    }

    /**
     * Applies the ten form-level settings in one pass and returns the result of the last setter.
     * run wraps it in a Promise, so on the queued path it runs in $define before any component
     * exists.
     */
    static Object initScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "ExampleShopAssistenza", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "SFONDOTLABAPP-05.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "iconatlab-36.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Example Shop Assitenza", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Each Repl/Deferred pair carries identical settings, and only the REPL flag decides which one
     * runs, so any change must be made in both. This one sets VertArrHome's horizontal alignment,
     * background colour, height and width.
     */
    static Object initVertArrHomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERT_ARR_HOME_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERT_ARR_HOME_SYM, BACKGROUND_COLOR_SYM, VERT_ARR_HOME_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERT_ARR_HOME_SYM, HEIGHT_SYM, VERT_ARR_HOME_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERT_ARR_HOME_SYM, WIDTH_SYM, VERT_ARR_HOME_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same four VertArrHome settings, applied from $define after every component has been
     * constructed.
     */
    static Object initVertArrHomeDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERT_ARR_HOME_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERT_ARR_HOME_SYM, BACKGROUND_COLOR_SYM, VERT_ARR_HOME_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERT_ARR_HOME_SYM, HEIGHT_SYM, VERT_ARR_HOME_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERT_ARR_HOME_SYM, WIDTH_SYM, VERT_ARR_HOME_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets the scroll arrangement's alignment, background colour, height and width, mirroring
     * VertArrHome's values.
     */
    static Object initVertScrArrHomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERT_SCR_ARR_HOME_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERT_SCR_ARR_HOME_SYM, BACKGROUND_COLOR_SYM, VERT_SCR_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERT_SCR_ARR_HOME_SYM, HEIGHT_SYM, VERT_SCR_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERT_SCR_ARR_HOME_SYM, WIDTH_SYM, VERT_SCR_WIDTH, NUMBER_TYPE);
    }

    /**
     * Deferred twin of initVertScrArrHomeRepl with the same four settings.
     */
    static Object initVertScrArrHomeDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERT_SCR_ARR_HOME_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERT_SCR_ARR_HOME_SYM, BACKGROUND_COLOR_SYM, VERT_SCR_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERT_SCR_ARR_HOME_SYM, HEIGHT_SYM, VERT_SCR_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERT_SCR_ARR_HOME_SYM, WIDTH_SYM, VERT_SCR_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets HorArraMenu's alignment, background colour, height and width.
     */
    static Object initHorArraMenuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARRA_MENU_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOR_ARRA_MENU_SYM, BACKGROUND_COLOR_SYM, HOR_ARRA_MENU_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOR_ARRA_MENU_SYM, HEIGHT_SYM, HOR_ARRA_MENU_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOR_ARRA_MENU_SYM, WIDTH_SYM, HOR_ARRA_MENU_WIDTH, NUMBER_TYPE);
    }

    /**
     * Deferred twin of initHorArraMenuRepl.
     */
    static Object initHorArraMenuDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOR_ARRA_MENU_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOR_ARRA_MENU_SYM, BACKGROUND_COLOR_SYM, HOR_ARRA_MENU_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOR_ARRA_MENU_SYM, HEIGHT_SYM, HOR_ARRA_MENU_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOR_ARRA_MENU_SYM, WIDTH_SYM, HOR_ARRA_MENU_WIDTH, NUMBER_TYPE);
    }

    /**
     * Menu gets three columns, which its children fill through their Column values 0, 1 and 2. No
     * Rows value is set here.
     */
    static Object initMenuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_SYM, COLUMNS_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_SYM, HEIGHT_SYM, MENU_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_SYM, WIDTH_SYM, MENU_WIDTH, NUMBER_TYPE);
    }

    /**
     * Deferred twin of initMenuRepl with the same column count and size.
     */
    static Object initMenuDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_SYM, COLUMNS_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_SYM, HEIGHT_SYM, MENU_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_SYM, WIDTH_SYM, MENU_WIDTH, NUMBER_TYPE);
    }

    /**
     * FrecciaSx is clickable and placed at column 0, row 1, so it sits at the left of Menu's
     * second row, below LogoGrande's row 0.
     */
    static Object initFrecciaSxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRECCIA_SX_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FRECCIA_SX_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FRECCIA_SX_SYM, HEIGHT_SYM, FRECCIA_SX_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FRECCIA_SX_SYM, PICTURE_SYM, "TLAB_FRECCIA_SX.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FRECCIA_SX_SYM, ROW_SYM, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FRECCIA_SX_SYM, WIDTH_SYM, FRECCIA_SX_WIDTH, NUMBER_TYPE);
    }

    /**
     * Deferred twin of initFrecciaSxRepl; the cell and picture must match it.
     */
    static Object initFrecciaSxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRECCIA_SX_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FRECCIA_SX_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FRECCIA_SX_SYM, HEIGHT_SYM, FRECCIA_SX_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FRECCIA_SX_SYM, PICTURE_SYM, "TLAB_FRECCIA_SX.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FRECCIA_SX_SYM, ROW_SYM, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FRECCIA_SX_SYM, WIDTH_SYM, FRECCIA_SX_WIDTH, NUMBER_TYPE);
    }

    /**
     * Home is placed at column 1, row 1, in the middle of the second row and directly under
     * LogoGrande at column 1, row 0.
     */
    static Object initHomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, COLUMN_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, HEIGHT_SYM, HOME_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, PICTURE_SYM, "TLAB_HOME.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, ROW_SYM, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_SYM, WIDTH_SYM, HOME_WIDTH, NUMBER_TYPE);
    }

    /**
     * Deferred twin of initHomeRepl.
     */
    static Object initHomeDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, COLUMN_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, HEIGHT_SYM, HOME_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, PICTURE_SYM, "TLAB_HOME.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, ROW_SYM, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_SYM, WIDTH_SYM, HOME_WIDTH, NUMBER_TYPE);
    }

    /**
     * Marks this form as current for the runtime, then calls the open-another-screen primitive
     * with a single text argument, "Screen1", which is the same name this form uses for itself.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_CLICK_LOCATION, "open another screen");
    }

    /**
     * FrecciaDx is placed at column 2, row 1, so Menu's second row reads FrecciaSx, Home,
     * FrecciaDx from column 0 to 2.
     */
    static Object initFrecciaDxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRECCIA_DX_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FRECCIA_DX_SYM, COLUMN_SYM, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FRECCIA_DX_SYM, HEIGHT_SYM, FRECCIA_DX_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FRECCIA_DX_SYM, PICTURE_SYM, "TLAB_FRECCIA_DX.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FRECCIA_DX_SYM, ROW_SYM, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FRECCIA_DX_SYM, WIDTH_SYM, FRECCIA_DX_WIDTH, NUMBER_TYPE);
    }

    /**
     * Deferred twin of initFrecciaDxRepl.
     */
    static Object initFrecciaDxDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRECCIA_DX_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FRECCIA_DX_SYM, COLUMN_SYM, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FRECCIA_DX_SYM, HEIGHT_SYM, FRECCIA_DX_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FRECCIA_DX_SYM, PICTURE_SYM, "TLAB_FRECCIA_DX.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FRECCIA_DX_SYM, ROW_SYM, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FRECCIA_DX_SYM, WIDTH_SYM, FRECCIA_DX_WIDTH, NUMBER_TYPE);
    }

    /**
     * Reads g$SelezioneDispositivo, with the runtime null value as the default, and compares it
     * with "Nessun Dispositivo" through the = primitive. Any result other than Boolean.FALSE calls
     * ShowAlert on Notifier1; otherwise another screen is opened. With the initial value from
     * selezioneDispositivoValue the comparison is true, so the alert is shown.
     */
    public Object FrecciaDx$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SELEZIONE_DISPOSITIVO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "Nessun Dispositivo"), SELEZIONE_DISPOSITIVO_EQUAL_LOCATION, "=") != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("Nessun Dispositivo selezionato"), SHOW_ALERT_LOCATION) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TiltLabBrand"), FRECCIA_DX_CLICK_LOCATION, "open another screen");
    }

    /**
     * LogoGrande is placed alone in row 0, at column 1, so it is centred above Home. It is marked
     * clickable, but run binds no handler for it.
     */
    static Object initLogoGrandeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_GRANDE_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_GRANDE_SYM, COLUMN_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_GRANDE_SYM, HEIGHT_SYM, LOGO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_GRANDE_SYM, PICTURE_SYM, "logoTLABestesosfondotrasparente-01.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_GRANDE_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOGO_GRANDE_SYM, WIDTH_SYM, LOGO_WIDTH, NUMBER_TYPE);
    }

    /**
     * Deferred twin of initLogoGrandeRepl.
     */
    static Object initLogoGrandeDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_GRANDE_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_GRANDE_SYM, COLUMN_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_GRANDE_SYM, HEIGHT_SYM, LOGO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_GRANDE_SYM, PICTURE_SYM, "logoTLABestesosfondotrasparente-01.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_GRANDE_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOGO_GRANDE_SYM, WIDTH_SYM, LOGO_WIDTH, NUMBER_TYPE);
    }

    /**
     * VerticalArrangement1 receives only alignment, background colour and width; no Height is set
     * for it here.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERT_ARR1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERT_ARR1_SYM, BACKGROUND_COLOR_SYM, VERT_ARR1_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERT_ARR1_SYM, WIDTH_SYM, VERT_ARR1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Deferred twin of initVerticalArrangement1Repl.
     */
    static Object initVerticalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERT_ARR1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERT_ARR1_SYM, BACKGROUND_COLOR_SYM, VERT_ARR1_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERT_ARR1_SYM, WIDTH_SYM, VERT_ARR1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Image1 receives a fixed height and its picture file. It has no Clickable setting and no
     * bound handler.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "selezionadispositivoTLABAPP-07.png", TEXT_TYPE);
    }

    /**
     * Deferred twin of initImage1Repl.
     */
    static Object initImage1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "selezionadispositivoTLABAPP-07.png", TEXT_TYPE);
    }

    /**
     * VerticalArrangement2 is the only arrangement here that also sets AlignVertical, and it uses
     * the same MINUS_TWO constant for both height and width.
     */
    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERT_ARR2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERT_ARR2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERT_ARR2_SYM, BACKGROUND_COLOR_SYM, VERT_ARR2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERT_ARR2_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERT_ARR2_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Deferred twin of initVerticalArrangement2Repl.
     */
    static Object initVerticalArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERT_ARR2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERT_ARR2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERT_ARR2_SYM, BACKGROUND_COLOR_SYM, VERT_ARR2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERT_ARR2_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERT_ARR2_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * SelezionaDispositivo gets three Rows, but its four images occupy only rows 0 and 1 and
     * columns 0 and 1: RipCellulare and RipTablet on the first row, RipConsole and RipPc on the
     * second.
     */
    static Object initSelezionaDispositivoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SELEZIONA_SYM, HEIGHT_SYM, SELEZIONA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SELEZIONA_SYM, ROWS_SYM, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SELEZIONA_SYM, WIDTH_SYM, SELEZIONA_WIDTH, NUMBER_TYPE);
    }

    /**
     * Deferred twin of initSelezionaDispositivoRepl.
     */
    static Object initSelezionaDispositivoDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SELEZIONA_SYM, HEIGHT_SYM, SELEZIONA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SELEZIONA_SYM, ROWS_SYM, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SELEZIONA_SYM, WIDTH_SYM, SELEZIONA_WIDTH, NUMBER_TYPE);
    }

    /**
     * RipCellulare takes the top-left cell, column 0 and row 0.
     */
    static Object initRipCellulareRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIP_CELLULARE_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_CELLULARE_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_CELLULARE_SYM, HEIGHT_SYM, CELLULARE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_CELLULARE_SYM, PICTURE_SYM, "cellulare.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_CELLULARE_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIP_CELLULARE_SYM, WIDTH_SYM, CELLULARE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Deferred twin of initRipCellulareRepl.
     */
    static Object initRipCellulareDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIP_CELLULARE_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_CELLULARE_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_CELLULARE_SYM, HEIGHT_SYM, CELLULARE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_CELLULARE_SYM, PICTURE_SYM, "cellulare.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_CELLULARE_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIP_CELLULARE_SYM, WIDTH_SYM, CELLULARE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Stores 1 in g$SelectDispositivo through the runtime's current-form helper, then opens the
     * screen named in the one-element list.
     */
    public Object RipCellulare$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SELECT_DISPOSITIVO_SYM, ONE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TiltLabCellulare"), RIP_CELLULARE_CLICK_LOCATION, "open another screen");
    }

    /**
     * RipPc takes the bottom-right cell, column 1 and row 1.
     */
    static Object initRipPcRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIP_PC_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_PC_SYM, COLUMN_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_PC_SYM, HEIGHT_SYM, PC_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_PC_SYM, PICTURE_SYM, "pc.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_PC_SYM, ROW_SYM, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIP_PC_SYM, WIDTH_SYM, PC_WIDTH, NUMBER_TYPE);
    }

    /**
     * Deferred twin of initRipPcRepl.
     */
    static Object initRipPcDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIP_PC_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_PC_SYM, COLUMN_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_PC_SYM, HEIGHT_SYM, PC_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_PC_SYM, PICTURE_SYM, "pc.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_PC_SYM, ROW_SYM, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIP_PC_SYM, WIDTH_SYM, PC_WIDTH, NUMBER_TYPE);
    }

    /**
     * Stores 3 in g$SelectDispositivo, the same value RipTablet$Click stores, then opens the same
     * screen as RipCellulare$Click.
     */
    public Object RipPc$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SELECT_DISPOSITIVO_SYM, THREE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TiltLabCellulare"), RIP_PC_CLICK_LOCATION, "open another screen");
    }

    /**
     * RipConsole takes the bottom-left cell, column 0 and row 1.
     */
    static Object initRipConsoleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIP_CONSOLE_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_CONSOLE_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_CONSOLE_SYM, HEIGHT_SYM, CONSOLE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_CONSOLE_SYM, PICTURE_SYM, "console.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_CONSOLE_SYM, ROW_SYM, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIP_CONSOLE_SYM, WIDTH_SYM, CONSOLE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Deferred twin of initRipConsoleRepl.
     */
    static Object initRipConsoleDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIP_CONSOLE_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_CONSOLE_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_CONSOLE_SYM, HEIGHT_SYM, CONSOLE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_CONSOLE_SYM, PICTURE_SYM, "console.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_CONSOLE_SYM, ROW_SYM, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIP_CONSOLE_SYM, WIDTH_SYM, CONSOLE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Stores 2 in g$SelectDispositivo, then opens the same screen as the other Rip handlers.
     */
    public Object RipConsole$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SELECT_DISPOSITIVO_SYM, TWO);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TiltLabCellulare"), RIP_CONSOLE_CLICK_LOCATION, "open another screen");
    }

    /**
     * RipTablet takes the top-right cell, column 1 and row 0.
     */
    static Object initRipTabletRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIP_TABLET_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_TABLET_SYM, COLUMN_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_TABLET_SYM, HEIGHT_SYM, TABLET_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_TABLET_SYM, PICTURE_SYM, "tablet.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_TABLET_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIP_TABLET_SYM, WIDTH_SYM, TABLET_WIDTH, NUMBER_TYPE);
    }

    /**
     * Deferred twin of initRipTabletRepl.
     */
    static Object initRipTabletDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIP_TABLET_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_TABLET_SYM, COLUMN_SYM, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_TABLET_SYM, HEIGHT_SYM, TABLET_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_TABLET_SYM, PICTURE_SYM, "tablet.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RIP_TABLET_SYM, ROW_SYM, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIP_TABLET_SYM, WIDTH_SYM, TABLET_WIDTH, NUMBER_TYPE);
    }

    /**
     * Stores 3 in g$SelectDispositivo and opens the same screen as the other Rip handlers.
     */
    public Object RipTablet$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SELECT_DISPOSITIVO_SYM, THREE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TiltLabCellulare"), RIP_TABLET_CLICK_LOCATION, "open another screen");
    }

    /**
     * Returns the component's class simple name, such as "Image" for an Image, which
     * dispatchGenericEvent uses to build catch-all handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the setting is already in effect while
     * the base form runs its own creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so a call only evaluates its argument, such as the formatted strings
     * built in addToFormEnvironment, and has no other effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same symbol, so binding a name twice keeps only the
     * last value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is still null or the symbol is unbound. A symbol
     * bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the not-found marker, which callers such as dispatchGenericEvent test
     * for. A name actually bound to FALSE therefore looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads the environment without the null check that lookupInFormEnvironment makes, so run must
     * already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes into the globals environment; a later put for the
     * same symbol overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event), so the newest pair comes first, and $define walks the list in
     * that order.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element entry. $define reverses the list, so construction follows the
     * order in which run queued the entries.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list before applying the thunks.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list before forcing, so promises run in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name through the Scheme named-part lookup, then raises
     * a runtime error alert. The alert receives the message, then the error type for a
     * YailRuntimeError or "Runtime Error" for anything else, then "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Anything thrown while building or showing the alert escapes unchecked.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Ends true only when a bound handler ran to completion; every other path sets false.
        boolean handled;
        // The registered name becomes a symbol so it can be looked up in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is unbound, the else branch unregisters this event for the form so later
        // ones are no longer delegated here, and returns false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the object bound under the registered name must be the very
            // component that fired. A different object under that name means the event is ignored
            // and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol comes from the component and event names through
                // EventDispatcher.makeFullEventName.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that is spread as the handler's
                    // parameters; the Click handlers defined here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler quietly, with no alert and a result of
                    // false.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event fired by the form itself goes to
                    // processException. Every other permission failure is passed to
                    // PermissionDenied with the permission the exception names.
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a catch-all handler named any$<simple class name>$<event>; an Image firing
        // Click gives any$Image$Click. A missing handler comes back as Boolean.FALSE, and then
        // nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a boolean object,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                // Same permission handling as in dispatchEvent, except that nothing is returned
                // here.
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are logged, printed and shown; StopBlocksExecution, caught above,
                // is ignored without any report.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than converted to text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run evaluates any of this form's Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues. An exception here is logged and shown, and the draining below
                // still proceeds with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which had set it to null.
            Screen1 = this;
            // Binding the form under its own symbol lets components whose container is SCREEN1_SYM
            // find it in the construction loop.
            addToFormEnvironment(SCREEN1_SYM, this);
            // Registers every queued (component . event) pair for delegation to this form, before
            // any component exists.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so each pass sees
                // components in queue order, with containers before their children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended now, so after the reversal in the globals loop *the-null-value* is
                // created after the two globals that run queued.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // Forces each queued promise, here only the form property setter, before any
                // component is constructed.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Create every component inside its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this loop. A container queued later would be looked up as
                    // Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the type string, passing the container object
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name matches the component symbol,
                    // such as VertArrHome.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Also bound by name, so later children can find it as their container and
                    // dispatchEvent's identity check can compare against it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated only after all components exist; for example,
                // g$SelectDispositivo's thunk yields 0, which is stored in the globals
                // environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varAndValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Property thunks run only after every component has been constructed. Entries
                // holding Boolean.FALSE, such as Notifier1's, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Final pass: calls callInitialize on each component, read back from its
                    // field, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any pass lands here, so the passes after the failing one
                // are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other throwable leaves $define unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol; Home and $Click give Home$Click.
     * Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are collected in reverse while walking the list, and reverseInPlace restores
            // the argument order before string-append.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then builds one frame for all procedure objects and points the frame
     * back at this instance. Every ModuleMethod pairs that frame with its own selector number. The
     * static thunk fields are reassigned on each construction.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime9067653851611603158.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        selectDispositivoValueThunk = new ModuleMethod(frame, 20, null, 0);
        selezioneDispositivoValueThunk = new ModuleMethod(frame, 21, null, 0);
        initScreen1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        initVertArrHomeReplThunk = new ModuleMethod(frame, 23, null, 0);
        initVertArrHomeDeferredThunk = new ModuleMethod(frame, 24, null, 0);
        initVertScrArrHomeReplThunk = new ModuleMethod(frame, 25, null, 0);
        initVertScrArrHomeDeferredThunk = new ModuleMethod(frame, 26, null, 0);
        initHorArraMenuReplThunk = new ModuleMethod(frame, 27, null, 0);
        initHorArraMenuDeferredThunk = new ModuleMethod(frame, 28, null, 0);
        initMenuReplThunk = new ModuleMethod(frame, 29, null, 0);
        initMenuDeferredThunk = new ModuleMethod(frame, 30, null, 0);
        initFrecciaSxReplThunk = new ModuleMethod(frame, 31, null, 0);
        initFrecciaSxDeferredThunk = new ModuleMethod(frame, 32, null, 0);
        initHomeReplThunk = new ModuleMethod(frame, 33, null, 0);
        initHomeDeferredThunk = new ModuleMethod(frame, 34, null, 0);
        Home$Click = new ModuleMethod(frame, 35, HOME_CLICK_SYM, 0);
        initFrecciaDxReplThunk = new ModuleMethod(frame, 36, null, 0);
        initFrecciaDxDeferredThunk = new ModuleMethod(frame, 37, null, 0);
        FrecciaDx$Click = new ModuleMethod(frame, 38, FRECCIA_DX_CLICK_SYM, 0);
        initLogoGrandeReplThunk = new ModuleMethod(frame, 39, null, 0);
        initLogoGrandeDeferredThunk = new ModuleMethod(frame, 40, null, 0);
        initVerticalArrangement1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        initVerticalArrangement1DeferredThunk = new ModuleMethod(frame, 42, null, 0);
        initImage1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        initImage1DeferredThunk = new ModuleMethod(frame, 44, null, 0);
        initVerticalArrangement2ReplThunk = new ModuleMethod(frame, 45, null, 0);
        initVerticalArrangement2DeferredThunk = new ModuleMethod(frame, 46, null, 0);
        initSelezionaDispositivoReplThunk = new ModuleMethod(frame, 47, null, 0);
        initSelezionaDispositivoDeferredThunk = new ModuleMethod(frame, 48, null, 0);
        initRipCellulareReplThunk = new ModuleMethod(frame, 49, null, 0);
        initRipCellulareDeferredThunk = new ModuleMethod(frame, 50, null, 0);
        RipCellulare$Click = new ModuleMethod(frame, 51, RIP_CELLULARE_CLICK_SYM, 0);
        initRipPcReplThunk = new ModuleMethod(frame, 52, null, 0);
        initRipPcDeferredThunk = new ModuleMethod(frame, 53, null, 0);
        RipPc$Click = new ModuleMethod(frame, 54, RIP_PC_CLICK_SYM, 0);
        initRipConsoleReplThunk = new ModuleMethod(frame, 55, null, 0);
        initRipConsoleDeferredThunk = new ModuleMethod(frame, 56, null, 0);
        RipConsole$Click = new ModuleMethod(frame, 57, RIP_CONSOLE_CLICK_SYM, 0);
        initRipTabletReplThunk = new ModuleMethod(frame, 58, null, 0);
        initRipTabletDeferredThunk = new ModuleMethod(frame, 59, null, 0);
        RipTablet$Click = new ModuleMethod(frame, 60, RIP_TABLET_CLICK_SYM, 0);
    }

    @Override
    public void run() {
        // Runs run(CallContext) with the context's consumer set to VoidConsumer, so values written
        // by the REPL branches are dropped. The saved consumer and any failure are then handed to
        // ModuleBody.runCleanup.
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
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable escapes without a throws
        // clause. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
