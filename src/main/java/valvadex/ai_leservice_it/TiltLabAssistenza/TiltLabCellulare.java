/*
 * Builds one App Inventor screen: a header table with a logo and three navigation images, a
 * two-by-two table of four clickable images, four hidden ListPickers of model names, a Notifier,
 * and the global g$modelloCell. run(CallContext) walks this layout in declaration order. For each
 * item it either applies it at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE
 * (the Repl path) or queues it in the form's lists (the Build path). $define calls run(), then
 * drains the queues in a fixed order to create and set up every component. dispatchEvent later
 * maps a component and event name to a handler bound in the form environment.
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
import com.google.appinventor.components.runtime.ListPicker;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android Form for the screen and as the Runnable that $define calls. Its
 * instance fields hold the component objects, the two environments and the four queues that
 * run(CallContext) fills and $define drains, so those fields are only meaningful after run() has
 * reset them.
 */
public class TiltLabCellulare extends Form implements Runnable
{
  /**
   * Static pointer to the live screen. run(CallContext) clears it to null and $define sets it to
   * this only after run() returns, so anything that reads it while the layout is being queued sees
   * null.
   */
  public static TiltLabCellulare TiltLabCellulare;
  /**
   * This and the other thunk fields below are static but assigned in the constructor, so they are
   * null until an instance exists and each new instance replaces them. $define queues this one as
   * the value thunk for *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Queued by run(CallContext) on the Build path and called in $define's global pass to give
   * g$modelloCell its first value; the Repl path binds "Nessun Modello" directly instead.
   */
  static ModuleMethod modelloInitThunk = null;
  /**
   * Wrapped in a Promise and queued as the one do-after-creation step; $define forces it before
   * any component is created, so the form's AccentColor, BackgroundImage, Sizing, Title and the
   * rest are set before children exist.
   */
  static ModuleMethod formPropsThunk = null;
  /**
   * Each component has a Repl thunk and a Build thunk, and their bodies set the same properties to
   * the same values. run(CallContext) hands the Repl one to runtime.addComponentWithinRepl on the
   * Repl path and queues the Build one with addToComponents otherwise, so a property change has to
   * be made in both bodies or the two paths will build different screens. Example: changing the
   * Width of VertScrArrCellulare means editing both vertScrArrReplBody and vertScrArrBuildBody.
   */
  static ModuleMethod vertScrArrReplThunk = null;
  static ModuleMethod vertScrArrBuildThunk = null;
  static ModuleMethod horArraMenuCellReplThunk = null;
  static ModuleMethod horArraMenuCellBuildThunk = null;
  static ModuleMethod menuCellReplThunk = null;
  static ModuleMethod menuCellBuildThunk = null;
  static ModuleMethod logoGrandeReplThunk = null;
  static ModuleMethod logoGrandeBuildThunk = null;
  static ModuleMethod frecciaSxReplThunk = null;
  static ModuleMethod frecciaSxBuildThunk = null;
  static ModuleMethod homeReplThunk = null;
  static ModuleMethod homeBuildThunk = null;
  static ModuleMethod frecciaDxReplThunk = null;
  static ModuleMethod frecciaDxBuildThunk = null;
  static ModuleMethod selezionaMarcaReplThunk = null;
  static ModuleMethod selezionaMarcaBuildThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1BuildThunk = null;
  static ModuleMethod step2ReplThunk = null;
  static ModuleMethod step2BuildThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1BuildThunk = null;
  static ModuleMethod hwReplThunk = null;
  static ModuleMethod hwBuildThunk = null;
  static ModuleMethod oppoImageReplThunk = null;
  static ModuleMethod oppoImageBuildThunk = null;
  static ModuleMethod samsungImageReplThunk = null;
  static ModuleMethod samsungImageBuildThunk = null;
  static ModuleMethod appleReplThunk = null;
  static ModuleMethod appleBuildThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1BuildThunk = null;
  static ModuleMethod modelliIphoneReplThunk = null;
  static ModuleMethod modelliIphoneBuildThunk = null;
  static ModuleMethod modelliHuaweiReplThunk = null;
  static ModuleMethod modelliHuaweiBuildThunk = null;
  static ModuleMethod modelliOppoReplThunk = null;
  static ModuleMethod modelliOppoBuildThunk = null;
  static ModuleMethod modelliSamsungReplThunk = null;
  static ModuleMethod modelliSamsungBuildThunk = null;
  /**
   * Used only inside frecciaDxEqualLoc, the location passed with the = comparison in
   * FrecciaDx$Click.
   */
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
   * Component type names are kept as FStrings in pairs. $define hands the Build one to
   * Invoke.make, which creates an instance of the named class with the container object as its one
   * argument, and the Repl one goes to runtime.addComponentWithinRepl.
   */
  static final FString notifierTypeBuild;
  static final FString notifierTypeRepl;
  static final SimpleSymbol modelliSamsungBeforePickingSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Each *Loc value is a PairWithPosition built in the static block; it is passed as the location
   * argument of exactly one primitive or component call in the handlers below.
   */
  static final PairWithPosition modelliSamsungBeforePickingLoc;
  static final FString samsungPickerTypeBuild;
  /**
   * The picker colours are IntNums built from two-word int arrays rather than from a single int;
   * they are passed unchanged to setAndCoerceProperty$Ex with the number type for ItemTextColor,
   * ItemBackgroundColor and BackgroundColor.
   */
  static final IntNum samsungItemTextColor;
  static final IntNum samsungItemBackgroundColor;
  static final IntNum samsungBackgroundColor;
  static final FString samsungPickerTypeRepl;
  static final SimpleSymbol modelliOppoBeforePickingSymbol;
  static final PairWithPosition modelliOppoBeforePickingLoc;
  static final FString oppoPickerTypeBuild;
  static final IntNum oppoItemTextColor;
  static final IntNum oppoItemBackgroundColor;
  static final IntNum oppoBackgroundColor;
  static final FString oppoPickerTypeRepl;
  static final SimpleSymbol modelliHuaweiBeforePickingSymbol;
  static final PairWithPosition modelliHuaweiBeforePickingLoc;
  static final FString huaweiPickerTypeBuild;
  static final IntNum huaweiItemTextColor;
  static final IntNum huaweiItemBackgroundColor;
  static final FString huaweiPickerTypeRepl;
  /**
   * Event name queued with each of the four pickers through addToEvents, so that $define registers
   * BeforePicking delegation for ModelliIphone, ModelliHuawei, ModelliOppo and ModelliSamsung.
   */
  static final SimpleSymbol beforePickingSymbol;
  static final SimpleSymbol modelliIphoneBeforePickingSymbol;
  static final PairWithPosition modelliIphoneBeforePickingLoc;
  static final FString iphonePickerTypeBuild;
  /**
   * All four pickers set Visible to false; they are opened from the image click handlers through
   * the Open method rather than tapped directly.
   */
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum iphoneItemTextColor;
  static final SimpleSymbol itemTextColorSymbol;
  static final IntNum iphoneItemBackgroundColor;
  static final SimpleSymbol itemBackgroundColorSymbol;
  /**
   * Each picker's entries come from one comma-separated string given to ElementsFromString; some
   * strings put a newline after each comma or one at the end, and those characters are passed
   * along with the text.
   */
  static final SimpleSymbol elementsFromStringSymbol;
  static final FString iphonePickerTypeRepl;
  static final FString horizontalArrangement1TypeBuild;
  static final IntNum horizontalArrangement1Width;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  /**
   * The handler symbols use the Component$Event shape, here Apple$Click. lookupHandler builds its
   * key with EventDispatcher.makeFullEventName from the component and event names, so renaming a
   * component or its handler symbol has to keep the two in step or dispatchEvent finds nothing.
   */
  static final SimpleSymbol appleClickSymbol;
  static final SimpleSymbol modelliIphoneSymbol;
  static final FString appleImageTypeBuild;
  static final IntNum appleWidth;
  static final SimpleSymbol appleSymbol;
  static final FString appleImageTypeRepl;
  static final SimpleSymbol samsungClickSymbol;
  static final SimpleSymbol modelliSamsungSymbol;
  static final FString samsungImageTypeBuild;
  static final IntNum samsungWidth;
  static final SimpleSymbol samsungSymbol;
  static final FString samsungImageTypeRepl;
  static final SimpleSymbol oppoClickSymbol;
  static final SimpleSymbol modelliOppoSymbol;
  static final FString oppoImageTypeBuild;
  static final IntNum oppoWidth;
  static final SimpleSymbol oppoSymbol;
  static final FString oppoImageTypeRepl;
  static final SimpleSymbol hwClickSymbol;
  /**
   * Read from a picker straight after its Open call by each image click handler and stored as the
   * new value of g$modelloCell.
   */
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol openSymbol;
  static final SimpleSymbol modelliHuaweiSymbol;
  static final FString hwImageTypeBuild;
  static final IntNum hwWidth;
  /**
   * Shared Height of the four images in SelezionaBrand, set as a number.
   */
  static final IntNum imageHeight200;
  static final SimpleSymbol hwSymbol;
  static final FString hwImageTypeRepl;
  /**
   * SelezionaBrand is queued with Boolean.FALSE where an init thunk would go, so $define creates
   * the table but runs no property setter on it.
   */
  static final FString selezionaBrandTableTypeBuild;
  static final SimpleSymbol selezionaBrandSymbol;
  static final FString selezionaBrandTableTypeRepl;
  static final FString verticalArrangementTypeBuild;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementTypeRepl;
  static final FString step2TypeBuild;
  static final IntNum step2Width;
  static final IntNum step2Height;
  static final IntNum step2BackgroundColor;
  static final SimpleSymbol step2Symbol;
  static final FString step2TypeRepl;
  static final FString image1TypeBuild;
  static final SimpleSymbol image1Symbol;
  static final FString image1TypeRepl;
  static final FString selezionaMarcaTypeBuild;
  static final IntNum selezionaMarcaWidth;
  static final IntNum selezionaMarcaBackgroundColor;
  static final SimpleSymbol selezionaMarcaSymbol;
  static final FString selezionaMarcaTypeRepl;
  static final SimpleSymbol frecciaDxClickSymbol;
  static final PairWithPosition frecciaDxOpenLoc;
  static final PairWithPosition frecciaDxAlertLoc;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  /**
   * Location for the = test in FrecciaDx$Click; unlike the other locations it is a two-element
   * list built from two PairWithPosition calls.
   */
  static final PairWithPosition frecciaDxEqualLoc;
  static final FString frecciaDxImageTypeBuild;
  static final IntNum frecciaDxWidth;
  static final IntNum frecciaDxHeight;
  /**
   * Column 2, the last of MenuCell's three columns counted from 0, which puts FrecciaDx at the
   * right end of row 1.
   */
  static final IntNum frecciaDxColumn;
  static final SimpleSymbol frecciaDxSymbol;
  static final FString frecciaDxImageTypeRepl;
  static final SimpleSymbol homeClickSymbol;
  static final PairWithPosition homeOpenLoc;
  static final FString homeImageTypeBuild;
  static final IntNum homeWidth;
  static final IntNum homeHeight;
  static final SimpleSymbol homeSymbol;
  static final FString homeImageTypeRepl;
  /**
   * Event name queued through addToEvents for each of the seven images that have a handler:
   * FrecciaSx, Home, FrecciaDx, HW, OPPO, Samsung and Apple.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol frecciaSxClickSymbol;
  static final PairWithPosition frecciaSxOpenLoc;
  static final FString frecciaSxImageTypeBuild;
  static final IntNum frecciaSxWidth;
  static final IntNum frecciaSxHeight;
  static final SimpleSymbol frecciaSxSymbol;
  static final FString frecciaSxImageTypeRepl;
  static final FString logoGrandeImageTypeBuild;
  static final IntNum imageSize150;
  /**
   * zero and one are the Row and Column indices shared by both tables; together with
   * frecciaDxColumn they are the only index values used.
   */
  static final IntNum zero;
  static final SimpleSymbol rowSymbol;
  /**
   * Picture values are .png file names passed with the text type.
   */
  static final SimpleSymbol pictureSymbol;
  static final IntNum logoGrandeHeight;
  static final IntNum one;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol logoGrandeSymbol;
  static final FString logoGrandeImageTypeRepl;
  static final FString menuCellTableTypeBuild;
  static final IntNum menuCellWidth;
  static final IntNum menuCellHeight;
  static final SimpleSymbol columnsSymbol;
  static final SimpleSymbol menuCellSymbol;
  static final FString menuCellTableTypeRepl;
  static final FString horArraMenuCellTypeBuild;
  static final IntNum horArraMenuCellWidth;
  static final IntNum horArraMenuCellHeight;
  static final IntNum horArraMenuCellBackgroundColor;
  static final SimpleSymbol horArraMenuCellSymbol;
  static final FString horArraMenuCellTypeRepl;
  static final FString vertScrArrTypeBuild;
  static final IntNum vertScrArrWidth;
  static final SimpleSymbol widthSymbol;
  static final IntNum vertScrArrHeight;
  static final SimpleSymbol heightSymbol;
  static final IntNum vertScrArrBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * three is both MenuCell's Columns count and the AlignHorizontal value passed to
   * VertScrArrCellulare, HorArraMenuCell, SelezionaMarca and Step2, so changing it alters the
   * table and the alignment at once.
   */
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol vertScrArrSymbol;
  static final FString vertScrArrTypeRepl;
  /**
   * Property names such as Title, Sizing and AppName are interned symbols that
   * setAndCoerceProperty$Ex receives together with a type symbol, textSymbol, numberSymbol or
   * booleanSymbol, naming the coercion.
   */
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  /**
   * The form's PrimaryColor and AccentColor constants hold the same value.
   */
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * Symbol of the screen's one global variable; the four image click handlers write it and
   * FrecciaDx$Click reads it, both through the runtime's current-form global calls.
   */
  static final SimpleSymbol modelloCellSymbol;
  /**
   * Bound by $define to the value nullValueThunk returns.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names the form itself: it is the container symbol of the top-level components, the target of
   * every form property setter, and the key under which $define binds this in the form
   * environment.
   */
  static final SimpleSymbol formNameSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must match
   * its component symbol exactly, for example OPPO for oppoSymbol and VertScrArrCellulare for
   * vertScrArrSymbol; run(CallContext) sets each one to null just before its component is queued.
   */
  public Image Apple;
  public Image FrecciaDx;
  public Image FrecciaSx;
  public Image HW;
  public Image Home;
  public HorizontalArrangement HorArraMenuCell;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Image LogoGrande;
  public TableArrangement MenuCell;
  public ListPicker ModelliHuawei;
  public ListPicker ModelliIphone;
  public ListPicker ModelliOppo;
  public ListPicker ModelliSamsung;
  /**
   * Created without an init thunk, so this screen sets none of its properties; FrecciaDx$Click
   * calls its ShowAlert method.
   */
  public Notifier Notifier1;
  public Image OPPO;
  public Image Samsung;
  public TableArrangement SelezionaBrand;
  public VerticalArrangement SelezionaMarca;
  public HorizontalArrangement Step2;
  /**
   * Outermost container of the header and the first component made in $define's creation loop.
   */
  public VerticalScrollArrangement VertScrArrCellulare;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Newest-first list of four-element descriptors from addToComponents; $define reverses it, so
   * parents, which run(CallContext) queues before their children, are created first. Example:
   * VertScrArrCellulare is queued first and ends up at the head after reversal.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs; $define walks it without reversing, so
   * registration goes from the last queued event, ModelliSamsung BeforePicking, back to FrecciaSx
   * Click.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunk objects queued by addToFormDoAfterCreation; $define reverses the list and forces each
   * one before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to objects; run(CallContext)
   * replaces it with a fresh environment each time it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with -global-vars appended;
   * addToGlobalVarEnvironment writes it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (variable thunk) pairs; $define reverses it and calls each thunk for the
   * value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers let Scheme code call these bodies through the frame; the constructor
   * builds each with its own selector number.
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
  public final ModuleMethod FrecciaSx$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod FrecciaDx$Click;
  public final ModuleMethod HW$Click;
  public final ModuleMethod OPPO$Click;
  public final ModuleMethod Samsung$Click;
  public final ModuleMethod Apple$Click;
  public final ModuleMethod ModelliIphone$BeforePicking;
  public final ModuleMethod ModelliHuawei$BeforePicking;
  public final ModuleMethod ModelliOppo$BeforePicking;
  public final ModuleMethod ModelliSamsung$BeforePicking;

