/*
 * Builds one App Inventor screen: a header of clickable images above a table of labelled text
 * boxes, a check box and an image button. run(CallContext) declares the form and each component
 * and event once. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each declaration is
 * applied at once through the runtime; otherwise it is queued on the form's lists. $define drains
 * those lists in a fixed order: form properties, component construction, global variables,
 * property thunks, then Initialize calls. Components and handlers are bound by symbol in
 * form-environment, where dispatchEvent and dispatchGenericEvent look them up, and the two click
 * handlers each open another screen.
 */
package valvadex.ai_leservice_it.TiltLabAssistenza;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
 * A Form that is also its own Runnable. $define fills the public component fields by name, so each
 * field name must equal the text of the symbol declared for that component: SYM_FRECCIA_SX is
 * "FrecciaSx", so the created Image lands in the field FrecciaSx. Renaming a field without its
 * symbol makes that field-set fail at start.
 */
public class Conferma extends Form implements Runnable {
   /**
    * Static handle to the running screen. run(CallContext) sets it to null, and $define sets it to
    * this only after run() returns, so anything reading it while components are being declared
    * sees null.
    */
   public static Conferma Conferma;
   /**
    * Symbol "Conferma" names the form itself. It is the container of the top-level components, the
    * name of form-environment, and the key under which $define binds this form, so those
    * components can find their parent.
    */
   static final SimpleSymbol SYM_CONFERMA;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_ACCENT_COLOR;
   static final IntNum INT_ACCENT_COLOR;
   static final SimpleSymbol SYM_NUMBER;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final IntNum INT_PRIMARY_COLOR;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_TITLE;
   static final FString TYPE_VERTICAL_ARRANGEMENT;
   static final SimpleSymbol SYM_VERT_ARR_CELLULARE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final IntNum INT_VERT_ARR_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum INT_VERT_ARR_HEIGHT;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum INT_VERT_ARR_WIDTH;
   static final FString TYPE_VERTICAL_ARRANGEMENT_DEFERRED;
   static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT;
   static final SimpleSymbol SYM_VERT_SCR_ARR_CELLULARE;
   static final IntNum INT_VERT_SCR_ARR_BACKGROUND_COLOR;
   static final IntNum INT_VERT_SCR_ARR_HEIGHT;
   static final IntNum INT_VERT_SCR_ARR_WIDTH;
   static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_DEFERRED;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT;
   static final SimpleSymbol SYM_HOR_ARR_MENU_CELL;
   static final IntNum INT_HOR_ARR_BACKGROUND_COLOR;
   static final IntNum INT_HOR_ARR_HEIGHT;
   static final IntNum INT_HOR_ARR_WIDTH;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT_DEFERRED;
   static final FString TYPE_TABLE_ARRANGEMENT;
   static final SimpleSymbol SYM_MENU_CELL;
   static final SimpleSymbol SYM_COLUMNS;
   static final IntNum INT_MENU_CELL_HEIGHT;
   static final IntNum INT_MENU_CELL_WIDTH;
   static final FString TYPE_TABLE_ARRANGEMENT_DEFERRED;
   static final FString TYPE_IMAGE;
   static final SimpleSymbol SYM_LOGO_GRANDE;
   static final SimpleSymbol SYM_CLICKABLE;
   static final SimpleSymbol SYM_COLUMN;
   static final IntNum INT_1;
   static final IntNum INT_NEG_1007;
   static final SimpleSymbol SYM_PICTURE;
   static final SimpleSymbol SYM_ROW;
   static final IntNum INT_0;
   static final IntNum INT_LOGO_WIDTH;
   static final FString TYPE_IMAGE_DEFERRED;
   static final FString TYPE_IMAGE_FRECCIA_SX;
   static final SimpleSymbol SYM_FRECCIA_SX;
   static final IntNum INT_FRECCIA_SX_HEIGHT;
   static final IntNum INT_FRECCIA_SX_WIDTH;
   static final FString TYPE_IMAGE_FRECCIA_SX_DEFERRED;
   /**
    * Source position passed with the FrecciaSx click's open-screen call, so that a failure in that
    * primitive can be tied to a place in the screen's source.
    */
   static final PairWithPosition PAIR_FRECCIA_SX_CLICK_LOCATION;
   static final SimpleSymbol SYM_FRECCIA_SX_CLICK;
   static final SimpleSymbol SYM_CLICK;
   static final FString TYPE_IMAGE_HOME;
   static final SimpleSymbol SYM_HOME;
   static final IntNum INT_HOME_HEIGHT;
   static final IntNum INT_HOME_WIDTH;
   static final FString TYPE_IMAGE_HOME_DEFERRED;
   static final FString TYPE_IMAGE_FRECCIA_DX;
   static final SimpleSymbol SYM_FRECCIA_DX;
   static final IntNum INT_2;
   static final IntNum INT_FRECCIA_DX_HEIGHT;
   static final IntNum INT_FRECCIA_DX_WIDTH;
   static final FString TYPE_IMAGE_FRECCIA_DX_DEFERRED;
   static final FString TYPE_CONFERMA_DATI;
   static final SimpleSymbol SYM_CONFERMA_DATI;
   static final IntNum INT_CONFERMA_DATI_BACKGROUND_COLOR;
   static final IntNum INT_CONFERMA_DATI_HEIGHT;
   static final IntNum INT_CONFERMA_DATI_WIDTH;
   static final FString TYPE_CONFERMA_DATI_DEFERRED;
   static final FString TYPE_DATI;
   static final SimpleSymbol SYM_DATI;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final IntNum INT_DATI_FONT_SIZE;
   static final IntNum INT_DATI_HEIGHT;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final IntNum INT_DATI_WIDTH;
   static final FString TYPE_DATI_DEFERRED;
   static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_1;
   static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
   static final IntNum INT_VSA1_BACKGROUND_COLOR;
   static final IntNum INT_NEG_2;
   static final IntNum INT_VSA1_WIDTH;
   static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_1_DEFERRED;
   static final FString TYPE_TABLE_ARRANGEMENT_TA1;
   static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
   static final SimpleSymbol SYM_ROWS;
   static final IntNum INT_TA1_ROWS;
   static final FString TYPE_TABLE_ARRANGEMENT_TA1_DEFERRED;
   static final FString TYPE_LABEL1;
   static final SimpleSymbol SYM_LABEL1;
   static final FString TYPE_LABEL1_DEFERRED;
   static final FString TYPE_LABEL2;
   static final SimpleSymbol SYM_LABEL2;
   static final FString TYPE_LABEL2_DEFERRED;
   static final FString TYPE_LABEL3;
   static final SimpleSymbol SYM_LABEL3;
   static final FString TYPE_LABEL3_DEFERRED;
   static final FString TYPE_LABEL4;
   static final SimpleSymbol SYM_LABEL4;
   static final FString TYPE_LABEL4_DEFERRED;
   static final FString TYPE_LABEL5;
   static final SimpleSymbol SYM_LABEL5;
   static final IntNum INT_4;
   static final FString TYPE_LABEL5_DEFERRED;
   static final FString TYPE_LABEL6;
   static final SimpleSymbol SYM_LABEL6;
   static final IntNum INT_5;
   static final FString TYPE_LABEL6_DEFERRED;
   static final FString TYPE_TEXTBOX1;
   static final SimpleSymbol SYM_TEXTBOX1;
   static final IntNum INT_TEXTBOX1_WIDTH;
   static final FString TYPE_TEXTBOX1_DEFERRED;
   static final FString TYPE_TEXTBOX2;
   static final SimpleSymbol SYM_TEXTBOX2;
   static final FString TYPE_TEXTBOX2_DEFERRED;
   static final FString TYPE_TEXTBOX3;
   static final SimpleSymbol SYM_TEXTBOX3;
   static final FString TYPE_TEXTBOX3_DEFERRED;
   static final FString TYPE_TEXTBOX4;
   static final SimpleSymbol SYM_TEXTBOX4;
   static final FString TYPE_TEXTBOX4_DEFERRED;
   static final FString TYPE_TEXTBOX5;
   static final SimpleSymbol SYM_TEXTBOX5;
   static final FString TYPE_TEXTBOX5_DEFERRED;
   static final FString TYPE_TEXTBOX6;
   static final SimpleSymbol SYM_TEXTBOX6;
   static final FString TYPE_TEXTBOX6_DEFERRED;
   static final FString TYPE_CHECKBOX1;
   static final SimpleSymbol SYM_CHECKBOX1;
   static final SimpleSymbol SYM_CHECKED;
   static final IntNum INT_CHECKBOX1_ROW;
   static final FString TYPE_CHECKBOX1_DEFERRED;
   static final FString TYPE_BUTTON1;
   static final SimpleSymbol SYM_BUTTON1;
   static final IntNum INT_BUTTON1_HEIGHT;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum INT_BUTTON1_ROW;
   static final IntNum INT_BUTTON1_WIDTH;
   static final FString TYPE_BUTTON1_DEFERRED;
   static final PairWithPosition PAIR_BUTTON1_CLICK_LOCATION;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   /**
    * Debug flag. run(CallContext) sets it to FALSE, and no method in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   public Button Button1;
   public CheckBox CheckBox1;
   public VerticalArrangement ConfermaDati;
   public Label Dati;
   public Image FrecciaDx;
   public Image FrecciaSx;
   public Image Home;
   public HorizontalArrangement HorArraMenuCell;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Image LogoGrande;
   public TableArrangement MenuCell;
   public TableArrangement TableArrangement1;
   public TextBox TextBox1;
   public TextBox TextBox2;
   public TextBox TextBox3;
   public TextBox TextBox4;
   public TextBox TextBox5;
   public TextBox TextBox6;
   public VerticalArrangement VertArrCellulare;
   public VerticalScrollArrangement VertScrArrCellulare;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   /**
    * Pending component descriptors. Each is a four-item list: container symbol, class-name string,
    * component symbol and property thunk. addToComponents pushes onto the front, so $define
    * reverses the list to build components in declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs from addToEvents. $define walks this list without reversing
    * it, so registration runs newest first: Button1 Click, then FrecciaSx Click.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force before any component is built. Only the queued path adds one, wrapping
    * initForm, so the form-level properties are in place first.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, its components and its event handlers. run(CallContext) makes it
    * anew. dispatchEvent uses it both to find a handler and to check that the component firing the
    * event is the one bound under its name.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds screen-level variables. $define fills it from global-vars-to-create and binds
    * *the-null-value* to the null returned by nullValueThunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (symbol value-thunk) pairs awaiting evaluation. In this class only $define adds to it,
    * putting in the null-value entry.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Wrappers that let the Scheme runtime call these methods. The constructor builds each one on
    * the shared frame with its own integer selector.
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
   /**
    * Thunk for *the-null-value*. It is a static field assigned in the constructor, so each new
    * Conferma replaces the one set by an earlier instance.
    */
   static ModuleMethod nullValueThunk;
   public final ModuleMethod $define;
   /**
    * Property thunks for the queued path, handed to addToComponents. $define calls them only after
    * every component exists. Like all the static init fields, each constructor call reassigns
    * them.
    */
   static ModuleMethod initVertArrCellulareDeferred;
   static ModuleMethod initVertScrArrCellulareDeferred;
   static ModuleMethod initHorArraMenuCellDeferred;
   static ModuleMethod initMenuCellDeferred;
   static ModuleMethod initLogoGrandeDeferred;
   static ModuleMethod initFrecciaSxDeferred;
   static ModuleMethod initHomeDeferred;
   static ModuleMethod initFrecciaDxDeferred;
   static ModuleMethod initConfermaDatiDeferred;
   static ModuleMethod initDatiDeferred;
   static ModuleMethod initVerticalScrollArrangement1Deferred;
   static ModuleMethod initTableArrangement1Deferred;
   static ModuleMethod initLabel1Deferred;
   static ModuleMethod initLabel2Deferred;
   static ModuleMethod initLabel3Deferred;
   static ModuleMethod initLabel4Deferred;
   static ModuleMethod initLabel5Deferred;
   static ModuleMethod initLabel6Deferred;
   static ModuleMethod initTextBox1Deferred;
   static ModuleMethod initTextBox2Deferred;
   static ModuleMethod initTextBox3Deferred;
   static ModuleMethod initTextBox4Deferred;
   static ModuleMethod initTextBox5Deferred;
   static ModuleMethod initTextBox6Deferred;
   static ModuleMethod initCheckBox1Deferred;
   static ModuleMethod initButton1Deferred;
   static ModuleMethod initForm;
   /**
    * Property thunks for the immediate path, handed to runtime.addComponentWithinRepl. Their
    * bodies match the Deferred ones line for line.
    */
   static ModuleMethod initVertArrCellulare;
   static ModuleMethod initVertScrArrCellulare;
   static ModuleMethod initHorArraMenuCell;
   static ModuleMethod initMenuCell;
   static ModuleMethod initLogoGrande;
   static ModuleMethod initFrecciaSx;
   static ModuleMethod initHome;
   static ModuleMethod initFrecciaDx;
   static ModuleMethod initConfermaDati;
   static ModuleMethod initDati;
   static ModuleMethod initVerticalScrollArrangement1;
   static ModuleMethod initTableArrangement1;
   static ModuleMethod initLabel1;
   static ModuleMethod initLabel2;
   static ModuleMethod initLabel3;
   static ModuleMethod initLabel4;
   static ModuleMethod initLabel5;
   static ModuleMethod initLabel6;
   static ModuleMethod initTextBox1;
   static ModuleMethod initTextBox2;
   static ModuleMethod initTextBox3;
   static ModuleMethod initTextBox4;
   static ModuleMethod initTextBox5;
   static ModuleMethod initTextBox6;
   static ModuleMethod initCheckBox1;
   static ModuleMethod initButton1;
   /**
    * Click handlers, bound in form-environment under FrecciaSx$Click and Button1$Click, which are
    * the names lookupHandler searches for.
    */
   public final ModuleMethod FrecciaSx$Click;
   public final ModuleMethod Button1$Click;

   static {
      // Builds every symbol, string and number before any instance exists. readResolve returns the
      // shared SimpleSymbol for each name, so these compare by identity with symbols the runtime
      // makes from the same text.
      try {
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         // SYM_TEXT must be assigned before the next line, which uses it as the pair's head.
         // Placed later, the pair would be built around null.
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         PAIR_BUTTON1_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_leservice_it/TiltLabAssistenza/Conferma.yail",
               1433675);
         // TYPE_* strings are fully qualified class names. $define passes them to Invoke.make,
         // which constructs that class with the container as its argument, so a misspelt name
         // fails only when the screen starts. Each plain/_DEFERRED pair holds the same text.
         TYPE_BUTTON1_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         INT_BUTTON1_WIDTH = IntNum.make(-1050);
         INT_BUTTON1_ROW = IntNum.make(7);
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         INT_BUTTON1_HEIGHT = IntNum.make(100);
         SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_CHECKBOX1_DEFERRED = new FString("com.google.appinventor.components.runtime.CheckBox");
         INT_CHECKBOX1_ROW = IntNum.make(6);
         SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
         SYM_CHECKBOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
         TYPE_CHECKBOX1 = new FString("com.google.appinventor.components.runtime.CheckBox");
         TYPE_TEXTBOX6_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_TEXTBOX6 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
         TYPE_TEXTBOX6 = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_TEXTBOX5_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_TEXTBOX5 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
         TYPE_TEXTBOX5 = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_TEXTBOX4_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_TEXTBOX4 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
         TYPE_TEXTBOX4 = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_TEXTBOX3_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_TEXTBOX3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
         TYPE_TEXTBOX3 = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_TEXTBOX2_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_TEXTBOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
         TYPE_TEXTBOX2 = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_TEXTBOX1_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
         INT_TEXTBOX1_WIDTH = IntNum.make(-1070);
         SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
         TYPE_TEXTBOX1 = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_LABEL6_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         INT_5 = IntNum.make(5);
         SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL5_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         INT_4 = IntNum.make(4);
         SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL4_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL3_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL2_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL1_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_TABLE_ARRANGEMENT_TA1_DEFERRED = new FString("com.google.appinventor.components.runtime.TableArrangement");
         // Eight rows for TableArrangement1: six label/text-box rows (0 to 5), CheckBox1 at row 6
         // and Button1 at row 7.
         INT_TA1_ROWS = IntNum.make(8);
         SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         TYPE_TABLE_ARRANGEMENT_TA1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TYPE_VERTICAL_SCROLL_ARRANGEMENT_1_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         INT_VSA1_WIDTH = IntNum.make(-1100);
         INT_NEG_2 = IntNum.make(-2);
         INT_VSA1_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
         TYPE_VERTICAL_SCROLL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         TYPE_DATI_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         INT_DATI_WIDTH = IntNum.make(-1100);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         INT_DATI_HEIGHT = IntNum.make(-1020);
         INT_DATI_FONT_SIZE = IntNum.make(30);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_DATI = (SimpleSymbol) new SimpleSymbol("Dati").readResolve();
         TYPE_DATI = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_CONFERMA_DATI_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INT_CONFERMA_DATI_WIDTH = IntNum.make(-1100);
         INT_CONFERMA_DATI_HEIGHT = IntNum.make(-1020);
         INT_CONFERMA_DATI_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_CONFERMA_DATI = (SimpleSymbol) new SimpleSymbol("ConfermaDati").readResolve();
         TYPE_CONFERMA_DATI = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_IMAGE_FRECCIA_DX_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
         INT_FRECCIA_DX_WIDTH = IntNum.make(-1033);
         INT_FRECCIA_DX_HEIGHT = IntNum.make(-1010);
         INT_2 = IntNum.make(2);
         SYM_FRECCIA_DX = (SimpleSymbol) new SimpleSymbol("FrecciaDx").readResolve();
         TYPE_IMAGE_FRECCIA_DX = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_IMAGE_HOME_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
         INT_HOME_WIDTH = IntNum.make(-1033);
         INT_HOME_HEIGHT = IntNum.make(-1010);
         SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
         TYPE_IMAGE_HOME = new FString("com.google.appinventor.components.runtime.Image");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_FRECCIA_SX_CLICK = (SimpleSymbol) new SimpleSymbol("FrecciaSx$Click").readResolve();
         PAIR_FRECCIA_SX_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_leservice_it/TiltLabAssistenza/Conferma.yail",
               426071);
         TYPE_IMAGE_FRECCIA_SX_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
         INT_FRECCIA_SX_WIDTH = IntNum.make(-1033);
         INT_FRECCIA_SX_HEIGHT = IntNum.make(-1010);
         SYM_FRECCIA_SX = (SimpleSymbol) new SimpleSymbol("FrecciaSx").readResolve();
         TYPE_IMAGE_FRECCIA_SX = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_IMAGE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
         INT_LOGO_WIDTH = IntNum.make(150);
         INT_0 = IntNum.make(0);
         SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         INT_NEG_1007 = IntNum.make(-1007);
         INT_1 = IntNum.make(1);
         SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         SYM_LOGO_GRANDE = (SimpleSymbol) new SimpleSymbol("LogoGrande").readResolve();
         TYPE_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_TABLE_ARRANGEMENT_DEFERRED = new FString("com.google.appinventor.components.runtime.TableArrangement");
         INT_MENU_CELL_WIDTH = IntNum.make(-1100);
         INT_MENU_CELL_HEIGHT = IntNum.make(-1020);
         SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         SYM_MENU_CELL = (SimpleSymbol) new SimpleSymbol("MenuCell").readResolve();
         TYPE_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_HOR_ARR_WIDTH = IntNum.make(-1100);
         INT_HOR_ARR_HEIGHT = IntNum.make(-1020);
         INT_HOR_ARR_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HOR_ARR_MENU_CELL = (SimpleSymbol) new SimpleSymbol("HorArraMenuCell").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_VERTICAL_SCROLL_ARRANGEMENT_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         INT_VERT_SCR_ARR_WIDTH = IntNum.make(-1100);
         INT_VERT_SCR_ARR_HEIGHT = IntNum.make(-1020);
         INT_VERT_SCR_ARR_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_VERT_SCR_ARR_CELLULARE = (SimpleSymbol) new SimpleSymbol("VertScrArrCellulare").readResolve();
         TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         TYPE_VERTICAL_ARRANGEMENT_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INT_VERT_ARR_WIDTH = IntNum.make(-1100);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         INT_VERT_ARR_HEIGHT = IntNum.make(-1020);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         INT_VERT_ARR_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_VERT_ARR_CELLULARE = (SimpleSymbol) new SimpleSymbol("VertArrCellulare").readResolve();
         TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         INT_PRIMARY_COLOR = IntNum.make(16777215);
         SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         INT_ACCENT_COLOR = IntNum.make(16777215);
         SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_CONFERMA = (SimpleSymbol) new SimpleSymbol("Conferma").readResolve();
      } catch (Throwable undeclared$) {
         // Passes any failure while building the constants out unchecked, through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Registers the module, then wraps each method in a ModuleMethod over one shared frame. The
    * integer passed second is what tells these wrappers apart. Because the init and thunk fields
    * are static, a second instance replaces them for every instance.
    */
   public Conferma() {
      ModuleInfo.register(this);
      Conferma$frame frame = new Conferma$frame();
      // Gives the frame its link back to this screen before any wrapper can be called through it.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // Anonymous zero-argument wrapper for nullValueThunk, tagged with a source-location property
      // for error reports.
      ModuleMethod thunk = new ModuleMethod(frame, 18, null, 0);
      thunk.setProperty("source-location", "/tmp/runtime9067653851611603158.scm:634");
      nullValueThunk = thunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // From here each component gets a pair of wrappers, immediate then Deferred, on selectors 20
      // to 73, with the two click handlers on 33 and 74.
      initForm = new ModuleMethod(frame, 20, null, 0);
      initVertArrCellulare = new ModuleMethod(frame, 21, null, 0);
      initVertArrCellulareDeferred = new ModuleMethod(frame, 22, null, 0);
      initVertScrArrCellulare = new ModuleMethod(frame, 23, null, 0);
      initVertScrArrCellulareDeferred = new ModuleMethod(frame, 24, null, 0);
      initHorArraMenuCell = new ModuleMethod(frame, 25, null, 0);
      initHorArraMenuCellDeferred = new ModuleMethod(frame, 26, null, 0);
      initMenuCell = new ModuleMethod(frame, 27, null, 0);
      initMenuCellDeferred = new ModuleMethod(frame, 28, null, 0);
      initLogoGrande = new ModuleMethod(frame, 29, null, 0);
      initLogoGrandeDeferred = new ModuleMethod(frame, 30, null, 0);
      initFrecciaSx = new ModuleMethod(frame, 31, null, 0);
      initFrecciaSxDeferred = new ModuleMethod(frame, 32, null, 0);
      this.FrecciaSx$Click = new ModuleMethod(frame, 33, SYM_FRECCIA_SX_CLICK, 0);
      initHome = new ModuleMethod(frame, 34, null, 0);
      initHomeDeferred = new ModuleMethod(frame, 35, null, 0);
      initFrecciaDx = new ModuleMethod(frame, 36, null, 0);
      initFrecciaDxDeferred = new ModuleMethod(frame, 37, null, 0);
      initConfermaDati = new ModuleMethod(frame, 38, null, 0);
      initConfermaDatiDeferred = new ModuleMethod(frame, 39, null, 0);
      initDati = new ModuleMethod(frame, 40, null, 0);
      initDatiDeferred = new ModuleMethod(frame, 41, null, 0);
      initVerticalScrollArrangement1 = new ModuleMethod(frame, 42, null, 0);
      initVerticalScrollArrangement1Deferred = new ModuleMethod(frame, 43, null, 0);
      initTableArrangement1 = new ModuleMethod(frame, 44, null, 0);
      initTableArrangement1Deferred = new ModuleMethod(frame, 45, null, 0);
      initLabel1 = new ModuleMethod(frame, 46, null, 0);
      initLabel1Deferred = new ModuleMethod(frame, 47, null, 0);
      initLabel2 = new ModuleMethod(frame, 48, null, 0);
      initLabel2Deferred = new ModuleMethod(frame, 49, null, 0);
      initLabel3 = new ModuleMethod(frame, 50, null, 0);
      initLabel3Deferred = new ModuleMethod(frame, 51, null, 0);
      initLabel4 = new ModuleMethod(frame, 52, null, 0);
      initLabel4Deferred = new ModuleMethod(frame, 53, null, 0);
      initLabel5 = new ModuleMethod(frame, 54, null, 0);
      initLabel5Deferred = new ModuleMethod(frame, 55, null, 0);
      initLabel6 = new ModuleMethod(frame, 56, null, 0);
      initLabel6Deferred = new ModuleMethod(frame, 57, null, 0);
      initTextBox1 = new ModuleMethod(frame, 58, null, 0);
      initTextBox1Deferred = new ModuleMethod(frame, 59, null, 0);
      initTextBox2 = new ModuleMethod(frame, 60, null, 0);
      initTextBox2Deferred = new ModuleMethod(frame, 61, null, 0);
      initTextBox3 = new ModuleMethod(frame, 62, null, 0);
      initTextBox3Deferred = new ModuleMethod(frame, 63, null, 0);
      initTextBox4 = new ModuleMethod(frame, 64, null, 0);
      initTextBox4Deferred = new ModuleMethod(frame, 65, null, 0);
      initTextBox5 = new ModuleMethod(frame, 66, null, 0);
      initTextBox5Deferred = new ModuleMethod(frame, 67, null, 0);
      initTextBox6 = new ModuleMethod(frame, 68, null, 0);
      initTextBox6Deferred = new ModuleMethod(frame, 69, null, 0);
      initCheckBox1 = new ModuleMethod(frame, 70, null, 0);
      initCheckBox1Deferred = new ModuleMethod(frame, 71, null, 0);
      initButton1 = new ModuleMethod(frame, 72, null, 0);
      initButton1Deferred = new ModuleMethod(frame, 73, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 74, SYM_BUTTON1_CLICK, 0);
   }

   /**
    * One-argument lookup that falls back to Boolean.FALSE rather than null. That is why
    * dispatchGenericEvent compares its result with FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   // Runs the form body with its output discarded, then restores the caller's consumer.
   @Override
   public void run() {
      // Saves the caller's consumer and installs VoidConsumer, so values the body writes, such as
      // the Title result on the immediate path, are dropped.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable error;

      // Catching Throwable means the cleanup call below runs on success and on failure alike,
      // receiving null or the caught error together with the saved consumer.
      try {
         this.run($ctx);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }

      ModuleBody.runCleanup($ctx, error, $result);
   }

   /**
    * Screen body. It resets all per-screen state, then declares the form, each component and each
    * click handler in a fixed order. On the immediate path every declaration takes effect at once.
    * On the queued path it is only recorded, and nothing is built until $define runs.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body so its procedures and runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
      // are in place before they are used below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment named "Conferma". Bindings from any earlier run are not carried over.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CONFERMA));
      // The global environment's name is built by appending: "Conferma" + "-global-vars" gives
      // "Conferma-global-vars".
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CONFERMA), "-global-vars");
      String environmentName;
      if (globalVarsName == null) {
         environmentName = null;
      } else {
         environmentName = globalVarsName.toString();
      }

      this.global$Mnvar$Mnenvironment = Environment.make(environmentName);
      Conferma = null;
      this.form$Mnname$Mnsymbol = SYM_CONFERMA;
      // All four queues start empty, so running the body again does not queue components or events
      // twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Second run of the runtime module, just before the first branch on
      // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St below.
      runtime.$instance.run();
      // Immediate path: sets the form's properties now. Only the last call's result, from setting
      // Title, is written to the consumer, which run() has pointed at VoidConsumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_CONFERMA, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_CONFERMA, SYM_APP_NAME, "TiltLabAssistenza", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_CONFERMA, SYM_BACKGROUND_IMAGE, "SFONDOTLABAPP-05.png", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_CONFERMA, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_CONFERMA, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_CONFERMA, SYM_SIZING, "Responsive", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CONFERMA, SYM_TITLE, "TiltLab Conferma Riparazione", SYM_TEXT), $result);
      } else {
         // Queued path: wraps initForm in a Promise so that $define can force it before building
         // components. A Scheme promise evaluates its body at most once.
         this.addToFormDoAfterCreation(new Promise(initForm));
      }

      // Each component field is cleared before its declaration. On the queued path it stays null
      // until $define stores the created object by name.
      this.VertArrCellulare = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container comes first: VertArrCellulare sits directly in the form. A container must
         // be declared before its children, because $define builds in declaration order and looks
         // each container up in form-environment. A child declared first would find no binding and
         // be built with Boolean.FALSE as its parent.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONFERMA, TYPE_VERTICAL_ARRANGEMENT, SYM_VERT_ARR_CELLULARE, initVertArrCellulare), $result);
      } else {
         this.addToComponents(SYM_CONFERMA, TYPE_VERTICAL_ARRANGEMENT_DEFERRED, SYM_VERT_ARR_CELLULARE, initVertArrCellulareDeferred);
      }

      this.VertScrArrCellulare = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Nesting chain: VertArrCellulare holds VertScrArrCellulare, which holds HorArraMenuCell,
         // which holds the MenuCell table with the four header images.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERT_ARR_CELLULARE, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERT_SCR_ARR_CELLULARE, initVertScrArrCellulare), $result);
      } else {
         this.addToComponents(SYM_VERT_ARR_CELLULARE, TYPE_VERTICAL_SCROLL_ARRANGEMENT_DEFERRED, SYM_VERT_SCR_ARR_CELLULARE, initVertScrArrCellulareDeferred);
      }

      this.HorArraMenuCell = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERT_SCR_ARR_CELLULARE, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HOR_ARR_MENU_CELL, initHorArraMenuCell), $result);
      } else {
         this.addToComponents(SYM_VERT_SCR_ARR_CELLULARE, TYPE_HORIZONTAL_ARRANGEMENT_DEFERRED, SYM_HOR_ARR_MENU_CELL, initHorArraMenuCellDeferred);
      }

      this.MenuCell = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOR_ARR_MENU_CELL, TYPE_TABLE_ARRANGEMENT, SYM_MENU_CELL, initMenuCell), $result);
      } else {
         this.addToComponents(SYM_HOR_ARR_MENU_CELL, TYPE_TABLE_ARRANGEMENT_DEFERRED, SYM_MENU_CELL, initMenuCellDeferred);
      }

      this.LogoGrande = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // LogoGrande, FrecciaSx, Home and FrecciaDx all go into MenuCell. Their Row and Column
         // properties, not this order, decide where each one sits in the table.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_CELL, TYPE_IMAGE, SYM_LOGO_GRANDE, initLogoGrande), $result);
      } else {
         this.addToComponents(SYM_MENU_CELL, TYPE_IMAGE_DEFERRED, SYM_LOGO_GRANDE, initLogoGrandeDeferred);
      }

      this.FrecciaSx = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_CELL, TYPE_IMAGE_FRECCIA_SX, SYM_FRECCIA_SX, initFrecciaSx), $result);
      } else {
         this.addToComponents(SYM_MENU_CELL, TYPE_IMAGE_FRECCIA_SX_DEFERRED, SYM_FRECCIA_SX, initFrecciaSxDeferred);
      }

      // Binds the handler under FrecciaSx$Click. dispatchEvent runs a handler only if it finds one
      // under that name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FRECCIA_SX_CLICK, this.FrecciaSx$Click);
      } else {
         this.addToFormEnvironment(SYM_FRECCIA_SX_CLICK, this.FrecciaSx$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The immediate path registers with the dispatcher now, against whatever form
         // runtime.$Stthis$Mnform$St holds. The queued path records the pair for $define, which
         // registers it against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FrecciaSx", "Click");
      } else {
         this.addToEvents(SYM_FRECCIA_SX, SYM_CLICK);
      }

      this.Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_CELL, TYPE_IMAGE_HOME, SYM_HOME, initHome), $result);
      } else {
         this.addToComponents(SYM_MENU_CELL, TYPE_IMAGE_HOME_DEFERRED, SYM_HOME, initHomeDeferred);
      }

      this.FrecciaDx = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_CELL, TYPE_IMAGE_FRECCIA_DX, SYM_FRECCIA_DX, initFrecciaDx), $result);
      } else {
         this.addToComponents(SYM_MENU_CELL, TYPE_IMAGE_FRECCIA_DX_DEFERRED, SYM_FRECCIA_DX, initFrecciaDxDeferred);
      }

      // ConfermaDati and, after it, VerticalScrollArrangement1 are further direct children of the
      // form, following VertArrCellulare.
      this.ConfermaDati = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONFERMA, TYPE_CONFERMA_DATI, SYM_CONFERMA_DATI, initConfermaDati), $result);
      } else {
         this.addToComponents(SYM_CONFERMA, TYPE_CONFERMA_DATI_DEFERRED, SYM_CONFERMA_DATI, initConfermaDatiDeferred);
      }

      this.Dati = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONFERMA_DATI, TYPE_DATI, SYM_DATI, initDati), $result);
      } else {
         this.addToComponents(SYM_CONFERMA_DATI, TYPE_DATI_DEFERRED, SYM_DATI, initDatiDeferred);
      }

      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONFERMA, TYPE_VERTICAL_SCROLL_ARRANGEMENT_1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, initVerticalScrollArrangement1), $result);
      } else {
         this.addToComponents(SYM_CONFERMA, TYPE_VERTICAL_SCROLL_ARRANGEMENT_1_DEFERRED, SYM_VERTICAL_SCROLL_ARRANGEMENT1, initVerticalScrollArrangement1Deferred);
      }

      // TableArrangement1 holds the input grid that the Row and Column thunks lay out: labels in
      // column 0, inputs, the check box and the button in column 1.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_TABLE_ARRANGEMENT_TA1, SYM_TABLE_ARRANGEMENT1, initTableArrangement1), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_TABLE_ARRANGEMENT_TA1_DEFERRED, SYM_TABLE_ARRANGEMENT1, initTableArrangement1Deferred);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, initLabel1), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL1_DEFERRED, SYM_LABEL1, initLabel1Deferred);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL2, SYM_LABEL2, initLabel2), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL2_DEFERRED, SYM_LABEL2, initLabel2Deferred);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL3, SYM_LABEL3, initLabel3), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL3_DEFERRED, SYM_LABEL3, initLabel3Deferred);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL4, SYM_LABEL4, initLabel4), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL4_DEFERRED, SYM_LABEL4, initLabel4Deferred);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL5, SYM_LABEL5, initLabel5), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL5_DEFERRED, SYM_LABEL5, initLabel5Deferred);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL6, SYM_LABEL6, initLabel6), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL6_DEFERRED, SYM_LABEL6, initLabel6Deferred);
      }

      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_TEXTBOX1, SYM_TEXTBOX1, initTextBox1), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_TEXTBOX1_DEFERRED, SYM_TEXTBOX1, initTextBox1Deferred);
      }

      this.TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_TEXTBOX2, SYM_TEXTBOX2, initTextBox2), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_TEXTBOX2_DEFERRED, SYM_TEXTBOX2, initTextBox2Deferred);
      }

      this.TextBox3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_TEXTBOX3, SYM_TEXTBOX3, initTextBox3), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_TEXTBOX3_DEFERRED, SYM_TEXTBOX3, initTextBox3Deferred);
      }

      this.TextBox4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_TEXTBOX4, SYM_TEXTBOX4, initTextBox4), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_TEXTBOX4_DEFERRED, SYM_TEXTBOX4, initTextBox4Deferred);
      }

      this.TextBox5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_TEXTBOX5, SYM_TEXTBOX5, initTextBox5), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_TEXTBOX5_DEFERRED, SYM_TEXTBOX5, initTextBox5Deferred);
      }

      this.TextBox6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_TEXTBOX6, SYM_TEXTBOX6, initTextBox6), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_TEXTBOX6_DEFERRED, SYM_TEXTBOX6, initTextBox6Deferred);
      }

      this.CheckBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_CHECKBOX1, SYM_CHECKBOX1, initCheckBox1), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_CHECKBOX1_DEFERRED, SYM_CHECKBOX1, initCheckBox1Deferred);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON1, SYM_BUTTON1, initButton1), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON1_DEFERRED, SYM_BUTTON1, initButton1Deferred);
      }

      // Same bind-then-register pair as for FrecciaSx, for Button1's Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }

      // Called last, once every component and event has been declared or queued.
      runtime.initRuntime();
   }

   /**
    * Queued-path form properties, reached by forcing the Promise in $define. This happens before
    * any component exists, so it touches only SYM_CONFERMA. It returns the result of setting
    * Title.
    */
   static Object initForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONFERMA, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONFERMA, SYM_APP_NAME, "TiltLabAssistenza", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONFERMA, SYM_BACKGROUND_IMAGE, "SFONDOTLABAPP-05.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONFERMA, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONFERMA, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CONFERMA, SYM_SIZING, "Responsive", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_CONFERMA, SYM_TITLE, "TiltLab Conferma Riparazione", SYM_TEXT);
   }

   /**
    * Immediate-path thunk: AlignHorizontal INT_3, then BackgroundColor, Height and Width from the
    * INT_VERT_ARR_* constants, each coerced as a number. setAndCoerceProperty$Ex names the
    * component by symbol, so VertArrCellulare must already be bound.
    */
   static Object initVertArrCellulare() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERT_ARR_CELLULARE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERT_ARR_CELLULARE, SYM_BACKGROUND_COLOR, INT_VERT_ARR_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERT_ARR_CELLULARE, SYM_HEIGHT, INT_VERT_ARR_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERT_ARR_CELLULARE, SYM_WIDTH, INT_VERT_ARR_WIDTH, SYM_NUMBER);
   }

   /**
    * Queued-path copy of the same four settings, run by $define after all components exist. The
    * two copies must be edited together, or the screen would look different depending on which
    * path built it.
    */
   static Object initVertArrCellulareDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERT_ARR_CELLULARE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERT_ARR_CELLULARE, SYM_BACKGROUND_COLOR, INT_VERT_ARR_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERT_ARR_CELLULARE, SYM_HEIGHT, INT_VERT_ARR_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERT_ARR_CELLULARE, SYM_WIDTH, INT_VERT_ARR_WIDTH, SYM_NUMBER);
   }

   /**
    * Same four properties for VertScrArrCellulare, taken from the INT_VERT_SCR_ARR_* constants.
    */
   static Object initVertScrArrCellulare() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERT_SCR_ARR_CELLULARE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERT_SCR_ARR_CELLULARE, SYM_BACKGROUND_COLOR, INT_VERT_SCR_ARR_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERT_SCR_ARR_CELLULARE, SYM_HEIGHT, INT_VERT_SCR_ARR_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERT_SCR_ARR_CELLULARE, SYM_WIDTH, INT_VERT_SCR_ARR_WIDTH, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initVertScrArrCellulare.
    */
   static Object initVertScrArrCellulareDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERT_SCR_ARR_CELLULARE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERT_SCR_ARR_CELLULARE, SYM_BACKGROUND_COLOR, INT_VERT_SCR_ARR_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERT_SCR_ARR_CELLULARE, SYM_HEIGHT, INT_VERT_SCR_ARR_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERT_SCR_ARR_CELLULARE, SYM_WIDTH, INT_VERT_SCR_ARR_WIDTH, SYM_NUMBER);
   }

   /**
    * HorArraMenuCell gets the same property set as the two outer arrangements, using the
    * INT_HOR_ARR_* constants.
    */
   static Object initHorArraMenuCell() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOR_ARR_MENU_CELL, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOR_ARR_MENU_CELL, SYM_BACKGROUND_COLOR, INT_HOR_ARR_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOR_ARR_MENU_CELL, SYM_HEIGHT, INT_HOR_ARR_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HOR_ARR_MENU_CELL, SYM_WIDTH, INT_HOR_ARR_WIDTH, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initHorArraMenuCell.
    */
   static Object initHorArraMenuCellDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOR_ARR_MENU_CELL, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOR_ARR_MENU_CELL, SYM_BACKGROUND_COLOR, INT_HOR_ARR_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOR_ARR_MENU_CELL, SYM_HEIGHT, INT_HOR_ARR_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HOR_ARR_MENU_CELL, SYM_WIDTH, INT_HOR_ARR_WIDTH, SYM_NUMBER);
   }

   /**
    * Gives MenuCell three columns, which the header images use as columns 0, 1 and 2. Rows is not
    * set here.
    */
   static Object initMenuCell() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MENU_CELL, SYM_COLUMNS, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_CELL, SYM_HEIGHT, INT_MENU_CELL_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MENU_CELL, SYM_WIDTH, INT_MENU_CELL_WIDTH, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initMenuCell. A header image with Column 3 or more would fall outside
    * these three columns.
    */
   static Object initMenuCellDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MENU_CELL, SYM_COLUMNS, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_CELL, SYM_HEIGHT, INT_MENU_CELL_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MENU_CELL, SYM_WIDTH, INT_MENU_CELL_WIDTH, SYM_NUMBER);
   }

   /**
    * LogoGrande sits at row 0, column 1, centred above Home. Its Width is the plain 150, while the
    * other header images take negative size constants.
    */
   static Object initLogoGrande() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LOGO_GRANDE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LOGO_GRANDE, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOGO_GRANDE, SYM_HEIGHT, INT_NEG_1007, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOGO_GRANDE, SYM_PICTURE, "logoTLABestesosfondotrasparente-01.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOGO_GRANDE, SYM_ROW, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LOGO_GRANDE, SYM_WIDTH, INT_LOGO_WIDTH, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initLogoGrande. Picture is the asset file name shown.
    */
   static Object initLogoGrandeDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LOGO_GRANDE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LOGO_GRANDE, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOGO_GRANDE, SYM_HEIGHT, INT_NEG_1007, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOGO_GRANDE, SYM_PICTURE, "logoTLABestesosfondotrasparente-01.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LOGO_GRANDE, SYM_ROW, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LOGO_GRANDE, SYM_WIDTH, INT_LOGO_WIDTH, SYM_NUMBER);
   }

   /**
    * FrecciaSx sits at row 1, column 0, the left end of the header row. It is the only header
    * image with a Click handler bound in this class.
    */
   static Object initFrecciaSx() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_SX, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_SX, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_SX, SYM_HEIGHT, INT_FRECCIA_SX_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_SX, SYM_PICTURE, "TLAB_FRECCIA_SX.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_SX, SYM_ROW, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_SX, SYM_WIDTH, INT_FRECCIA_SX_WIDTH, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initFrecciaSx. Clickable stays TRUE here too, since the FrecciaSx Click
    * registration depends on the image taking clicks.
    */
   static Object initFrecciaSxDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_SX, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_SX, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_SX, SYM_HEIGHT, INT_FRECCIA_SX_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_SX, SYM_PICTURE, "TLAB_FRECCIA_SX.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_SX, SYM_ROW, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_SX, SYM_WIDTH, INT_FRECCIA_SX_WIDTH, SYM_NUMBER);
   }

   /**
    * Home sits at row 1, column 1, directly under LogoGrande, with the same Height and Width
    * constants as the two Freccia images.
    */
   static Object initHome() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, INT_HOME_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PICTURE, "TLAB_HOME.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ROW, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, INT_HOME_WIDTH, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initHome.
    */
   static Object initHomeDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, INT_HOME_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PICTURE, "TLAB_HOME.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ROW, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, INT_HOME_WIDTH, SYM_NUMBER);
   }

   /**
    * FrecciaDx sits at row 1, column 2, the right end of the header row.
    */
   static Object initFrecciaDx() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_DX, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_DX, SYM_COLUMN, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_DX, SYM_HEIGHT, INT_FRECCIA_DX_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_DX, SYM_PICTURE, "TLAB_FRECCIA_DX.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_DX, SYM_ROW, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_DX, SYM_WIDTH, INT_FRECCIA_DX_WIDTH, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initFrecciaDx.
    */
   static Object initFrecciaDxDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_DX, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_DX, SYM_COLUMN, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_DX, SYM_HEIGHT, INT_FRECCIA_DX_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_DX, SYM_PICTURE, "TLAB_FRECCIA_DX.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_DX, SYM_ROW, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_DX, SYM_WIDTH, INT_FRECCIA_DX_WIDTH, SYM_NUMBER);
   }

   /**
    * ConfermaDati gets the same four properties as the outer arrangements, from the
    * INT_CONFERMA_DATI_* constants.
    */
   static Object initConfermaDati() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONFERMA_DATI, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONFERMA_DATI, SYM_BACKGROUND_COLOR, INT_CONFERMA_DATI_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONFERMA_DATI, SYM_HEIGHT, INT_CONFERMA_DATI_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CONFERMA_DATI, SYM_WIDTH, INT_CONFERMA_DATI_WIDTH, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initConfermaDati.
    */
   static Object initConfermaDatiDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONFERMA_DATI, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONFERMA_DATI, SYM_BACKGROUND_COLOR, INT_CONFERMA_DATI_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONFERMA_DATI, SYM_HEIGHT, INT_CONFERMA_DATI_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CONFERMA_DATI, SYM_WIDTH, INT_CONFERMA_DATI_WIDTH, SYM_NUMBER);
   }

   /**
    * Dati is the heading label: bold, font size 30, TextAlignment INT_1, and the prompt text
    * shown.
    */
   static Object initDati() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DATI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DATI, SYM_FONT_SIZE, INT_DATI_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DATI, SYM_HEIGHT, INT_DATI_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DATI, SYM_TEXT_PROPERTY, "Inserire i dati di ritiro e consegna", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_DATI, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DATI, SYM_WIDTH, INT_DATI_WIDTH, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initDati. Editing the prompt text means changing it in both copies.
    */
   static Object initDatiDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DATI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DATI, SYM_FONT_SIZE, INT_DATI_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DATI, SYM_HEIGHT, INT_DATI_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DATI, SYM_TEXT_PROPERTY, "Inserire i dati di ritiro e consegna", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_DATI, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DATI, SYM_WIDTH, INT_DATI_WIDTH, SYM_NUMBER);
   }

   /**
    * VerticalScrollArrangement1 takes INT_NEG_2 as its Height. The same constant is used as the
    * Width of TableArrangement1 and of TextBox2 to TextBox6.
    */
   static Object initVerticalScrollArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_VSA1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_VSA1_WIDTH, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initVerticalScrollArrangement1.
    */
   static Object initVerticalScrollArrangement1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_VSA1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_VSA1_WIDTH, SYM_NUMBER);
   }

   /**
    * Sets Rows to 8, covering rows 0 to 7. Columns is not set here, and every child uses column 0
    * or 1.
    */
   static Object initTableArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_TA1_ROWS, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initTableArrangement1. Adding a row below Button1 would need Rows raised
    * to match.
    */
   static Object initTableArrangement1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_TA1_ROWS, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Label1 is at row 0, column 0, and names the field TextBox1 fills at row 0, column 1.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Nome", SYM_TEXT);
   }

   /**
    * Queued-path twin of initLabel1.
    */
   static Object initLabel1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Nome", SYM_TEXT);
   }

   /**
    * Label2 is at row 1, beside TextBox2.
    */
   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Cognome", SYM_TEXT);
   }

   /**
    * Queued-path twin of initLabel2.
    */
   static Object initLabel2Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Cognome", SYM_TEXT);
   }

   /**
    * Label3 is at row 2, beside TextBox3.
    */
   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Via , n°", SYM_TEXT);
   }

   /**
    * Queued-path twin of initLabel3.
    */
   static Object initLabel3Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Via , n°", SYM_TEXT);
   }

   /**
    * Label4 is at row 3, beside TextBox4.
    */
   static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "CAP", SYM_TEXT);
   }

   /**
    * Queued-path twin of initLabel4.
    */
   static Object initLabel4Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "CAP", SYM_TEXT);
   }

   /**
    * Label5 ("Città") is at row 4. The box beside it is TextBox6, not TextBox5.
    */
   static Object initLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_4, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Città", SYM_TEXT);
   }

   /**
    * Queued-path twin of initLabel5.
    */
   static Object initLabel5Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_4, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Città", SYM_TEXT);
   }

   /**
    * Label6 ("Provincia") is at row 5, beside TextBox5.
    */
   static Object initLabel6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_5, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Provincia", SYM_TEXT);
   }

   /**
    * Queued-path twin of initLabel6.
    */
   static Object initLabel6Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_5, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Provincia", SYM_TEXT);
   }

   /**
    * TextBox1 is at row 0, column 1. Its Width is INT_TEXTBOX1_WIDTH, while TextBox2 to TextBox6
    * all use INT_NEG_2.
    */
   static Object initTextBox1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_ROW, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, INT_TEXTBOX1_WIDTH, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initTextBox1.
    */
   static Object initTextBox1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_ROW, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, INT_TEXTBOX1_WIDTH, SYM_NUMBER);
   }

   /**
    * TextBox2 is at row 1, column 1.
    */
   static Object initTextBox2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_ROW, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initTextBox2.
    */
   static Object initTextBox2Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_ROW, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * TextBox3 is at row 2, column 1.
    */
   static Object initTextBox3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_ROW, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initTextBox3.
    */
   static Object initTextBox3Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_ROW, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * TextBox4 is at row 3, column 1.
    */
   static Object initTextBox4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_ROW, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initTextBox4.
    */
   static Object initTextBox4Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_ROW, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * TextBox5 is at row 5, next to Label6, while TextBox6 takes row 4. Code that reads the boxes
    * by field name must use this row mapping, not the numbering.
    */
   static Object initTextBox5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_ROW, INT_5, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initTextBox5.
    */
   static Object initTextBox5Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_ROW, INT_5, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * TextBox6 is at row 4, column 1, next to Label5.
    */
   static Object initTextBox6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_ROW, INT_4, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initTextBox6.
    */
   static Object initTextBox6Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_ROW, INT_4, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * CheckBox1 starts checked, at row 6, column 1, under the last text box. No handler reacts to
    * it in this class.
    */
   static Object initCheckBox1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_ROW, INT_CHECKBOX1_ROW, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_PROPERTY, "Indirizzo di ritiro e consegna uguali", SYM_TEXT);
   }

   /**
    * Queued-path twin of initCheckBox1.
    */
   static Object initCheckBox1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_ROW, INT_CHECKBOX1_ROW, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT_PROPERTY, "Indirizzo di ritiro e consegna uguali", SYM_TEXT);
   }

   /**
    * Button1 shows the image asset set through its Image property, with Height 100 and Width
    * INT_BUTTON1_WIDTH, at row 7, column 1, the last table row.
    */
   static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_BUTTON1_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "CONFERMA-04.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, INT_BUTTON1_ROW, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_BUTTON1_WIDTH, SYM_NUMBER);
   }

   /**
    * Queued-path twin of initButton1.
    */
   static Object initButton1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_BUTTON1_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "CONFERMA-04.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, INT_BUTTON1_ROW, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_BUTTON1_WIDTH, SYM_NUMBER);
   }

   /**
    * Calls setThisForm first so the primitive runs on behalf of this form. The one-element list
    * holds the target screen name "TiltLabCellulare", and the last string labels the primitive in
    * error reports. It takes no arguments, matching the empty argument list dispatchEvent builds
    * for Click.
    */
   public Object FrecciaSx$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TiltLabCellulare"), PAIR_FRECCIA_SX_CLICK_LOCATION, "open another screen");
   }

   /**
    * Same pattern as FrecciaSx$Click, opening the screen named "Paga", with its own source
    * position.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Paga"), PAIR_BUTTON1_CLICK_LOCATION, "open another screen");
   }

   /**
    * Returns the runtime class name without its package, for example "Button" for Button1.
    * dispatchGenericEvent builds handler names from it. component must be non-null, since getClass
    * is called on it directly.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Runs before super.onCreate, so the flag is already set when the base Form's creation code
      // runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Has an empty body. The log calls in this class therefore show nothing, though they still
    * format their message first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces an earlier binding for the same symbol, so adding a name twice keeps
    * only the latest component or handler. form-environment must already exist, which
    * run(CallContext) ensures.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value only when the environment exists and the name is bound, and
    * default$Mnvalue otherwise. The flag arithmetic traces as follows. With an environment: 0,
    * then 1 after ++, and 1 & 1 is true, so isBound is consulted. Without one: 1, then 2, and 2 &
    * 1 is 0, so the default comes back without touching the null environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int isNull;
      if (this.form$Mnenvironment == null) {
         isNull = 1;
      } else {
         isNull = 0;
      }

      isNull++;
      boolean hasEnvironment = (isNull & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Has no null guard, unlike the two-argument lookup: it needs form-environment already made.
    * dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same overwrite rule as addToFormEnvironment, for the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, for example (FrecciaSx . Click). $define reads car and
    * cdr to get the two names.
    */
   public void addToEvents(Object component$Mnname, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item descriptor. $define reads car as the container, cadr as the class name,
    * caddr as the field and symbol name, and cadddr as the property thunk.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define reverses the list, then calls each thunk and binds the result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list and forces each entry in the order it
    * was added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text, or null when the error itself is null, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling the exception's getMessage through Scheme's named-part lookup.
    * It then shows a runtime alert whose title is the YailRuntimeError's error type, or "Runtime
    * Error" for any other exception, with "End Application" as the button text.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         // A failure while getting the message or showing the alert is passed on unchecked.
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      boolean result = true;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound name no longer belongs to this form, so delegation for that component and event
      // is dropped.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: another object bound under the same name must not fire this form's
         // handler.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            // The handler was bound under a name like FrecciaSx$Click by run(CallContext).
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments become a Scheme list and are passed as the handler's
               // arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution stop) {
               result = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm;
               if (this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }

               // Condition trace: a component other than the form always goes to PermissionDenied.
               // The form itself goes there too for any event but PermissionNeeded. A failure
               // inside PermissionNeeded on the form goes to processException instead, rather than
               // raising PermissionDenied from it again.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               result = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               result = false;
            }
         } else {
            // The name is bound to a different object: the event is reported as not handled, but
            // delegation stays registered.
            result = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         result = false;
      }

      return result;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // Argument order: the component, then notAlreadyHandled as a Scheme boolean, then the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isForm = false;
            }

            // Same PermissionNeeded rule as in dispatchEvent.
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full event name from the two names, converting null to null rather than failing.
    * It returns Boolean.FALSE when nothing is bound under it.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the body runs its Scheme-level calls.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Only Exception is caught, and it is logged and alerted. Setup continues after a
            // failure with whatever was queued before it.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Conferma = this;
         // Binds the form under "Conferma" so that the construction loop finds it as the container
         // of top-level components.
         this.addToFormEnvironment(SYM_CONFERMA, this);
         Object events = this.events$Mnto$Mnregister;

         // Registers each queued (component . event) pair with the dispatcher against this form.
         // Delivery then goes through dispatchEvent.
         while (events != LList.Empty) {
            Pair pair = (Pair)events;
            events = pair.getCdr();
            Object event$Mninfo = pair.getCar();
            Object $Stcomponent$Mnname = lists.car.apply1(event$Mninfo);
            String componentNameText = $Stcomponent$Mnname == null ? null : $Stcomponent$Mnname.toString();
            Object $Stevent$Mnname = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, $Stevent$Mnname == null ? null : $Stevent$Mnname.toString());
         }

         try {
            // Reverses once into declaration order. The three passes below all walk this same
            // list.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Queued last, so after the reverse below *the-null-value* is the first global
            // created.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

            Object clause;
            // Forces the queued promises, in the order they were added, before any component
            // exists. On the queued path this applies initForm's form properties.
            for (clause = lists.reverse(this.form$Mndo$Mnafter$Mncreation); clause != LList.Empty; clause = ((Pair)clause).getCdr()) {
               Pair pair = (Pair)clause;
               misc.force(pair.getCar());
            }

            Object descriptors = component$Mndescriptors;

            // Construction pass. Take the descriptor (Conferma, VerticalArrangement class name,
            // VertArrCellulare, thunk). The container lookup returns this form, Invoke.make builds
            // a VerticalArrangement with it as parent, the field VertArrCellulare is set, and the
            // symbol is bound so later children can find it.
            while (descriptors != LList.Empty) {
               Pair pair = (Pair)descriptors;
               descriptors = pair.getCdr();
               Object component$Mninfo = pair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            }

            // Globals are evaluated after every component exists, so a value thunk can refer to
            // any of them.
            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while (varValPairs != LList.Empty) {
               Pair pair = (Pair)varValPairs;
               varValPairs = pair.getCdr();
               Object var$Mnval = pair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            descriptors = component$Mndescriptors;

            // Property pass: runs each component's thunk in declaration order and skips a FALSE
            // entry.
            while (descriptors != LList.Empty) {
               Pair pair = (Pair)descriptors;
               descriptors = pair.getCdr();
               Object component$Mninfo = pair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            descriptors = component$Mndescriptors;

            // Reads each component back from its field by name and hands it to callInitialize.
            // This is the last step, after all properties are set.
            while (descriptors != LList.Empty) {
               Pair pair = (Pair)descriptors;
               descriptors = pair.getCdr();
               Object component$Mninfo = pair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins symbol names into one symbol. ('any$', 'Button') gives "any$Button". The names are
    * gathered in reverse, reversed back in place, and string-appended. Every argument must be a
    * Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         Symbol sym = (Symbol)pair.getCar();
         names = Pair.make(misc.symbol$To$String(sym), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Value thunk for *the-null-value*. $define calls it and binds the null it returns.
    */
   static Object nullValueThunk() {
      return null;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