  /**
   * Bound as ModelliIphone$BeforePicking and registered for that picker's BeforePicking event.
   * setThisForm makes this screen the runtime's current form first, then the open-another-screen
   * primitive is called with a one-element list holding "TiltLabBrand"; its result is the
   * handler's value.
   */
  public Object ModelliIphone$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TiltLabBrand"), modelliIphoneBeforePickingLoc, "open another screen");
  }
  /**
   * Same body as the ModelliIphone handler; only the location argument differs, so picking from
   * ModelliHuawei also leads to TiltLabBrand.
   */
  public Object ModelliHuawei$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TiltLabBrand"), modelliHuaweiBeforePickingLoc, "open another screen");
  }
  /**
   * ModelliOppo's BeforePicking handler likewise opens TiltLabBrand, with
   * modelliOppoBeforePickingLoc as location.
   */
  public Object ModelliOppo$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TiltLabBrand"), modelliOppoBeforePickingLoc, "open another screen");
  }
  /**
   * ModelliSamsung's handler: the fourth copy of the same open-screen call, each with its own
   * location object.
   */
  public Object ModelliSamsung$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TiltLabBrand"), modelliSamsungBeforePickingLoc, "open another screen");
  }
  /**
   * Returns the same literal that the Repl path binds to g$modelloCell and that FrecciaDx$Click
   * compares against: while the global still equals this text, the right arrow shows an alert
   * instead of opening the next screen. All three copies must change together.
   */
  static String modelloInitBody() {
    return "Nessun Modello";
  }
  /**
   * Sets the seven form properties, each naming the form by formNameSymbol and giving a coercion
   * type (number, text or boolean); the Title setter comes last, so its result is the thunk's
   * value. The Repl path in run(CallContext) writes the same seven calls inline.
   */
  static Object formPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "TiltLabAssistenza", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "SFONDOTLABAPP-05.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "TiltLabCellulare", textSymbol);
  }
  /**
   * Sets alignment, background colour, height and width of the outer scroll arrangement; as in
   * every thunk body here, the last setter's result, here Width's, is the value returned.
   */
  static Object vertScrArrReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertScrArrSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(vertScrArrSymbol, backgroundColorSymbol, vertScrArrBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(vertScrArrSymbol, heightSymbol, vertScrArrHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(vertScrArrSymbol, widthSymbol, vertScrArrWidth, numberSymbol);
  }
  /**
   * Same settings as vertScrArrReplBody; on the Build path the init pass sets them on an object
   * $define has already created.
   */
  static Object vertScrArrBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertScrArrSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(vertScrArrSymbol, backgroundColorSymbol, vertScrArrBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(vertScrArrSymbol, heightSymbol, vertScrArrHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(vertScrArrSymbol, widthSymbol, vertScrArrWidth, numberSymbol);
  }
  /**
   * Sizes the strip inside VertScrArrCellulare that holds MenuCell.
   */
  static Object horArraMenuCellReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horArraMenuCellSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horArraMenuCellSymbol, backgroundColorSymbol, horArraMenuCellBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horArraMenuCellSymbol, heightSymbol, horArraMenuCellHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horArraMenuCellSymbol, widthSymbol, horArraMenuCellWidth, numberSymbol);
  }
  /**
   * Same settings as the Repl body; its Height value equals vertScrArrHeight and menuCellHeight,
   * but each is its own constant, so editing one leaves the other two containers unchanged.
   */
  static Object horArraMenuCellBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horArraMenuCellSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horArraMenuCellSymbol, backgroundColorSymbol, horArraMenuCellBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horArraMenuCellSymbol, heightSymbol, horArraMenuCellHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horArraMenuCellSymbol, widthSymbol, horArraMenuCellWidth, numberSymbol);
  }
  /**
   * Build settings of the header table; its height and width equal those of HorArraMenuCell, the
   * arrangement it sits in.
   */
  static Object menuCellBuildBody() throws Throwable {
    // Columns is three. That gives columns 0 to 2, which FrecciaSx,
    // Home and FrecciaDx occupy in row 1; LogoGrande sits at column 1 of row 0.
    runtime.setAndCoerceProperty$Ex(menuCellSymbol, columnsSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuCellSymbol, heightSymbol, menuCellHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(menuCellSymbol, widthSymbol, menuCellWidth, numberSymbol);
  }
  /**
   * Repl copy with the same three setters in the same order.
   */
  static Object menuCellReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuCellSymbol, columnsSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menuCellSymbol, heightSymbol, menuCellHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(menuCellSymbol, widthSymbol, menuCellWidth, numberSymbol);
  }
  /**
   * Places the logo at row 0, column 1, the middle cell above the three navigation images, with a
   * Width of imageSize150; LogoGrande is Clickable but run(CallContext) binds no handler for it.
   */
  static Object logoGrandeReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoGrandeSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(logoGrandeSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logoGrandeSymbol, heightSymbol, logoGrandeHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logoGrandeSymbol, pictureSymbol, "logoTLABestesosfondotrasparente-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(logoGrandeSymbol, rowSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(logoGrandeSymbol, widthSymbol, imageSize150, numberSymbol);
  }
  /**
   * Same picture file and cell as the Repl body.
   */
  static Object logoGrandeBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoGrandeSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(logoGrandeSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logoGrandeSymbol, heightSymbol, logoGrandeHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logoGrandeSymbol, pictureSymbol, "logoTLABestesosfondotrasparente-01.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(logoGrandeSymbol, rowSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(logoGrandeSymbol, widthSymbol, imageSize150, numberSymbol);
  }
  /**
   * Left arrow at row 1, column 0; clicks reach FrecciaSx$Click.
   */
  static Object frecciaSxReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frecciaSxSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(frecciaSxSymbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(frecciaSxSymbol, heightSymbol, frecciaSxHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(frecciaSxSymbol, pictureSymbol, "TLAB_FRECCIA_SX.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(frecciaSxSymbol, rowSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(frecciaSxSymbol, widthSymbol, frecciaSxWidth, numberSymbol);
  }
  /**
   * Same settings as the Repl body; the frecciaSx width and height constants hold the same values
   * as the Home and FrecciaDx ones, so the three arrows stay the same size only if all three sets
   * are edited together.
   */
  static Object frecciaSxBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frecciaSxSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(frecciaSxSymbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(frecciaSxSymbol, heightSymbol, frecciaSxHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(frecciaSxSymbol, pictureSymbol, "TLAB_FRECCIA_SX.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(frecciaSxSymbol, rowSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(frecciaSxSymbol, widthSymbol, frecciaSxWidth, numberSymbol);
  }
  /**
   * Opens Screen1, the same target as Home$Click; g$modelloCell is neither read nor changed.
   */
  public Object FrecciaSx$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), frecciaSxOpenLoc, "open another screen");
  }
  /**
   * Home image at row 1, column 1, directly under LogoGrande.
   */
  static Object homeReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, homeHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, pictureSymbol, "TLAB_HOME.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, rowSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, homeWidth, numberSymbol);
  }
  /**
   * Like every thunk body here it sets properties in alphabetical order of property name.
   */
  static Object homeBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, homeHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, pictureSymbol, "TLAB_HOME.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, rowSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, homeWidth, numberSymbol);
  }
  /**
   * Returns to Screen1 without checking or clearing g$modelloCell.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenLoc, "open another screen");
  }
  /**
   * Right arrow: column frecciaDxColumn, row 1.
   */
  static Object frecciaDxReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frecciaDxSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(frecciaDxSymbol, columnSymbol, frecciaDxColumn, numberSymbol);
    runtime.setAndCoerceProperty$Ex(frecciaDxSymbol, heightSymbol, frecciaDxHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(frecciaDxSymbol, pictureSymbol, "TLAB_FRECCIA_DX.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(frecciaDxSymbol, rowSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(frecciaDxSymbol, widthSymbol, frecciaDxWidth, numberSymbol);
  }
  static Object frecciaDxBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frecciaDxSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(frecciaDxSymbol, columnSymbol, frecciaDxColumn, numberSymbol);
    runtime.setAndCoerceProperty$Ex(frecciaDxSymbol, heightSymbol, frecciaDxHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(frecciaDxSymbol, pictureSymbol, "TLAB_FRECCIA_DX.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(frecciaDxSymbol, rowSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(frecciaDxSymbol, widthSymbol, frecciaDxWidth, numberSymbol);
  }
  /**
   * Reads g$modelloCell, falling back to *the-null-value* if it is unbound, and compares it with
   * "Nessun Modello" through the YAIL = primitive. Any result other than Boolean.FALSE counts as
   * equal and calls Notifier1's ShowAlert with "Nessun Modello selezionato"; otherwise
   * TiltLabBrand is opened. Example: on a fresh screen the global holds "Nessun Modello", so the
   * alert appears; once an image click has stored a Selection such as "iPhone 7", the test is
   * false and the next screen opens. The literal here must match the starting value.
   */
  public Object FrecciaDx$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modelloCellSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Nessun Modello"), frecciaDxEqualLoc, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Nessun Modello selezionato"), frecciaDxAlertLoc) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TiltLabBrand"), frecciaDxOpenLoc, "open another screen");
  }
  /**
   * Second top-level arrangement, created after the header; it holds Image1 and Step2.
   */
  static Object selezionaMarcaReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(selezionaMarcaSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(selezionaMarcaSymbol, backgroundColorSymbol, selezionaMarcaBackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(selezionaMarcaSymbol, widthSymbol, selezionaMarcaWidth, numberSymbol);
  }
  /**
   * Unlike VertScrArrCellulare and Step2, SelezionaMarca sets no Height.
   */
  static Object selezionaMarcaBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(selezionaMarcaSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(selezionaMarcaSymbol, backgroundColorSymbol, selezionaMarcaBackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(selezionaMarcaSymbol, widthSymbol, selezionaMarcaWidth, numberSymbol);
  }
  /**
   * The height reuses imageSize150, the value 150 that is also LogoGrande's width.
   */
  static Object image1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageSize150, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "SELEZIONABRANDTLABAPP-06.png", textSymbol);
  }
  /**
   * Only Height and Picture are set, so the width stays whatever the Image starts with.
   */
  static Object image1BuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageSize150, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "SELEZIONABRANDTLABAPP-06.png", textSymbol);
  }
  /**
   * Step2 holds VerticalArrangement1, which in turn holds the image table and the picker row.
   */
  static Object step2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(step2Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(step2Symbol, backgroundColorSymbol, step2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(step2Symbol, heightSymbol, step2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(step2Symbol, widthSymbol, step2Width, numberSymbol);
  }
  /**
   * Step2 is the one arrangement here whose width and height constants hold the same value.
   */
  static Object step2BuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(step2Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(step2Symbol, backgroundColorSymbol, step2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(step2Symbol, heightSymbol, step2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(step2Symbol, widthSymbol, step2Width, numberSymbol);
  }
  /**
   * Only BackgroundColor is set for VerticalArrangement1, the container of SelezionaBrand and
   * HorizontalArrangement1.
   */
  static Object verticalArrangement1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
  }
  static Object verticalArrangement1BuildBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
  }
  /**
   * Bottom-left cell of SelezionaBrand, row 1 and column 0. With Apple at row 0 column 0, Samsung
   * at row 0 column 1 and OPPO at row 1 column 1, the four images fill a two-by-two grid.
   */
  static Object hwReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hwSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hwSymbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hwSymbol, heightSymbol, imageHeight200, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hwSymbol, pictureSymbol, "HwB.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(hwSymbol, rowSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(hwSymbol, widthSymbol, hwWidth, numberSymbol);
  }
  /**
   * hwWidth holds the same value as the other three images' width constants.
   */
  static Object hwBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hwSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hwSymbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hwSymbol, heightSymbol, imageHeight200, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hwSymbol, pictureSymbol, "HwB.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(hwSymbol, rowSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(hwSymbol, widthSymbol, hwWidth, numberSymbol);
  }
  /**
   * Calls Open on the hidden ModelliHuawei picker and then, in the same handler, reads that
   * picker's Selection and binds it as g$modelloCell through addGlobalVarToCurrentFormEnvironment,
   * replacing the earlier value; that binding's result is the handler's value. The value stored is
   * whatever Selection holds when Open returns, and it stays until the next click on one of the
   * four images. Apple$Click, OPPO$Click and Samsung$Click repeat the same two steps with their
   * own picker.
   */
  public Object HW$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(modelliHuaweiSymbol, openSymbol, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(modelloCellSymbol, runtime.getProperty$1(modelliHuaweiSymbol, selectionSymbol));
  }
  /**
   * Bottom-right cell: row 1, column 1.
   */
  static Object oppoImageReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(oppoSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(oppoSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(oppoSymbol, heightSymbol, imageHeight200, numberSymbol);
    runtime.setAndCoerceProperty$Ex(oppoSymbol, pictureSymbol, "OppoB.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(oppoSymbol, rowSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(oppoSymbol, widthSymbol, oppoWidth, numberSymbol);
  }
  static Object oppoImageBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(oppoSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(oppoSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(oppoSymbol, heightSymbol, imageHeight200, numberSymbol);
    runtime.setAndCoerceProperty$Ex(oppoSymbol, pictureSymbol, "OppoB.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(oppoSymbol, rowSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(oppoSymbol, widthSymbol, oppoWidth, numberSymbol);
  }
  /**
   * Same two steps as HW$Click, with ModelliOppo as the picker whose Selection is copied.
   */
  public Object OPPO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(modelliOppoSymbol, openSymbol, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(modelloCellSymbol, runtime.getProperty$1(modelliOppoSymbol, selectionSymbol));
  }
  /**
   * Top-right cell: row 0, column 1.
   */
  static Object samsungImageReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(samsungSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(samsungSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(samsungSymbol, heightSymbol, imageHeight200, numberSymbol);
    runtime.setAndCoerceProperty$Ex(samsungSymbol, pictureSymbol, "SamsungB.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(samsungSymbol, rowSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(samsungSymbol, widthSymbol, samsungWidth, numberSymbol);
  }
  static Object samsungImageBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(samsungSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(samsungSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(samsungSymbol, heightSymbol, imageHeight200, numberSymbol);
    runtime.setAndCoerceProperty$Ex(samsungSymbol, pictureSymbol, "SamsungB.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(samsungSymbol, rowSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(samsungSymbol, widthSymbol, samsungWidth, numberSymbol);
  }
  /**
   * Same two steps as HW$Click, using ModelliSamsung.
   */
  public Object Samsung$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(modelliSamsungSymbol, openSymbol, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(modelloCellSymbol, runtime.getProperty$1(modelliSamsungSymbol, selectionSymbol));
  }
  /**
   * Top-left cell: row 0, column 0; Apple shares column 0 with HW and row 0 with Samsung.
   */
  static Object appleReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appleSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(appleSymbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(appleSymbol, heightSymbol, imageHeight200, numberSymbol);
    runtime.setAndCoerceProperty$Ex(appleSymbol, pictureSymbol, "AppleB.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(appleSymbol, rowSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(appleSymbol, widthSymbol, appleWidth, numberSymbol);
  }
  static Object appleBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appleSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(appleSymbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(appleSymbol, heightSymbol, imageHeight200, numberSymbol);
    runtime.setAndCoerceProperty$Ex(appleSymbol, pictureSymbol, "AppleB.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(appleSymbol, rowSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(appleSymbol, widthSymbol, appleWidth, numberSymbol);
  }
  /**
   * Pairs the Apple image with ModelliIphone, the only picker whose entries carry a newline before
   * each item after the first.
   */
  public Object Apple$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(modelliIphoneSymbol, openSymbol, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(modelloCellSymbol, runtime.getProperty$1(modelliIphoneSymbol, selectionSymbol));
  }
  /**
   * Row that holds the four pickers; only its background colour and width are set.
   */
  static Object horizontalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberSymbol);
  }
  /**
   * HorizontalArrangement1 sets neither AlignHorizontal nor Height.
   */
  static Object horizontalArrangement1BuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberSymbol);
  }
  /**
   * Fills ModelliIphone from the comma-separated string, sets item colours and placeholder Text,
   * and hides it. Visible comes last, so the thunk's value is the result of that setter, and the
   * picker ends up hidden on both the Repl and Build paths.
   */
  static Object modelliIphoneReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(modelliIphoneSymbol, elementsFromStringSymbol, "iPhone (prima generazione),\niPhone 3G,\niPhone 3GS,\niPhone 4,\niPhone 4S,\niPhone 5,\niPhone 5c,\niPhone 5s,\niPhone 6,\niPhone 6 Plus,\niPhone 6s,\niPhone 6s Plus,\niPhone SE,\niPhone 7,\niPhone 7 Plus,\niPhone 8,\niPhone 8 Plus,\niPhone X,\niPhone XS,\niPhone XS Max,\niPhone XR,\niPhone 11,\niPhone 11 Pro,\niPhone 11 Pro Max,\niPhone SE di seconda generazione,\niPhone 12, \niPhone 12 mini,\niPhone 12 Pro, \niPhone 12 Pro Max,\niPhone 13,\niPhone 13 mini,\niPhone 13 Pro,\niPhone 13 Pro Max,\niPhone 14", textSymbol);
    runtime.setAndCoerceProperty$Ex(modelliIphoneSymbol, itemBackgroundColorSymbol, iphoneItemBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliIphoneSymbol, itemTextColorSymbol, iphoneItemTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliIphoneSymbol, textPropertySymbol, "Text for ListPicker1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(modelliIphoneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  /**
   * The Text placeholder is set even though the picker is hidden.
   */
  static Object modelliIphoneBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(modelliIphoneSymbol, elementsFromStringSymbol, "iPhone (prima generazione),\niPhone 3G,\niPhone 3GS,\niPhone 4,\niPhone 4S,\niPhone 5,\niPhone 5c,\niPhone 5s,\niPhone 6,\niPhone 6 Plus,\niPhone 6s,\niPhone 6s Plus,\niPhone SE,\niPhone 7,\niPhone 7 Plus,\niPhone 8,\niPhone 8 Plus,\niPhone X,\niPhone XS,\niPhone XS Max,\niPhone XR,\niPhone 11,\niPhone 11 Pro,\niPhone 11 Pro Max,\niPhone SE di seconda generazione,\niPhone 12, \niPhone 12 mini,\niPhone 12 Pro, \niPhone 12 Pro Max,\niPhone 13,\niPhone 13 mini,\niPhone 13 Pro,\niPhone 13 Pro Max,\niPhone 14", textSymbol);
    runtime.setAndCoerceProperty$Ex(modelliIphoneSymbol, itemBackgroundColorSymbol, iphoneItemBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliIphoneSymbol, itemTextColorSymbol, iphoneItemTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliIphoneSymbol, textPropertySymbol, "Text for ListPicker1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(modelliIphoneSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  /**
   * The ModelliHuawei list is one comma-separated string ending in a newline; this picker sets no
   * BackgroundColor of its own, unlike ModelliOppo and ModelliSamsung.
   */
  static Object modelliHuaweiReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(modelliHuaweiSymbol, elementsFromStringSymbol, "Honor 30s,Honor 50,Honor 50 Pro,Honor 50 SE,Honor 60,Honor 60 Pro,Honor 70,Honor 70 Pro,Honor 70 Pro Plus,Honor 80,Honor 80 GT,Honor 80 Pro,Honor 80 SE,Honor Magic V,Honor Magic Vs,Honor Magic3,Honor Magic3 Pro,Honor Magic3 Pro Plus,Honor Magic4,Honor Magic4 Pro,Honor Magic5,Honor Magic5 Lite,Honor Magic5 Pro,Honor Magic5 Ultimate,Honor Play 4,Honor Play 4 Pro,Honor Play 9A,Honor X20,Honor X7,Honor X8,Honor X8 5G,Huawei Mate 50,Huawei Mate 50 Pro,Huawei Mate 50 RS Porsche Design,Huawei Mate 50E,Huawei Mate X3,Huawei Mate Xs,Huawei Mate Xs 2,Huawei Mate40 Pro,Huawei MatePad 11,Huawei MatePad Pro 11 (2022),Huawei MatePad Pro 5G,Huawei MatePad SE 10.4,Huawei Nova 10,Huawei Nova 10 Pro,Huawei Nova 7 5G,Huawei Nova 7 Pro 5G,Huawei Nova 7 SE,Huawei Nova 8i,Huawei Nova 9,Huawei Nova 9 Pro,Huawei Nova 9 SE,Huawei Nova Y70,Huawei P Smart 2020,Huawei P Smart 2021,Huawei P Smart S,Huawei P30 Lite New Edition,Huawei P40,Huawei P40 Lite 5G,Huawei P40 Lite E,Huawei P40 Pro,Huawei P40 Pro Plus,Huawei P50,Huawei P50 Pocket,Huawei P50 Pro,Huawei P60,Huawei P60 Art,Huawei P60 Pro,Huawei Pocket S,Huawei Watch D,Huawei Watch Ultimate,Huawei Y5P,Huawei Y6P,Huawei Y6s\n", textSymbol);
    runtime.setAndCoerceProperty$Ex(modelliHuaweiSymbol, itemBackgroundColorSymbol, huaweiItemBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliHuaweiSymbol, itemTextColorSymbol, huaweiItemTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliHuaweiSymbol, textPropertySymbol, "Text for ListPicker1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(modelliHuaweiSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  static Object modelliHuaweiBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(modelliHuaweiSymbol, elementsFromStringSymbol, "Honor 30s,Honor 50,Honor 50 Pro,Honor 50 SE,Honor 60,Honor 60 Pro,Honor 70,Honor 70 Pro,Honor 70 Pro Plus,Honor 80,Honor 80 GT,Honor 80 Pro,Honor 80 SE,Honor Magic V,Honor Magic Vs,Honor Magic3,Honor Magic3 Pro,Honor Magic3 Pro Plus,Honor Magic4,Honor Magic4 Pro,Honor Magic5,Honor Magic5 Lite,Honor Magic5 Pro,Honor Magic5 Ultimate,Honor Play 4,Honor Play 4 Pro,Honor Play 9A,Honor X20,Honor X7,Honor X8,Honor X8 5G,Huawei Mate 50,Huawei Mate 50 Pro,Huawei Mate 50 RS Porsche Design,Huawei Mate 50E,Huawei Mate X3,Huawei Mate Xs,Huawei Mate Xs 2,Huawei Mate40 Pro,Huawei MatePad 11,Huawei MatePad Pro 11 (2022),Huawei MatePad Pro 5G,Huawei MatePad SE 10.4,Huawei Nova 10,Huawei Nova 10 Pro,Huawei Nova 7 5G,Huawei Nova 7 Pro 5G,Huawei Nova 7 SE,Huawei Nova 8i,Huawei Nova 9,Huawei Nova 9 Pro,Huawei Nova 9 SE,Huawei Nova Y70,Huawei P Smart 2020,Huawei P Smart 2021,Huawei P Smart S,Huawei P30 Lite New Edition,Huawei P40,Huawei P40 Lite 5G,Huawei P40 Lite E,Huawei P40 Pro,Huawei P40 Pro Plus,Huawei P50,Huawei P50 Pocket,Huawei P50 Pro,Huawei P60,Huawei P60 Art,Huawei P60 Pro,Huawei Pocket S,Huawei Watch D,Huawei Watch Ultimate,Huawei Y5P,Huawei Y6P,Huawei Y6s\n", textSymbol);
    runtime.setAndCoerceProperty$Ex(modelliHuaweiSymbol, itemBackgroundColorSymbol, huaweiItemBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliHuaweiSymbol, itemTextColorSymbol, huaweiItemTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliHuaweiSymbol, textPropertySymbol, "Text for ListPicker1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(modelliHuaweiSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  /**
   * ModelliOppo and ModelliSamsung are the only pickers that set BackgroundColor, and they set it
   * first, before ElementsFromString.
   */
  static Object modelliOppoReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(modelliOppoSymbol, backgroundColorSymbol, oppoBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliOppoSymbol, elementsFromStringSymbol, "OPPO RX17 Pro,OPPO RX17 Pro,OPPO RX17 Neo,OPPO RX17 Neo,OPPO Reno8 T,OPPO Reno8 T,OPPO Reno8 Pro 5G,OPPO Reno8 Pro 5G,OPPO Reno8 Lite 5G,OPPO Reno8 Lite 5G,OPPO Reno8 5G,OPPO Reno8 5G,OPPO Reno7,OPPO Reno7,OPPO Reno6 Pro 5G,OPPO Reno6 Pro 5G,OPPO Reno6 5G,OPPO Reno6 5G,OPPO Reno4 Z 5G,OPPO Reno4 Z 5G,OPPO Reno4 Pro 5G,OPPO Reno4 Pro 5G,OPPO Reno4 5G,OPPO Reno4 5G,OPPO Reno 5G,OPPO Reno 5G,OPPO Reno 10x Zoom,OPPO Reno 10x Zoom,OPPO Find X5 Pro,OPPO Find X5 Pro,OPPO Find X5 Lite,OPPO Find X5,OPPO Find X5,OPPO Find X5,OPPO Find X3 Pro,OPPO Find X3 Pro,OPPO Find X3 Neo,OPPO Find X3 Neo,OPPO Find X3 Lite,OPPO Find X3 Lite,OPPO Find X2 Pro Automobili Lamborghini Edition,OPPO Find X2 Pro Automobili Lamborghini Edition,OPPO Find X2 Pro,OPPO Find X2 Pro,OPPO Find X2 Neo,OPPO Find X2 Neo,OPPO Find X2 Lite,OPPO Find X2 Lite,OPPO Find X Automobili Lamborghini Edition,OPPO Find X Automobili Lamborghini Edition,OPPO Find X,OPPO Find X,OPPO Find N2 Flip,OPPO Find N2 Flip,OPPO AX7,OPPO AX7,OPPO A96,OPPO A96,OPPO A94 5G,OPPO A94 5G,OPPO A91,OPPO A91,OPPO A9 2020,OPPO A9 2020,OPPO A78 5G,OPPO A78 5G,OPPO A77 5G,OPPO A77 5G,OPPO A76,OPPO A76,OPPO A74 5G,OPPO A74 5G,OPPO A74,OPPO A74,OPPO A73 5G,OPPO A73 5G,OPPO A72,OPPO A72,OPPO A57s,OPPO A57s,OPPO A57,OPPO A57,OPPO A54s,OPPO A54 5G,OPPO A54 5G,OPPO A53s,OPPO A53s,OPPO A53,OPPO A53,OPPO A52,OPPO A52,OPPO A5 2020,OPPO A5 2020,OPPO A16,OPPO A16,OPPO A16,OPPO A15,OPPO A15\n", textSymbol);
    runtime.setAndCoerceProperty$Ex(modelliOppoSymbol, itemBackgroundColorSymbol, oppoItemBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliOppoSymbol, itemTextColorSymbol, oppoItemTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliOppoSymbol, textPropertySymbol, "Text for ListPicker1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(modelliOppoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  static Object modelliOppoBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(modelliOppoSymbol, backgroundColorSymbol, oppoBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliOppoSymbol, elementsFromStringSymbol, "OPPO RX17 Pro,OPPO RX17 Pro,OPPO RX17 Neo,OPPO RX17 Neo,OPPO Reno8 T,OPPO Reno8 T,OPPO Reno8 Pro 5G,OPPO Reno8 Pro 5G,OPPO Reno8 Lite 5G,OPPO Reno8 Lite 5G,OPPO Reno8 5G,OPPO Reno8 5G,OPPO Reno7,OPPO Reno7,OPPO Reno6 Pro 5G,OPPO Reno6 Pro 5G,OPPO Reno6 5G,OPPO Reno6 5G,OPPO Reno4 Z 5G,OPPO Reno4 Z 5G,OPPO Reno4 Pro 5G,OPPO Reno4 Pro 5G,OPPO Reno4 5G,OPPO Reno4 5G,OPPO Reno 5G,OPPO Reno 5G,OPPO Reno 10x Zoom,OPPO Reno 10x Zoom,OPPO Find X5 Pro,OPPO Find X5 Pro,OPPO Find X5 Lite,OPPO Find X5,OPPO Find X5,OPPO Find X5,OPPO Find X3 Pro,OPPO Find X3 Pro,OPPO Find X3 Neo,OPPO Find X3 Neo,OPPO Find X3 Lite,OPPO Find X3 Lite,OPPO Find X2 Pro Automobili Lamborghini Edition,OPPO Find X2 Pro Automobili Lamborghini Edition,OPPO Find X2 Pro,OPPO Find X2 Pro,OPPO Find X2 Neo,OPPO Find X2 Neo,OPPO Find X2 Lite,OPPO Find X2 Lite,OPPO Find X Automobili Lamborghini Edition,OPPO Find X Automobili Lamborghini Edition,OPPO Find X,OPPO Find X,OPPO Find N2 Flip,OPPO Find N2 Flip,OPPO AX7,OPPO AX7,OPPO A96,OPPO A96,OPPO A94 5G,OPPO A94 5G,OPPO A91,OPPO A91,OPPO A9 2020,OPPO A9 2020,OPPO A78 5G,OPPO A78 5G,OPPO A77 5G,OPPO A77 5G,OPPO A76,OPPO A76,OPPO A74 5G,OPPO A74 5G,OPPO A74,OPPO A74,OPPO A73 5G,OPPO A73 5G,OPPO A72,OPPO A72,OPPO A57s,OPPO A57s,OPPO A57,OPPO A57,OPPO A54s,OPPO A54 5G,OPPO A54 5G,OPPO A53s,OPPO A53s,OPPO A53,OPPO A53,OPPO A52,OPPO A52,OPPO A5 2020,OPPO A5 2020,OPPO A16,OPPO A16,OPPO A16,OPPO A15,OPPO A15\n", textSymbol);
    runtime.setAndCoerceProperty$Ex(modelliOppoSymbol, itemBackgroundColorSymbol, oppoItemBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliOppoSymbol, itemTextColorSymbol, oppoItemTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliOppoSymbol, textPropertySymbol, "Text for ListPicker1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(modelliOppoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  /**
   * ModelliSamsung's Repl body, with the same setter order as ModelliOppo's.
   */
  static Object modelliSamsungReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(modelliSamsungSymbol, backgroundColorSymbol, samsungBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliSamsungSymbol, elementsFromStringSymbol, "Samsung Galaxy A02,Samsung Galaxy A02s,Samsung Galaxy A03s,Samsung Galaxy A04,Samsung Galaxy A04e,Samsung Galaxy A04s,Samsung Galaxy A11,Samsung Galaxy A12,Samsung Galaxy A13,Samsung Galaxy A14 5G,Samsung Galaxy A21s,Samsung Galaxy A22,Samsung Galaxy A22 5G,Samsung Galaxy A23,Samsung Galaxy A23 5G,Samsung Galaxy A31,Samsung Galaxy A33 5G,Samsung Galaxy A34 5G,Samsung Galaxy A41,Samsung Galaxy A42 5G,Samsung Galaxy A51 5G,Samsung Galaxy A52,Samsung Galaxy A52 5G,Samsung Galaxy A52s 5G,Samsung Galaxy A53 5G,Samsung Galaxy A54 5G,Samsung Galaxy A71 5G,Samsung Galaxy A72,Samsung Galaxy A73 5G,Samsung Galaxy F02s,Samsung Galaxy F12,Samsung Galaxy F13,Samsung Galaxy F22,Samsung Galaxy F23 5G,Samsung Galaxy F41,Samsung Galaxy M01,Samsung Galaxy M01 Core,Samsung Galaxy M01s,Samsung Galaxy M11,Samsung Galaxy M12,Samsung Galaxy M13,Samsung Galaxy M13 5G,Samsung Galaxy M23,Samsung Galaxy M31,Samsung Galaxy M32,Samsung Galaxy M32 5G,Samsung Galaxy M33,Samsung Galaxy M51,Samsung Galaxy M52 5G,Samsung Galaxy M53 5G,Samsung Galaxy M62 (F62),Samsung Galaxy Note10 Lite,Samsung Galaxy Note20,Samsung Galaxy Note20 Ultra,Samsung Galaxy S10 Lite,Samsung Galaxy S20,Samsung Galaxy S20 FE,Samsung Galaxy S20 Plus,Samsung Galaxy S20 Ultra,Samsung Galaxy S21,Samsung Galaxy S21 FE 5G,Samsung Galaxy S21 Plus,Samsung Galaxy S21 Ultra,Samsung Galaxy S22,Samsung Galaxy S22 Plus,Samsung Galaxy S22 Ultra,Samsung Galaxy S23,Samsung Galaxy S23 Plus,Samsung Galaxy S23 Ultra,Samsung Galaxy Tab A7,Samsung Galaxy Tab A7 Lite,Samsung Galaxy Tab A8,Samsung Galaxy Tab Active3,Samsung Galaxy Tab Active4 Pro,Samsung Galaxy Tab S6 Lite,Samsung Galaxy Tab S6 Lite 2022,Samsung Galaxy Tab S7,Samsung Galaxy Tab S7 FE,Samsung Galaxy Tab S7 Plus,Samsung Galaxy Tab S8,Samsung Galaxy Tab S8 Plus,Samsung Galaxy Tab S8 Ultra,Samsung Galaxy Watch3,Samsung Galaxy Watch4,Samsung Galaxy Watch4 Classic,Samsung Galaxy Watch5,Samsung Galaxy Watch5 Pro,Samsung Galaxy XCover 5,Samsung Galaxy XCover Pro,Samsung Galaxy XCover6 Pro,Samsung Galaxy Z Flip,Samsung Galaxy Z Flip 5G,Samsung Galaxy Z Flip3 5G,Samsung Galaxy Z Flip4,Samsung Galaxy Z Fold2,Samsung Galaxy Z Fold3 5G,Samsung Galaxy Z Fold4,Samusng Galaxy A32 5G\n", textSymbol);
    runtime.setAndCoerceProperty$Ex(modelliSamsungSymbol, itemBackgroundColorSymbol, samsungItemBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliSamsungSymbol, itemTextColorSymbol, samsungItemTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliSamsungSymbol, textPropertySymbol, "Text for ListPicker1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(modelliSamsungSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  /**
   * Its setters and values match modelliSamsungReplBody call for call.
   */
  static Object modelliSamsungBuildBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(modelliSamsungSymbol, backgroundColorSymbol, samsungBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliSamsungSymbol, elementsFromStringSymbol, "Samsung Galaxy A02,Samsung Galaxy A02s,Samsung Galaxy A03s,Samsung Galaxy A04,Samsung Galaxy A04e,Samsung Galaxy A04s,Samsung Galaxy A11,Samsung Galaxy A12,Samsung Galaxy A13,Samsung Galaxy A14 5G,Samsung Galaxy A21s,Samsung Galaxy A22,Samsung Galaxy A22 5G,Samsung Galaxy A23,Samsung Galaxy A23 5G,Samsung Galaxy A31,Samsung Galaxy A33 5G,Samsung Galaxy A34 5G,Samsung Galaxy A41,Samsung Galaxy A42 5G,Samsung Galaxy A51 5G,Samsung Galaxy A52,Samsung Galaxy A52 5G,Samsung Galaxy A52s 5G,Samsung Galaxy A53 5G,Samsung Galaxy A54 5G,Samsung Galaxy A71 5G,Samsung Galaxy A72,Samsung Galaxy A73 5G,Samsung Galaxy F02s,Samsung Galaxy F12,Samsung Galaxy F13,Samsung Galaxy F22,Samsung Galaxy F23 5G,Samsung Galaxy F41,Samsung Galaxy M01,Samsung Galaxy M01 Core,Samsung Galaxy M01s,Samsung Galaxy M11,Samsung Galaxy M12,Samsung Galaxy M13,Samsung Galaxy M13 5G,Samsung Galaxy M23,Samsung Galaxy M31,Samsung Galaxy M32,Samsung Galaxy M32 5G,Samsung Galaxy M33,Samsung Galaxy M51,Samsung Galaxy M52 5G,Samsung Galaxy M53 5G,Samsung Galaxy M62 (F62),Samsung Galaxy Note10 Lite,Samsung Galaxy Note20,Samsung Galaxy Note20 Ultra,Samsung Galaxy S10 Lite,Samsung Galaxy S20,Samsung Galaxy S20 FE,Samsung Galaxy S20 Plus,Samsung Galaxy S20 Ultra,Samsung Galaxy S21,Samsung Galaxy S21 FE 5G,Samsung Galaxy S21 Plus,Samsung Galaxy S21 Ultra,Samsung Galaxy S22,Samsung Galaxy S22 Plus,Samsung Galaxy S22 Ultra,Samsung Galaxy S23,Samsung Galaxy S23 Plus,Samsung Galaxy S23 Ultra,Samsung Galaxy Tab A7,Samsung Galaxy Tab A7 Lite,Samsung Galaxy Tab A8,Samsung Galaxy Tab Active3,Samsung Galaxy Tab Active4 Pro,Samsung Galaxy Tab S6 Lite,Samsung Galaxy Tab S6 Lite 2022,Samsung Galaxy Tab S7,Samsung Galaxy Tab S7 FE,Samsung Galaxy Tab S7 Plus,Samsung Galaxy Tab S8,Samsung Galaxy Tab S8 Plus,Samsung Galaxy Tab S8 Ultra,Samsung Galaxy Watch3,Samsung Galaxy Watch4,Samsung Galaxy Watch4 Classic,Samsung Galaxy Watch5,Samsung Galaxy Watch5 Pro,Samsung Galaxy XCover 5,Samsung Galaxy XCover Pro,Samsung Galaxy XCover6 Pro,Samsung Galaxy Z Flip,Samsung Galaxy Z Flip 5G,Samsung Galaxy Z Flip3 5G,Samsung Galaxy Z Flip4,Samsung Galaxy Z Fold2,Samsung Galaxy Z Fold3 5G,Samsung Galaxy Z Fold4,Samusng Galaxy A32 5G\n", textSymbol);
    runtime.setAndCoerceProperty$Ex(modelliSamsungSymbol, itemBackgroundColorSymbol, samsungItemBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliSamsungSymbol, itemTextColorSymbol, samsungItemTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(modelliSamsungSymbol, textPropertySymbol, "Text for ListPicker1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(modelliSamsungSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  /**
   * Returns the unqualified Java class name, for example "Image" for an Image component, which
   * dispatchGenericEvent uses to build handler names; a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object $component) {
    return $component.getClass().getSimpleName();
  }
  /**
   * Turns on classic mode before calling super.onCreate, so the setting is already in place when
   * any code in the base class's onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  /**
   * Receives every log message the form builds, including those from addToFormEnvironment,
   * addToGlobalVarEnvironment, dispatchEvent and $define; its body is empty, so the messages go
   * nowhere.
   */
  public void androidLogForm(Object $message) {
  }
  /**
   * Logs, then binds the symbol, replacing any earlier binding of the same name;
   * form$Mnenvironment must already exist, which run(CallContext) ensures before the first call.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, $value));
    form$Mnenvironment.put($symbol, $value);
  }
  /**
   * Returns $default both when the environment has not been made yet and when the symbol is
   * unbound, so a missing name never throws here. Example: looking up a component name before
   * $define creates it gives $default back.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
    boolean environmentExists = !(form$Mnenvironment == null);
    return environmentExists ? (form$Mnenvironment.isBound($symbol) ? form$Mnenvironment.get($symbol) : $default) : $default;
  }
  /**
   * One-argument form with Boolean.FALSE as default; dispatchEvent, lookupHandler,
   * dispatchGenericEvent and $define's creation loop all go through it.
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }
  /**
   * Has no null check, unlike lookupInFormEnvironment, so it needs run(CallContext) to have made
   * the environment; dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return form$Mnenvironment.isBound($symbol);
  }
  /**
   * Same log-then-put pattern as addToFormEnvironment but on the globals environment; $define
   * calls it once per queued global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, $value));
    global$Mnvar$Mnenvironment.put($symbol, $value);
  }
  /**
   * Prepends a (component . event) pair. Example: after FrecciaSx Click and then Home Click are
   * queued, the list starts with the Home pair.
   */
  public void addToEvents(Object $component, Object $event) {
    events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), events$Mnto$Mnregister);
  }
  /**
   * Prepends a four-element descriptor; $define reads car as the container symbol, cadr as the
   * type name, caddr as the component symbol and cadddr as the init thunk or Boolean.FALSE.
   */
  public void addToComponents(Object $container, Object $type, Object $component, Object $init) {
    components$Mnto$Mncreate = lists.cons(LList.list4($container, $type, $component, $init), components$Mnto$Mncreate);
  }
  /**
   * Prepends (variable thunk); $define calls the thunk with applyToArgs rather than forcing it, so
   * it must be a procedure.
   */
  public void addToGlobalVars(Object $var, Object $value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Prepends a thunk object that $define later passes to misc.force; run(CallContext) wraps
   * formPropsThunk in a Promise before queuing it here.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Hands the error's string form to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object $error) {
    RetValManager.sendError($error == null ? null : $error.toString());
  }
  /**
   * Gets the exception's message by calling its getMessage through Kawa's named-part lookup, then
   * shows RuntimeErrorAlert on this form. The title is the error type when the exception is a
   * YailRuntimeError and "Runtime Error" otherwise; the button text is "End Application". Any
   * throwable raised while doing this is rethrown unchecked.
   */
  public void processException(Object $ex) {
    try {
      // GetNamedPart with the symbol getMessage yields a callable tied to the exception, and
      // applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, getMessageSymbol));
      // A null message is passed on as null rather than as text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Handles an event only when the component's name is bound in the form environment to this very
   * instance, compared with ==. An unbound name unregisters the delegation and returns false.
   * Otherwise the Component$Event handler is looked up and applied to the event arguments as a
   * list, and the result is true only if it finishes without throwing. Example: a Click on HW
   * finds HW$Click and runs it with an empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    boolean handled = true;
    // Symbol form of the name, the key used for both the bound check and the identity check below.
    SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
    if (isBoundInFormEnvironment($componentSymbol)) {
      if (lookupInFormEnvironment($componentSymbol) == $component) {
        // Boolean.FALSE comes back when no handler is bound under the full event name.
        Object handler = lookupHandler($componentName, $eventName);
        try {
          // LList.makeList turns the argument array into a Scheme list starting at index 0, and
          // Scheme.apply spreads it over the handler's parameters; the Click and BeforePicking
          // handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList($args, 0));
        } catch (StopBlocksExecution $ex) {
          // A stop request ends the handler without an alert but still reports the event as not
          // handled.
          handled = false;
        } catch (PermissionException $ex) {
          // Every permission failure prints its stack trace before being routed below.
          $ex.printStackTrace();
          // the form's own PermissionNeeded event is reported as an error instead of being re-dispatched
          if (this != $component || !IsEqual.apply($eventName, "PermissionNeeded")) {
            PermissionDenied($component, $eventName, $ex.getPermissionNeeded());
          } else {
            processException($ex);
          }
          // Either branch leaves the event marked as not handled.
          handled = false;
        } catch (Throwable $ex) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          handled = false;
        }
      } else {
        // Reached when the name is bound to some other object; no handler runs and delegation
        // stays in place.
        handled = false;
      }
    } else {
      // A name not bound in the form environment makes the form drop delegation for that component
      // and event.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      handled = false;
    }
    return handled;
  }
  /**
   * Looks for a catch-all handler named any$<class>$<event>, for example any$Image$Click for a
   * Click on any Image, and calls it with the component, notAlreadyHandled as a Boolean, and then
   * the event arguments. If no such name is bound the lookup gives Boolean.FALSE and nothing runs.
   * Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    SimpleSymbol $handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName($component), "$", $eventName));
    Object $handler = lookupInFormEnvironment($handlerSymbol);
    // Boolean.FALSE is the marker for no handler, the default of the one-argument lookup.
    if ($handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2($handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (StopBlocksExecution $ex) {
        // the blocks asked to stop; nothing to report
      } catch (PermissionException $ex) {
        $ex.printStackTrace();
        if (this != $component || !IsEqual.apply($eventName, "PermissionNeeded")) {
          PermissionDenied($component, $eventName, $ex.getPermissionNeeded());
        } else {
          processException($ex);
        }
      } catch (Throwable $ex) {
        // Same reporting as dispatchEvent: log, stack trace, alert.
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }
  /**
   * Null names become null before EventDispatcher.makeFullEventName joins them; the resulting
   * symbol is looked up with the FALSE default, so an unknown handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
  }
  /**
   * Returns Java null; nullValueThunk is the thunk $define queues for *the-null-value*.
   */
  static Object nullValueBody() {
    return null;
  }
  /**
   * Sets the screen up in a fixed order: run() fills the queues, events are registered, the
   * form-property promise is forced, components are created parent first, globals are set, each
   * init thunk sets its component's properties, and callInitialize runs on each component. Init
   * thunks must come after creation because they find their component by name. Example: MenuCell
   * is created after HorArraMenuCell and before LogoGrande, and LogoGrande's Picture is set only
   * in the later init pass.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() empties and refills the four queues, so nothing left from an earlier call survives
        // into the passes below.
        run();
      } catch (Exception $ex) {
        // An Exception from run() is reported but does not stop $define, which carries on with
        // whatever had been queued before the failure.
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // Only set here, after run() has cleared it.
      TiltLabCellulare = this;
      // Binding the form under its own name lets the top-level components, whose container symbol
      // is TiltLabCellulare, find this form as their parent in the creation loop.
      addToFormEnvironment(formNameSymbol, this);
      // Registers each queued (component . event) pair with EventDispatcher, so the form takes
      // delegation of those events.
      for (Object $each$Mnregister$Mninfo = events$Mnto$Mnregister; $each$Mnregister$Mninfo != LList.Empty; $each$Mnregister$Mninfo = ((Pair) $each$Mnregister$Mninfo).getCdr()) {
        Object $component$Mninfo = ((Pair) $each$Mnregister$Mninfo).getCar();
        Object component = lists.car.apply1($component$Mninfo);
        // Component and event symbols are turned into strings, with null passing through as null.
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1($component$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
      }
      try {
        // Reversing restores declaration order, e.g. VertScrArrCellulare, then HorArraMenuCell,
        // then MenuCell; the creation loop needs this because it looks up each container by name.
        LList $Stcomponent$Mndescriptors$St = lists.reverse(components$Mnto$Mncreate);
        // This is prepended after run() has queued g$modelloCell. After the globals are reversed
        // below, g$modelloCell is therefore set first and *the-null-value* second.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Forces the after-creation promises in queue order; here the only one is the
        // form-properties promise, so the form's look is set before any child exists.
        for (Object $each$Mnform$Mncreation$Mnthunk = lists.reverse(form$Mndo$Mnafter$Mncreation); $each$Mnform$Mncreation$Mnthunk != LList.Empty; $each$Mnform$Mncreation$Mnthunk = ((Pair) $each$Mnform$Mncreation$Mnthunk).getCdr()) {
          misc.force(((Pair) $each$Mnform$Mncreation$Mnthunk).getCar());
        }
        // The same loop variable serves the three passes over the reversed descriptors, each
        // starting again from the list head.
        Object $each$Mncomponent$Mnname$Mninfo;
        // For each descriptor, looks up the container symbol in the form environment, makes the
        // component with Invoke.make(type, container), stores it in the field of the same name and
        // binds it under that name. If a container had not been bound yet, the lookup would return
        // Boolean.FALSE and that would be passed as the container. Example: HorArraMenuCell's
        // descriptor names vertScrArrSymbol, bound one step earlier.
        for ($each$Mncomponent$Mnname$Mninfo = $Stcomponent$Mndescriptors$St; $each$Mncomponent$Mnname$Mninfo != LList.Empty; $each$Mncomponent$Mnname$Mninfo = ((Pair) $each$Mncomponent$Mnname$Mninfo).getCdr()) {
          Object $component$Mninfo = ((Pair) $each$Mncomponent$Mnname$Mninfo).getCar();
          Object component$Mnname = lists.caddr.apply1($component$Mninfo);
          lists.cadddr.apply1($component$Mninfo);
          Object component$Mntype = lists.cadr.apply1($component$Mninfo);
          // The cast to Symbol holds because every addToComponents call in run(CallContext) passes
          // a symbol as the container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1($component$Mninfo));
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet.set-field! writes the new object into the public field whose name matches the
          // component symbol, e.g. the Apple field for appleSymbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Sets the globals in declaration order by calling each value thunk; modelloInitThunk
        // supplies g$modelloCell's first value and nullValueThunk the null for *the-null-value*.
        for (Object $each$Mnvar$Mnval$St = lists.reverse(global$Mnvars$Mnto$Mncreate); $each$Mnvar$Mnval$St != LList.Empty; $each$Mnvar$Mnval$St = ((Pair) $each$Mnvar$Mnval$St).getCdr()) {
          Object $var$Mnval = ((Pair) $each$Mnvar$Mnval$St).getCar();
          Object var = lists.car.apply1($var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1($var$Mnval);
          // The cast requires each queued variable to be a Symbol; both queued here are.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Runs each component's init thunk in creation order, skipping descriptors whose thunk is
        // Boolean.FALSE, which here are SelezionaBrand and Notifier1.
        for ($each$Mncomponent$Mnname$Mninfo = $Stcomponent$Mndescriptors$St; $each$Mncomponent$Mnname$Mninfo != LList.Empty; $each$Mncomponent$Mnname$Mninfo = ((Pair) $each$Mncomponent$Mnname$Mninfo).getCdr()) {
          Object $component$Mninfo = ((Pair) $each$Mncomponent$Mnname$Mninfo).getCar();
          lists.caddr.apply1($component$Mninfo);
          Object $Stinit$Mnthunk$St = lists.cadddr.apply1($component$Mninfo);
          // Boolean.FALSE is the marker for no init thunk; any other value is called with no
          // arguments.
          if ($Stinit$Mnthunk$St != Boolean.FALSE) {
            Scheme.applyToArgs.apply1($Stinit$Mnthunk$St);
          }
        }
        // Last pass, after every property is set, runs callInitialize on each component in
        // creation order.
        for ($each$Mncomponent$Mnname$Mninfo = $Stcomponent$Mndescriptors$St; $each$Mncomponent$Mnname$Mninfo != LList.Empty; $each$Mncomponent$Mnname$Mninfo = ((Pair) $each$Mncomponent$Mnname$Mninfo).getCdr()) {
          Object $component$Mninfo = ((Pair) $each$Mncomponent$Mnname$Mninfo).getCar();
          Object component$Mnname;
          component$Mnname = lists.caddr.apply1($component$Mninfo);
          lists.cadddr.apply1($component$Mninfo);
          // Reads each object back by field name, so this pass depends on the field having been
          // set in the creation loop.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError $ex) {
        // A YailRuntimeError in any of these passes is shown to the user and skips the passes
        // after it; other throwables leave through the outer catch.
        processException($ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Joins symbol names into one symbol: the names are pushed onto a list newest-first, that list
   * is reversed in place to restore argument order, and string-append joins them. Example: symbols
   * foo and bar give the symbol foobar. An argument that is not a Symbol makes the cast throw
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] $rest) throws Throwable {
    LList symbols = LList.makeList($rest, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    // Each pass takes the car's name and pushes it on the front, so after the loop the names are
    // in reverse argument order.
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace reorders the list built above, which nothing else refers to.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  /**
   * Registers the module, makes the frame that holds the method bodies and points it back at this
   * instance, then wraps each body in a ModuleMethod with its own selector number. The static
   * thunk fields are assigned here too, so every new instance replaces them.
   */
  public TiltLabCellulare() {
    // ModuleInfo.register records this module instance with Kawa before any method wrapper is
    // built.
    ModuleInfo.register(this);
    TiltLabCellulare$frame frame = new TiltLabCellulare$frame();
    frame.$main = this;
    // Selector numbers run from 1 to 72 with 6 left out; each is used once in this constructor.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Only this thunk gets a source-location property.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime9067653851611603158.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    modelloInitThunk = new ModuleMethod(frame, 20, null, 0);
    formPropsThunk = new ModuleMethod(frame, 21, null, 0);
    vertScrArrReplThunk = new ModuleMethod(frame, 22, null, 0);
    vertScrArrBuildThunk = new ModuleMethod(frame, 23, null, 0);
    horArraMenuCellReplThunk = new ModuleMethod(frame, 24, null, 0);
    horArraMenuCellBuildThunk = new ModuleMethod(frame, 25, null, 0);
    menuCellReplThunk = new ModuleMethod(frame, 26, null, 0);
    menuCellBuildThunk = new ModuleMethod(frame, 27, null, 0);
    logoGrandeReplThunk = new ModuleMethod(frame, 28, null, 0);
    logoGrandeBuildThunk = new ModuleMethod(frame, 29, null, 0);
    frecciaSxReplThunk = new ModuleMethod(frame, 30, null, 0);
    frecciaSxBuildThunk = new ModuleMethod(frame, 31, null, 0);
    FrecciaSx$Click = new ModuleMethod(frame, 32, frecciaSxClickSymbol, 0);
    homeReplThunk = new ModuleMethod(frame, 33, null, 0);
    homeBuildThunk = new ModuleMethod(frame, 34, null, 0);
    Home$Click = new ModuleMethod(frame, 35, homeClickSymbol, 0);
    frecciaDxReplThunk = new ModuleMethod(frame, 36, null, 0);
    frecciaDxBuildThunk = new ModuleMethod(frame, 37, null, 0);
    FrecciaDx$Click = new ModuleMethod(frame, 38, frecciaDxClickSymbol, 0);
    selezionaMarcaReplThunk = new ModuleMethod(frame, 39, null, 0);
    selezionaMarcaBuildThunk = new ModuleMethod(frame, 40, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 41, null, 0);
    image1BuildThunk = new ModuleMethod(frame, 42, null, 0);
    step2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    step2BuildThunk = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    verticalArrangement1BuildThunk = new ModuleMethod(frame, 46, null, 0);
    hwReplThunk = new ModuleMethod(frame, 47, null, 0);
    hwBuildThunk = new ModuleMethod(frame, 48, null, 0);
    HW$Click = new ModuleMethod(frame, 49, hwClickSymbol, 0);
    oppoImageReplThunk = new ModuleMethod(frame, 50, null, 0);
    oppoImageBuildThunk = new ModuleMethod(frame, 51, null, 0);
    OPPO$Click = new ModuleMethod(frame, 52, oppoClickSymbol, 0);
    samsungImageReplThunk = new ModuleMethod(frame, 53, null, 0);
    samsungImageBuildThunk = new ModuleMethod(frame, 54, null, 0);
    Samsung$Click = new ModuleMethod(frame, 55, samsungClickSymbol, 0);
    appleReplThunk = new ModuleMethod(frame, 56, null, 0);
    appleBuildThunk = new ModuleMethod(frame, 57, null, 0);
    Apple$Click = new ModuleMethod(frame, 58, appleClickSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement1BuildThunk = new ModuleMethod(frame, 60, null, 0);
    modelliIphoneReplThunk = new ModuleMethod(frame, 61, null, 0);
    modelliIphoneBuildThunk = new ModuleMethod(frame, 62, null, 0);
    ModelliIphone$BeforePicking = new ModuleMethod(frame, 63, modelliIphoneBeforePickingSymbol, 0);
    modelliHuaweiReplThunk = new ModuleMethod(frame, 64, null, 0);
    modelliHuaweiBuildThunk = new ModuleMethod(frame, 65, null, 0);
    ModelliHuawei$BeforePicking = new ModuleMethod(frame, 66, modelliHuaweiBeforePickingSymbol, 0);
    modelliOppoReplThunk = new ModuleMethod(frame, 67, null, 0);
    modelliOppoBuildThunk = new ModuleMethod(frame, 68, null, 0);
    ModelliOppo$BeforePicking = new ModuleMethod(frame, 69, modelliOppoBeforePickingSymbol, 0);
    modelliSamsungReplThunk = new ModuleMethod(frame, 70, null, 0);
    modelliSamsungBuildThunk = new ModuleMethod(frame, 71, null, 0);
    ModelliSamsung$BeforePicking = new ModuleMethod(frame, 72, modelliSamsungBeforePickingSymbol, 0);
  }
  static {
    try {
      // Each symbol is made with new SimpleSymbol and then passed through readResolve, which
      // returns the shared symbol for that name, so names built here are the same objects the
      // runtime and environments use as keys.
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      notifierTypeBuild = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      modelliSamsungBeforePickingSymbol = (SimpleSymbol)(new SimpleSymbol("ModelliSamsung$BeforePicking")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A PairWithPosition records a file name and a position number for a call site; these are
      // built once here and reused on every call.
      modelliSamsungBeforePickingLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/TiltLabAssistenza/TiltLabCellulare.yail", 1359955);
      samsungPickerTypeBuild = new FString("com.google.appinventor.components.runtime.ListPicker");
      samsungItemTextColor = IntNum.make(new int[] {-16777216, 0});
      samsungItemBackgroundColor = IntNum.make(new int[] {-1, 0});
      samsungBackgroundColor = IntNum.make(new int[] {-1, 0});
      samsungPickerTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      modelliOppoBeforePickingSymbol = (SimpleSymbol)(new SimpleSymbol("ModelliOppo$BeforePicking")).readResolve();
      modelliOppoBeforePickingLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/TiltLabAssistenza/TiltLabCellulare.yail", 1282131);
      oppoPickerTypeBuild = new FString("com.google.appinventor.components.runtime.ListPicker");
      oppoItemTextColor = IntNum.make(new int[] {-16777216, 0});
      oppoItemBackgroundColor = IntNum.make(new int[] {-1, 0});
      oppoBackgroundColor = IntNum.make(new int[] {-1, 0});
      oppoPickerTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      modelliHuaweiBeforePickingSymbol = (SimpleSymbol)(new SimpleSymbol("ModelliHuawei$BeforePicking")).readResolve();
      modelliHuaweiBeforePickingLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/TiltLabAssistenza/TiltLabCellulare.yail", 1204307);
      huaweiPickerTypeBuild = new FString("com.google.appinventor.components.runtime.ListPicker");
      huaweiItemTextColor = IntNum.make(new int[] {-16777216, 0});
      huaweiItemBackgroundColor = IntNum.make(new int[] {-1, 0});
      huaweiPickerTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      beforePickingSymbol = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
      modelliIphoneBeforePickingSymbol = (SimpleSymbol)(new SimpleSymbol("ModelliIphone$BeforePicking")).readResolve();
      modelliIphoneBeforePickingLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/TiltLabAssistenza/TiltLabCellulare.yail", 1134675);
      iphonePickerTypeBuild = new FString("com.google.appinventor.components.runtime.ListPicker");
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      iphoneItemTextColor = IntNum.make(new int[] {-16777216, 0});
      itemTextColorSymbol = (SimpleSymbol)(new SimpleSymbol("ItemTextColor")).readResolve();
      iphoneItemBackgroundColor = IntNum.make(new int[] {-1, 0});
      itemBackgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("ItemBackgroundColor")).readResolve();
      elementsFromStringSymbol = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
      iphonePickerTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      horizontalArrangement1TypeBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1100);
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      appleClickSymbol = (SimpleSymbol)(new SimpleSymbol("Apple$Click")).readResolve();
      modelliIphoneSymbol = (SimpleSymbol)(new SimpleSymbol("ModelliIphone")).readResolve();
      appleImageTypeBuild = new FString("com.google.appinventor.components.runtime.Image");
      appleWidth = IntNum.make(-1050);
      appleSymbol = (SimpleSymbol)(new SimpleSymbol("Apple")).readResolve();
      appleImageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      samsungClickSymbol = (SimpleSymbol)(new SimpleSymbol("Samsung$Click")).readResolve();
      modelliSamsungSymbol = (SimpleSymbol)(new SimpleSymbol("ModelliSamsung")).readResolve();
      samsungImageTypeBuild = new FString("com.google.appinventor.components.runtime.Image");
      samsungWidth = IntNum.make(-1050);
      samsungSymbol = (SimpleSymbol)(new SimpleSymbol("Samsung")).readResolve();
      samsungImageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      oppoClickSymbol = (SimpleSymbol)(new SimpleSymbol("OPPO$Click")).readResolve();
      modelliOppoSymbol = (SimpleSymbol)(new SimpleSymbol("ModelliOppo")).readResolve();
      oppoImageTypeBuild = new FString("com.google.appinventor.components.runtime.Image");
      oppoWidth = IntNum.make(-1050);
      oppoSymbol = (SimpleSymbol)(new SimpleSymbol("OPPO")).readResolve();
      oppoImageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      hwClickSymbol = (SimpleSymbol)(new SimpleSymbol("HW$Click")).readResolve();
      selectionSymbol = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      openSymbol = (SimpleSymbol)(new SimpleSymbol("Open")).readResolve();
      modelliHuaweiSymbol = (SimpleSymbol)(new SimpleSymbol("ModelliHuawei")).readResolve();
      hwImageTypeBuild = new FString("com.google.appinventor.components.runtime.Image");
      hwWidth = IntNum.make(-1050);
      imageHeight200 = IntNum.make(200);
      hwSymbol = (SimpleSymbol)(new SimpleSymbol("HW")).readResolve();
      hwImageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      selezionaBrandTableTypeBuild = new FString("com.google.appinventor.components.runtime.TableArrangement");
      selezionaBrandSymbol = (SimpleSymbol)(new SimpleSymbol("SelezionaBrand")).readResolve();
      selezionaBrandTableTypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalArrangementTypeBuild = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1BackgroundColor = IntNum.make(16777215);
      verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      step2TypeBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      step2Width = IntNum.make(-1100);
      step2Height = IntNum.make(-1100);
      step2BackgroundColor = IntNum.make(16777215);
      step2Symbol = (SimpleSymbol)(new SimpleSymbol("Step2")).readResolve();
      step2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1TypeBuild = new FString("com.google.appinventor.components.runtime.Image");
      image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      selezionaMarcaTypeBuild = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      selezionaMarcaWidth = IntNum.make(-1100);
      selezionaMarcaBackgroundColor = IntNum.make(16777215);
      selezionaMarcaSymbol = (SimpleSymbol)(new SimpleSymbol("SelezionaMarca")).readResolve();
      selezionaMarcaTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      frecciaDxClickSymbol = (SimpleSymbol)(new SimpleSymbol("FrecciaDx$Click")).readResolve();
      frecciaDxOpenLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/TiltLabAssistenza/TiltLabCellulare.yail", 532801);
      frecciaDxAlertLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/TiltLabAssistenza/TiltLabCellulare.yail", 532705);
      showAlertSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      frecciaDxEqualLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/TiltLabAssistenza/TiltLabCellulare.yail", 532590), "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/TiltLabAssistenza/TiltLabCellulare.yail", 532585);
      frecciaDxImageTypeBuild = new FString("com.google.appinventor.components.runtime.Image");
      frecciaDxWidth = IntNum.make(-1033);
      frecciaDxHeight = IntNum.make(-1010);
      frecciaDxColumn = IntNum.make(2);
      frecciaDxSymbol = (SimpleSymbol)(new SimpleSymbol("FrecciaDx")).readResolve();
      frecciaDxImageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      homeClickSymbol = (SimpleSymbol)(new SimpleSymbol("Home$Click")).readResolve();
      homeOpenLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/TiltLabAssistenza/TiltLabCellulare.yail", 454734);
      homeImageTypeBuild = new FString("com.google.appinventor.components.runtime.Image");
      homeWidth = IntNum.make(-1033);
      homeHeight = IntNum.make(-1010);
      homeSymbol = (SimpleSymbol)(new SimpleSymbol("Home")).readResolve();
      homeImageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      frecciaSxClickSymbol = (SimpleSymbol)(new SimpleSymbol("FrecciaSx$Click")).readResolve();
      frecciaSxOpenLoc = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/TiltLabAssistenza/TiltLabCellulare.yail", 376910);
      frecciaSxImageTypeBuild = new FString("com.google.appinventor.components.runtime.Image");
      frecciaSxWidth = IntNum.make(-1033);
      frecciaSxHeight = IntNum.make(-1010);
      frecciaSxSymbol = (SimpleSymbol)(new SimpleSymbol("FrecciaSx")).readResolve();
      frecciaSxImageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      logoGrandeImageTypeBuild = new FString("com.google.appinventor.components.runtime.Image");
      imageSize150 = IntNum.make(150);
      zero = IntNum.make(0);
      rowSymbol = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      logoGrandeHeight = IntNum.make(-1007);
      one = IntNum.make(1);
      columnSymbol = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      clickableSymbol = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      logoGrandeSymbol = (SimpleSymbol)(new SimpleSymbol("LogoGrande")).readResolve();
      logoGrandeImageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      menuCellTableTypeBuild = new FString("com.google.appinventor.components.runtime.TableArrangement");
      menuCellWidth = IntNum.make(-1100);
      menuCellHeight = IntNum.make(-1020);
      columnsSymbol = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
      menuCellSymbol = (SimpleSymbol)(new SimpleSymbol("MenuCell")).readResolve();
      menuCellTableTypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horArraMenuCellTypeBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horArraMenuCellWidth = IntNum.make(-1100);
      horArraMenuCellHeight = IntNum.make(-1020);
      horArraMenuCellBackgroundColor = IntNum.make(16777215);
      horArraMenuCellSymbol = (SimpleSymbol)(new SimpleSymbol("HorArraMenuCell")).readResolve();
      horArraMenuCellTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vertScrArrTypeBuild = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      vertScrArrWidth = IntNum.make(-1100);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      vertScrArrHeight = IntNum.make(-1020);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      vertScrArrBackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      vertScrArrSymbol = (SimpleSymbol)(new SimpleSymbol("VertScrArrCellulare")).readResolve();
      vertScrArrTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      primaryColorValue = IntNum.make(16777215);
      primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      modelloCellSymbol = (SimpleSymbol)(new SimpleSymbol("g$modelloCell")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Interned under the same text as the class name; Environment.make in run(CallContext) also
      // uses this text to name the form environment.
      formNameSymbol = (SimpleSymbol)(new SimpleSymbol("TiltLabCellulare")).readResolve();
    } catch (Throwable undeclared) {
      // A failure while building these constants is rethrown unchecked, so the class does not
      // finish initializing.
      throw rethrow(undeclared);
    }
  }
  /**
   * Lays out the whole screen in declaration order. It runs the runtime module, resets the flag,
   * both environments, the static pointer and the four queues, and runs the runtime module again.
   * Then for each global, form property, component, handler and event it either applies the item
   * at once on the Repl path, writing results to the context's consumer, or queues it for $define,
   * so on the Build path nothing is built until $define drains the queues. Each container is
   * declared before what it holds, and runtime.initRuntime() is called last.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module object; it must be a Runnable, or a WrongType error
    // naming Runnable.run() is thrown.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable code;
    try {
      code = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // The caught ClassCastException is kept as the cause of the WrongType error, with argument
      // index 1 and the offending module object.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    code.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are fresh on every run: the form one is named after the form, and the
    // globals one adds -global-vars to that name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // Example: with the form name TiltLabCellulare the globals environment is named
    // TiltLabCellulare-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only near the end of $define.
    TiltLabCellulare = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // The four queues start empty on each run, so a second call to run() does not add duplicates
    // to what $define processes.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time after the state has been reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable codeAgain;
    try {
      codeAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    codeAgain.run();
    // The Repl path binds the global at once to "Nessun Modello"; the Build path queues
    // modelloInitThunk instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(modelloCellSymbol, "Nessun Modello"), $result); } else { addToGlobalVars(modelloCellSymbol, modelloInitThunk); }
    // The Repl path repeats formPropsBody's seven setters inline and writes the Title result to
    // the consumer; the Build path wraps formPropsThunk in a Promise so $define forces it once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberSymbol); runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "TiltLabAssistenza", textSymbol); runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "SFONDOTLABAPP-05.png", textSymbol); runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol); runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol); runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol); Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "TiltLabCellulare", textSymbol), $result); } else { addToFormDoAfterCreation(new Promise(formPropsThunk)); }
    // Each component field is set to null just before its component is declared; $define fills it
    // later through SlotSet.
    VertScrArrCellulare = null;
    // Top-level scroll arrangement in the form; HorArraMenuCell goes inside it and MenuCell inside
    // that.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, vertScrArrTypeRepl, vertScrArrSymbol, vertScrArrReplThunk), $result); } else { addToComponents(formNameSymbol, vertScrArrTypeBuild, vertScrArrSymbol, vertScrArrBuildThunk); }
    HorArraMenuCell = null;
    // Its container vertScrArrSymbol must be queued before it; $define's creation loop looks the
    // container up by name and would otherwise pass Boolean.FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(vertScrArrSymbol, horArraMenuCellTypeRepl, horArraMenuCellSymbol, horArraMenuCellReplThunk), $result); } else { addToComponents(vertScrArrSymbol, horArraMenuCellTypeBuild, horArraMenuCellSymbol, horArraMenuCellBuildThunk); }
    MenuCell = null;
    // MenuCell goes into HorArraMenuCell, making the header table three levels deep under the
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(horArraMenuCellSymbol, menuCellTableTypeRepl, menuCellSymbol, menuCellReplThunk), $result); } else { addToComponents(horArraMenuCellSymbol, menuCellTableTypeBuild, menuCellSymbol, menuCellBuildThunk); }
    LogoGrande = null;
    // LogoGrande and the three navigation images all sit inside MenuCell.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(menuCellSymbol, logoGrandeImageTypeRepl, logoGrandeSymbol, logoGrandeReplThunk), $result); } else { addToComponents(menuCellSymbol, logoGrandeImageTypeBuild, logoGrandeSymbol, logoGrandeBuildThunk); }
    FrecciaSx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(menuCellSymbol, frecciaSxImageTypeRepl, frecciaSxSymbol, frecciaSxReplThunk), $result); } else { addToComponents(menuCellSymbol, frecciaSxImageTypeBuild, frecciaSxSymbol, frecciaSxBuildThunk); }
    // Binds the handler under FrecciaSx$Click in the form environment, where lookupHandler will
    // look for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(frecciaSxClickSymbol, FrecciaSx$Click); } else { addToFormEnvironment(frecciaSxClickSymbol, FrecciaSx$Click); }
    // On the Repl path the event is registered at once with the runtime's current form; on the
    // Build path it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FrecciaSx", "Click"); } else { addToEvents(frecciaSxSymbol, clickSymbol); }
    Home = null;
    // Home is queued between FrecciaSx and FrecciaDx; its cell comes from its Row and Column
    // properties rather than from this order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(menuCellSymbol, homeImageTypeRepl, homeSymbol, homeReplThunk), $result); } else { addToComponents(menuCellSymbol, homeImageTypeBuild, homeSymbol, homeBuildThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(homeClickSymbol, Home$Click); } else { addToFormEnvironment(homeClickSymbol, Home$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click"); } else { addToEvents(homeSymbol, clickSymbol); }
    FrecciaDx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(menuCellSymbol, frecciaDxImageTypeRepl, frecciaDxSymbol, frecciaDxReplThunk), $result); } else { addToComponents(menuCellSymbol, frecciaDxImageTypeBuild, frecciaDxSymbol, frecciaDxBuildThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(frecciaDxClickSymbol, FrecciaDx$Click); } else { addToFormEnvironment(frecciaDxClickSymbol, FrecciaDx$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FrecciaDx", "Click"); } else { addToEvents(frecciaDxSymbol, clickSymbol); }
    SelezionaMarca = null;
    // Second top-level container, declared after the header so it is created after it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, selezionaMarcaTypeRepl, selezionaMarcaSymbol, selezionaMarcaReplThunk), $result); } else { addToComponents(formNameSymbol, selezionaMarcaTypeBuild, selezionaMarcaSymbol, selezionaMarcaBuildThunk); }
    Image1 = null;
    // Image1 and Step2 are added to SelezionaMarca in this order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(selezionaMarcaSymbol, image1TypeRepl, image1Symbol, image1ReplThunk), $result); } else { addToComponents(selezionaMarcaSymbol, image1TypeBuild, image1Symbol, image1BuildThunk); }
    Step2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(selezionaMarcaSymbol, step2TypeRepl, step2Symbol, step2ReplThunk), $result); } else { addToComponents(selezionaMarcaSymbol, step2TypeBuild, step2Symbol, step2BuildThunk); }
    VerticalArrangement1 = null;
    // VerticalArrangement1 is the only child of Step2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(step2Symbol, verticalArrangementTypeRepl, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result); } else { addToComponents(step2Symbol, verticalArrangementTypeBuild, verticalArrangement1Symbol, verticalArrangement1BuildThunk); }
    SelezionaBrand = null;
    // SelezionaBrand passes Boolean.FALSE instead of a thunk, so no properties are set on it by
    // this screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, selezionaBrandTableTypeRepl, selezionaBrandSymbol, Boolean.FALSE), $result); } else { addToComponents(verticalArrangement1Symbol, selezionaBrandTableTypeBuild, selezionaBrandSymbol, Boolean.FALSE); }
    HW = null;
    // The four clickable images go into SelezionaBrand, each followed by its Click handler binding
    // and event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(selezionaBrandSymbol, hwImageTypeRepl, hwSymbol, hwReplThunk), $result); } else { addToComponents(selezionaBrandSymbol, hwImageTypeBuild, hwSymbol, hwBuildThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(hwClickSymbol, HW$Click); } else { addToFormEnvironment(hwClickSymbol, HW$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HW", "Click"); } else { addToEvents(hwSymbol, clickSymbol); }
    OPPO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(selezionaBrandSymbol, oppoImageTypeRepl, oppoSymbol, oppoImageReplThunk), $result); } else { addToComponents(selezionaBrandSymbol, oppoImageTypeBuild, oppoSymbol, oppoImageBuildThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(oppoClickSymbol, OPPO$Click); } else { addToFormEnvironment(oppoClickSymbol, OPPO$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OPPO", "Click"); } else { addToEvents(oppoSymbol, clickSymbol); }
    Samsung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(selezionaBrandSymbol, samsungImageTypeRepl, samsungSymbol, samsungImageReplThunk), $result); } else { addToComponents(selezionaBrandSymbol, samsungImageTypeBuild, samsungSymbol, samsungImageBuildThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(samsungClickSymbol, Samsung$Click); } else { addToFormEnvironment(samsungClickSymbol, Samsung$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Samsung", "Click"); } else { addToEvents(samsungSymbol, clickSymbol); }
    Apple = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(selezionaBrandSymbol, appleImageTypeRepl, appleSymbol, appleReplThunk), $result); } else { addToComponents(selezionaBrandSymbol, appleImageTypeBuild, appleSymbol, appleBuildThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(appleClickSymbol, Apple$Click); } else { addToFormEnvironment(appleClickSymbol, Apple$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Apple", "Click"); } else { addToEvents(appleSymbol, clickSymbol); }
    HorizontalArrangement1 = null;
    // HorizontalArrangement1 is a sibling of SelezionaBrand inside VerticalArrangement1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result); } else { addToComponents(verticalArrangement1Symbol, horizontalArrangement1TypeBuild, horizontalArrangement1Symbol, horizontalArrangement1BuildThunk); }
    ModelliIphone = null;
    // Each picker is followed by its BeforePicking handler binding and event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, iphonePickerTypeRepl, modelliIphoneSymbol, modelliIphoneReplThunk), $result); } else { addToComponents(horizontalArrangement1Symbol, iphonePickerTypeBuild, modelliIphoneSymbol, modelliIphoneBuildThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(modelliIphoneBeforePickingSymbol, ModelliIphone$BeforePicking); } else { addToFormEnvironment(modelliIphoneBeforePickingSymbol, ModelliIphone$BeforePicking); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ModelliIphone", "BeforePicking"); } else { addToEvents(modelliIphoneSymbol, beforePickingSymbol); }
    ModelliHuawei = null;
    // ModelliHuawei, ModelliOppo and ModelliSamsung repeat the ModelliIphone pattern in the same
    // row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, huaweiPickerTypeRepl, modelliHuaweiSymbol, modelliHuaweiReplThunk), $result); } else { addToComponents(horizontalArrangement1Symbol, huaweiPickerTypeBuild, modelliHuaweiSymbol, modelliHuaweiBuildThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(modelliHuaweiBeforePickingSymbol, ModelliHuawei$BeforePicking); } else { addToFormEnvironment(modelliHuaweiBeforePickingSymbol, ModelliHuawei$BeforePicking); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ModelliHuawei", "BeforePicking"); } else { addToEvents(modelliHuaweiSymbol, beforePickingSymbol); }
    ModelliOppo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, oppoPickerTypeRepl, modelliOppoSymbol, modelliOppoReplThunk), $result); } else { addToComponents(horizontalArrangement1Symbol, oppoPickerTypeBuild, modelliOppoSymbol, modelliOppoBuildThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(modelliOppoBeforePickingSymbol, ModelliOppo$BeforePicking); } else { addToFormEnvironment(modelliOppoBeforePickingSymbol, ModelliOppo$BeforePicking); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ModelliOppo", "BeforePicking"); } else { addToEvents(modelliOppoSymbol, beforePickingSymbol); }
    ModelliSamsung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, samsungPickerTypeRepl, modelliSamsungSymbol, modelliSamsungReplThunk), $result); } else { addToComponents(horizontalArrangement1Symbol, samsungPickerTypeBuild, modelliSamsungSymbol, modelliSamsungBuildThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(modelliSamsungBeforePickingSymbol, ModelliSamsung$BeforePicking); } else { addToFormEnvironment(modelliSamsungBeforePickingSymbol, ModelliSamsung$BeforePicking); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ModelliSamsung", "BeforePicking"); } else { addToEvents(modelliSamsungSymbol, beforePickingSymbol); }
    Notifier1 = null;
    // Notifier1 sits directly in the form, has no init thunk and is used by FrecciaDx$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierTypeRepl, notifier1Symbol, Boolean.FALSE), $result); } else { addToComponents(formNameSymbol, notifierTypeBuild, notifier1Symbol, Boolean.FALSE); }
    // Called after every item has been applied or queued.
    runtime.initRuntime();
  }
  /**
   * Runnable entry that $define calls: swaps in VoidConsumer so values run(CallContext) writes are
   * dropped, catches any throwable, and hands it with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Runs whether or not run(CallContext) failed, since the failure is captured rather than
    // thrown.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so the cast does nothing at run time
    // and the same throwable propagates unchanged; the RuntimeException return type lets callers
    // write throw rethrow(x) to end a branch under Java's flow rules.
    throw (T) thrown;
  }
}
