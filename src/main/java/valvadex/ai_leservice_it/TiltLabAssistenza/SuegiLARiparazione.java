/*
 * Builds one App Inventor screen and handles its events. The screen holds a three-column menu
 * table of arrow, home and logo images, and a vertical arrangement that holds a button and a
 * scrolling panel with a table of four social images. run(CallContext) resets the per-instance
 * state and then does one of two things. In the REPL it applies each property and component at
 * once through runtime. Otherwise it queues form properties as a Promise, each component as a
 * (container, class name, field name, init thunk) list, and each handled event as a (component .
 * event) pair. $define calls run() and then drains those queues in declaration order: it forces
 * the property promise, creates components, evaluates globals, applies init thunks and calls
 * callInitialize. At run time, dispatchEvent and dispatchGenericEvent resolve handlers from
 * formEnvironment and turn handler failures into alerts or PermissionDenied calls.
 */
package valvadex.ai_leservice_it.TiltLabAssistenza;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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

/**
 * Form subclass that is also a Runnable; run() executes the screen-describing body with its output
 * discarded, and $define calls run() before it builds anything from the queues.
 */
public class SuegiLARiparazione extends Form implements Runnable {



    /**
     * Pending (component name . event name) pairs, newest first because addToEvents conses onto
     * the head; $define walks this list without reversing it and registers each pair for
     * delegation.
     */
    public LList eventsToRegister;



    /**
     * Pending four-element lists (container symbol, class name, field name symbol, init thunk),
     * newest first; $define reverses the list so that every container is created before the
     * components placed in it.
     */
    public LList componentsToCreate;



    /**
     * Pending (symbol value-thunk) lists for globalVarEnvironment, newest first; $define reverses
     * the list and calls each thunk exactly once.
     */
    public LList globalVarsToCreate;



    /**
     * Pending thunks or promises to force once the environments exist; outside the REPL the
     * form-property Promise is the only entry run(ctx) queues here.
     */
    public LList formDoAfterCreation;



    /**
     * Component fields are set to null by run(ctx) and filled in $define by SlotSet using the
     * component's symbol, so each field name must match the name passed to addToComponents.
     */
    public Image Youtube;



    public Image Instagram;



    public Image Facebook;



    public Image Twitch;



    /**
     * Table that holds the Twitch, Facebook, Instagram and Youtube images; it sits inside
     * VerticalScrollArrangement1.
     */
    public TableArrangement TableArrangement1;



    /**
     * Scrolling container inside VerticalArrangement1 and the parent of TableArrangement1.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;



    /**
     * Button whose Click handler opens the screen named Conferma.
     */
    public Button Button1;



    /**
     * Second top-level container after MenuCell; it holds Button1 and VerticalScrollArrangement1.
     */
    public VerticalArrangement VerticalArrangement1;



    public Image LogoGrande;



    public Image FrecciaDx;



    public Image Home;



    public Image FrecciaSx;



    /**
     * Three-column table that holds FrecciaSx, Home, FrecciaDx and LogoGrande; run(ctx) describes
     * it first because those four components name it as their container.
     */
    public TableArrangement MenuCell;
    /**
     * Set in run(ctx) to the interned symbol SuegiLARiparazione, the same object as the static
     * formName.
     */
    public Symbol formNameSymbol;



    /**
     * Reset to FALSE on every run(ctx).
     */
    public Boolean debugForm;



    /**
     * Maps symbols to live objects: the form under formName, each created component under its own
     * name, and each handler under a name such as FrecciaSx$Click. dispatchEvent reads it both to
     * check component identity and to find handlers.
     */
    public Environment formEnvironment;



    /**
     * Holds global variable values, which $define evaluates from globalVarsToCreate; the
     * environment is named after the form with a -global-vars suffix.
     */
    public Environment globalVarEnvironment;
    /**
     * Interned Kawa symbols for procedure names, component names, property names and coercion type
     * tags (any, text, number, boolean); every one is assigned in the static block.
     */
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
     * Class names as FStrings, paired with IntNum size values; the plain ones go to
     * addToComponents and the Repl ones, which hold the same class name, go to
     * addComponentWithinRepl.
     */
    static final FString youtubeClass;
    static final IntNum youtubeWidthValue;
    static final IntNum youtubeHeightValue;
    static final FString youtubeClassRepl;
    static final FString instagramClass;
    static final IntNum instagramWidthValue;
    static final IntNum instagramHeightValue;
    static final FString instagramClassRepl;
    static final FString facebookClassRepl;
    static final IntNum facebookHeightValue;
    static final IntNum facebookWidthValue;
    static final FString facebookClass;
    static final SimpleSymbol twitchClickSymbol;
    static final PairWithPosition twitchOpenPos;
    static final SimpleSymbol youtubeName;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol instagramName;
    static final SimpleSymbol facebookName;
    static final PairWithPosition twitchSecondEqualPos;
    static final PairWithPosition twitchFirstEqualPos;
    static final FString twitchClass;
    static final IntNum twitchWidthValue;
    static final IntNum twitchHeightValue;
    static final SimpleSymbol twitchName;
    static final FString twitchClassRepl;
    static final FString tableArrangementClassRepl;
    static final IntNum tableArrangementHeightValue;
    static final IntNum tableArrangementWidthValue;
    static final SimpleSymbol tableArrangementName;
    static final FString tableArrangementClass;
    static final FString scrollArrangementClass;
    /**
     * minusTwoValue supplies both the height and the width of VerticalScrollArrangement1.
     */
    static final IntNum minusTwoValue;
    static final IntNum scrollArrangementBackgroundValue;
    static final SimpleSymbol scrollArrangementName;
    static final FString scrollArrangementClassRepl;
    static final SimpleSymbol buttonClickSymbol;
    static final PairWithPosition buttonOpenPos;
    static final FString buttonClass;
    static final SimpleSymbol imageProp;
    static final IntNum buttonHeightValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol buttonName;
    static final FString buttonClassRepl;
    static final FString verticalArrangementClass;
    static final IntNum verticalArrangementWidthValue;
    static final IntNum verticalArrangementHeightValue;
    static final IntNum verticalArrangementBackgroundValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol verticalArrangementName;
    static final FString verticalArrangementClassRepl;
    static final FString logoGrandeClass;
    static final IntNum logoGrandeWidthValue;
    static final IntNum logoGrandeHeightValue;
    static final SimpleSymbol logoGrandeName;
    static final FString logoGrandeClassRepl;
    static final FString frecciaDxClass;
    static final IntNum frecciaDxWidthValue;
    static final IntNum frecciaDxHeightValue;
    static final SimpleSymbol frecciaDxName;
    static final IntNum twoValue;
    static final FString homeClass;
    static final IntNum homeWidthValue;
    static final IntNum homeHeightValue;
    static final SimpleSymbol homeName;
    static final FString frecciaDxClassRepl;
    static final FString homeClassRepl;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol frecciaSxClickSymbol;
    static final PairWithPosition frecciaSxOpenPos;
    static final FString frecciaSxClass;
    static final IntNum frecciaSxWidthValue;
    static final IntNum oneValue;
    static final SimpleSymbol rowProp;
    static final SimpleSymbol pictureProp;
    static final IntNum frecciaSxHeightValue;
    static final IntNum zeroValue;
    static final SimpleSymbol columnProp;
    static final SimpleSymbol clickableProp;
    static final SimpleSymbol frecciaSxName;
    static final FString frecciaSxClassRepl;
    static final FString menuCellClass;
    static final IntNum menuCellWidthValue;
    static final SimpleSymbol widthProp;
    static final IntNum menuCellHeightValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol columnsProp;
    static final SimpleSymbol menuCellName;
    static final FString menuCellClassRepl;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showListsAsJsonProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol appNameProp;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formName;
    static final SimpleSymbol textType;
    /**
     * Instance that last finished $define; run(ctx) clears it to null, and $define sets it again
     * once run() has returned.
     */
    public static SuegiLARiparazione SuegiLARiparazione;
    /**
     * Procedure wrappers for this screen's methods, each bound in the constructor to a frame and a
     * selector number; the three Click wrappers are the objects that formEnvironment stores as
     * event handlers.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod onCreateProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod dispatchGenericEventProc;
    public final ModuleMethod lookupHandlerProc;
    /**
     * Zero-argument thunks. They are static but assigned in the constructor, so they exist only
     * once an instance has been built; run(ctx) hands them to addToComponents or
     * addComponentWithinRepl.
     */
    static ModuleMethod nullValueThunk;
    public final ModuleMethod defineProc;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod menuCellInitReplThunk;
    static ModuleMethod menuCellInitThunk;
    static ModuleMethod frecciaSxInitReplThunk;
    static ModuleMethod frecciaSxInitThunk;
    public final ModuleMethod FrecciaSx$Click;
    static ModuleMethod homeInitReplThunk;
    static ModuleMethod homeInitThunk;
    static ModuleMethod frecciaDxInitReplThunk;
    static ModuleMethod frecciaDxInitThunk;
    static ModuleMethod logoGrandeInitReplThunk;
    static ModuleMethod logoGrandeInitThunk;
    static ModuleMethod verticalArrangementInitReplThunk;
    static ModuleMethod verticalArrangementInitThunk;
    static ModuleMethod buttonInitReplThunk;
    static ModuleMethod buttonInitThunk;
    public final ModuleMethod Button1$Click;
    static ModuleMethod scrollArrangementInitReplThunk;
    static ModuleMethod scrollArrangementInitThunk;
    static ModuleMethod tableArrangementInitReplThunk;
    static ModuleMethod tableArrangementInitThunk;
    static ModuleMethod twitchInitReplThunk;
    static ModuleMethod twitchInitThunk;
    public final ModuleMethod Twitch$Click;
    static ModuleMethod facebookInitReplThunk;
    static ModuleMethod facebookInitThunk;
    static ModuleMethod instagramInitReplThunk;
    static ModuleMethod instagramInitThunk;
    static ModuleMethod youtubeInitReplThunk;
    static ModuleMethod youtubeInitThunk;

    public void androidLogForm(Object message) {

    }

    /**
     * Binds name to value in formEnvironment, replacing any earlier binding for that name; the
     * formatted message is passed to androidLogForm first. This needs formEnvironment, so it must
     * run after run(ctx).
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, formEnvironment, value}));
        formEnvironment.put(name, value);
    }


    /**
     * Returns the bound value, or defaultValue when formEnvironment is still null or the name is
     * unbound. A name bound to null yields null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = formEnvironment != null;
        // When the environment is null the condition collapses to false, so isBound is never
        // called on a null environment.
        return (hasEnvironment ? formEnvironment.isBound(name) : hasEnvironment) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * Uses FALSE as the not-found marker, which is why callers such as dispatchGenericEvent
     * compare the result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }


    /**
     * Unlike lookupInFormEnvironment, this dereferences formEnvironment directly, so it is
     * meaningful only after run(ctx) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.isBound(symbol);
    }


    /**
     * Binds one global variable; $define calls this once per queued entry, after all components
     * exist.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object v) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, globalVarEnvironment, v}));
        globalVarEnvironment.put(name, v);
    }


    /**
     * Prepends a (component . event) pair. Duplicates are kept, so queuing the same pair twice
     * registers it twice.
     */
    public void addToEvents(Object component, Object event) {
        this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
    }


    /**
     * Prepends one component description, so the list reads in reverse call order until $define
     * reverses it.
     */
    public void addToComponents(Object container, Object component_type, Object component_name, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(container, component_type, component_name, init), this.componentsToCreate);
    }


    /**
     * Stores the value thunk rather than the value itself; $define calls the thunk later.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, val), this.globalVarsToCreate);
    }


    /**
     * Accepts a Promise or a thunk; $define forces each entry in the order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }


    /**
     * Forwards the error text to RetValManager; a null error sends null rather than the string
     * "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }


    /**
     * Turns an exception into an alert. The message comes from the exception's own getMessage, and
     * the title is the YAIL error type for a YailRuntimeError or Runtime Error for anything else.
     * Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart fetches the exception's getMessage part, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String messageText = message == null ? null : message.toString();
            String title = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, messageText, title, "End Application");
        } catch (Throwable ex1) {
            throw rethrow(ex1);
        }
    }


    /**
     * Returns true only when a handler runs to completion. Example: for FrecciaSx and Click, the
     * symbol FrecciaSx must be bound to this exact component object; then the handler found under
     * FrecciaSx$Click is applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        // A name that is not bound at all means no component of that name belongs to this form, so
        // the delegation is removed and false is returned.
        if (!isBoundInFormEnvironment(sym)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: a name bound to some other object must not run this form's handler for
        // the given component.
        if (lookupInFormEnvironment(sym) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The argument array becomes a Scheme list starting at index 0, so the handler
            // receives each argument as a separate parameter.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only a PermissionNeeded event raised by the form itself gets the error alert; every
            // other permission failure goes to PermissionDenied with the permission that was
            // needed.
            boolean permissionNeeded = this == component;
            if (permissionNeeded) {
                if (!IsEqual.apply(eventName, "PermissionNeeded")) {
                    permissionNeeded = false;
                }
            }
            if (permissionNeeded) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception2) {
            androidLogForm(exception2.getMessage());
            exception2.printStackTrace();
            processException(exception2);
            return false;
        }
    }


    /**
     * Handlers are looked up under any$, the component's simple class name, $ and the event name;
     * for an Image raising Click that is any$Image$Click. With no binding the lookup returns FALSE
     * and nothing runs. Unlike dispatchEvent, nothing is reported back to the caller.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments in their original order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission routing as dispatchEvent: an alert only for the form's own
                // PermissionNeeded event, PermissionDenied otherwise.
                boolean permissionNeeded = this == component;
                if (permissionNeeded) {
                    if (!IsEqual.apply(eventName, "PermissionNeeded")) {
                        permissionNeeded = false;
                    }
                }
                if (permissionNeeded) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
            }
        }
    }


    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol;
     * an unbound name yields FALSE. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }


    /**
     * Runs the whole build in a fixed order: run() fills the queues, events are registered, the
     * null-value global is queued, the property promise is forced, components are created, globals
     * are evaluated, init thunks run, and callInitialize is called for each component. Components
     * must all exist before the init thunks run, because those thunks set properties by component
     * name. A YailRuntimeError in the later steps becomes an alert; other throwables are rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Scheme procedure runs on this thread.
            Language.setDefaults(Scheme.getInstance());
            try {

                // If run() throws an Exception, it is shown as an alert and $define carries on
                // with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Publishes this instance and binds the form under its own name, so components whose
            // container is formName can find it.
            SuegiLARiparazione = this;
            addToFormEnvironment(formName, this);

            // Registers events straight from the unreversed list, so they are registered newest
            // first.
            for (Object obj = this.eventsToRegister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    // A malformed list surfaces as WrongType rather than a bare
                    // ClassCastException; the loops below follow the same pattern.
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }

            try {
                // Reversal restores declaration order, for example MenuCell, FrecciaSx, Home,
                // FrecciaDx, LogoGrande, VerticalArrangement1, so every container comes before its
                // children.
                LList components = lists.reverse(this.componentsToCreate);
                // Added after run() has finished, so this entry becomes the head of
                // globalVarsToCreate and ends up last after reversal.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object afterCreation = lists.reverse(this.formDoAfterCreation);

                for (Object l = afterCreation; l != LList.Empty; l = ((Pair) l).getCdr()) {
                    Pair entry;
                    try {
                        entry = (Pair) l;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, l);
                    }
                    // Forcing a Promise evaluates its thunk; here that applies the form properties
                    // before any component is created.
                    misc.force(entry.getCar());
                }

                // Create each component inside its container and store it in its field.
                for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
                    Pair entry;
                    try {
                        entry = (Pair) l;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, l);
                    }
                    Object componentInfo = entry.getCar();
                    // Each entry is laid out as (container type name init); this pass uses the
                    // container, the type and the name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Declaration order means the container is either the form, bound above, or a
                    // component bound earlier in this same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class and passes the container as the
                    // single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field with the component's name, for example
                    // the MenuCell field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding lets later children use the component as their container and
                    // lets dispatchEvent check identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Object globalVars = lists.reverse(this.globalVarsToCreate);

                for (Object l = globalVars; l != LList.Empty; l = ((Pair) l).getCdr()) {
                    Pair entry;
                    try {
                        entry = (Pair) l;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, l);
                    }
                    Object varAndValue = entry.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value comes from calling its thunk with no arguments; for
                    // *the-null-value* that is the null returned by nullValue.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
                    Pair entry;
                    try {
                        entry = (Pair) l;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, l);
                    }
                    Object componentInfo = entry.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initializationThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of FALSE means there are no properties to set; every component
                    // queued by run(ctx) has a ModuleMethod thunk.
                    if (initializationThunk != Boolean.FALSE) {
                        // Calling the thunk runs the matching init method; for example
                        // menuCellInit sets Columns, Height and Width on MenuCell.
                        Scheme.applyToArgs.apply1(initializationThunk);
                    }
                }

                for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
                    Pair entry;
                    try {
                        entry = (Pair) l;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, l);
                    }
                    Object componentInfo = entry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads back the field set in the creation pass, and the object goes
                    // to callInitialize in a separate pass after every component's properties have
                    // been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            // Throwables other than YailRuntimeError escape unchecked through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, Home and
     * Click give HomeClick. A non-symbol argument throws WrongType attributed to symbol->string,
     * and no arguments give the empty-named symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended, so the list is backwards until reverseInPlace restores argument
            // order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied once to the whole list of names.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }


    /**
     * Resets all per-instance state, then describes the form properties, the components and the
     * Click handlers. Each step is applied at once in the REPL and queued for $define otherwise.
     * Components are described container before child, and each of the three clickable components
     * with a handler gets both a formEnvironment binding under Name$Click and an event
     * registration or queue entry.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The environments are named SuegiLARiparazione and SuegiLARiparazione-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define publishes the finished instance.
        SuegiLARiparazione = null;
        this.formNameSymbol = formName;
        // The four queues start empty, and every add call below prepends to them.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, threeValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "OfficinaDemoAssistenza", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "SFONDOTLABAPP-05.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
            // Only the last property's result is written to the consumer, which run() has replaced
            // with VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "Officina Demo Segui la Riparazione sui Social", textType), result);
        } else {
            // Wrapped in a Promise so that $define runs formProperties when it forces the queue.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component field is nulled before the component is described; $define later assigns
        // the real object.
        this.MenuCell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, menuCellClassRepl, menuCellName, menuCellInitReplThunk), result);
        } else {
            addToComponents(formName, menuCellClass, menuCellName, menuCellInitThunk);
        }
        this.FrecciaSx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FrecciaSx is placed inside MenuCell, which is why MenuCell is described first.
            Values.writeValues(runtime.addComponentWithinRepl(menuCellName, frecciaSxClassRepl, frecciaSxName, frecciaSxInitReplThunk), result);
        } else {
            addToComponents(menuCellName, frecciaSxClass, frecciaSxName, frecciaSxInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler wrapper is bound under FrecciaSx$Click, the name dispatchEvent looks up
            // through lookupHandler.
            runtime.addToCurrentFormEnvironment(frecciaSxClickSymbol, FrecciaSx$Click);
        } else {
            addToFormEnvironment(frecciaSxClickSymbol, FrecciaSx$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once on the runtime's current form instead of
            // being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FrecciaSx", "Click");
        } else {
            addToEvents(frecciaSxName, clickEventName);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuCellName, homeClassRepl, homeName, homeInitReplThunk), result);
        } else {
            addToComponents(menuCellName, homeClass, homeName, homeInitThunk);
        }
        this.FrecciaDx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuCellName, frecciaDxClassRepl, frecciaDxName, frecciaDxInitReplThunk), result);
        } else {
            addToComponents(menuCellName, frecciaDxClass, frecciaDxName, frecciaDxInitThunk);
        }
        this.LogoGrande = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuCellName, logoGrandeClassRepl, logoGrandeName, logoGrandeInitReplThunk), result);
        } else {
            addToComponents(menuCellName, logoGrandeClass, logoGrandeName, logoGrandeInitThunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassRepl, verticalArrangementName, verticalArrangementInitReplThunk), result);
        } else {
            addToComponents(formName, verticalArrangementClass, verticalArrangementName, verticalArrangementInitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 and the scroll arrangement both name VerticalArrangement1 as their
            // container, so it is described first.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName, buttonClassRepl, buttonName, buttonInitReplThunk), result);
        } else {
            addToComponents(verticalArrangementName, buttonClass, buttonName, buttonInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(buttonClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(buttonName, clickEventName);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName, scrollArrangementClassRepl, scrollArrangementName, scrollArrangementInitReplThunk), result);
        } else {
            addToComponents(verticalArrangementName, scrollArrangementClass, scrollArrangementName, scrollArrangementInitThunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 sits in the scroll arrangement and is the container for the four
            // social images described below.
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementName, tableArrangementClassRepl, tableArrangementName, tableArrangementInitReplThunk), result);
        } else {
            addToComponents(scrollArrangementName, tableArrangementClass, tableArrangementName, tableArrangementInitThunk);
        }
        this.Twitch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, twitchClassRepl, twitchName, twitchInitReplThunk), result);
        } else {
            addToComponents(tableArrangementName, twitchClass, twitchName, twitchInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(twitchClickSymbol, Twitch$Click);
        } else {
            addToFormEnvironment(twitchClickSymbol, Twitch$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twitch", "Click");
        } else {
            addToEvents(twitchName, clickEventName);
        }
        this.Facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, facebookClassRepl, facebookName, facebookInitReplThunk), result);
        } else {
            addToComponents(tableArrangementName, facebookClass, facebookName, facebookInitThunk);
        }
        this.Instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, instagramClassRepl, instagramName, instagramInitReplThunk), result);
        } else {
            addToComponents(tableArrangementName, instagramClass, instagramName, instagramInitThunk);
        }
        this.Youtube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, youtubeClassRepl, youtubeName, youtubeInitReplThunk), result);
        } else {
            addToComponents(tableArrangementName, youtubeClass, youtubeName, youtubeInitThunk);
        }
        // Called last, after every step above has been applied or queued.
        runtime.initRuntime();
    }


    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }


    /**
     * Supplies the type part of any$Type$Event handler names; a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }


    /**
     * Click handler for Button1: makes this the runtime's current form, then opens the screen
     * Conferma. buttonOpenPos carries the source position used in error reports.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Conferma"), buttonOpenPos, "open another screen");
    }


    /**
     * Toggles the Twitch picture, hides the other three social images, then opens Conferma. For
     * example, ICONESOCIAL-30.png becomes twitchN.png, twitchN.png becomes ICONESOCIAL-30.png, and
     * any other value becomes twitchN.png.
     */
    public Object Twitch$Click() throws Throwable {
        runtime.setThisForm();
        // Compares the current Picture, read by component name, using the YAIL = primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(twitchName, pictureProp), "ICONESOCIAL-30.png"), twitchFirstEqualPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(twitchName, pictureProp, "twitchN.png", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(twitchName, pictureProp), "twitchN.png"), twitchSecondEqualPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(twitchName, pictureProp, "ICONESOCIAL-30.png", textType);
        } else {
            runtime.setAndCoerceProperty$Ex(twitchName, pictureProp, "twitchN.png", textType);
        }
        // Visible is set to false on the three other images before the screen switch.
        runtime.setAndCoerceProperty$Ex(youtubeName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(instagramName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(facebookName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Conferma"), twitchOpenPos, "open another screen");
    }


    /**
     * Click handler for FrecciaSx: makes this the current form, then opens the screen
     * TiltLabBrand.
     */
    public Object FrecciaSx$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TiltLabBrand"), frecciaSxOpenPos, "open another screen");
    }

    /**
     * Thunk body for the *the-null-value* global; $define stores its null result in
     * globalVarEnvironment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Deferred form properties: accent and primary colours, horizontal alignment 3, app name,
     * background image, lists shown as JSON, Responsive sizing and the title. The values match the
     * REPL branch of run(ctx), and the last setter's result is returned.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "OfficinaDemoAssistenza", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "SFONDOTLABAPP-05.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProp, "Officina Demo Segui la Riparazione sui Social", textType);
    }


    /**
     * REPL init for MenuCell, setting three columns plus height and width; it matches menuCellInit
     * and is passed to addComponentWithinRepl.
     */
    static Object menuCellInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuCellName, columnsProp, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuCellName, heightProp, menuCellHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuCellName, widthProp, menuCellWidthValue, numberType);
    }


    /**
     * Queued init for MenuCell, run in $define once every component exists.
     */
    static Object menuCellInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuCellName, columnsProp, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuCellName, heightProp, menuCellHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuCellName, widthProp, menuCellWidthValue, numberType);
    }


    /**
     * FrecciaSx is clickable, shows TLAB_FRECCIA_SX.png, and sits at column 0, row 1 of MenuCell.
     */
    static Object frecciaSxInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frecciaSxName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(frecciaSxName, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(frecciaSxName, heightProp, frecciaSxHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(frecciaSxName, pictureProp, "TLAB_FRECCIA_SX.png", textType);
        runtime.setAndCoerceProperty$Ex(frecciaSxName, rowProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(frecciaSxName, widthProp, frecciaSxWidthValue, numberType);
    }


    /**
     * Same settings as frecciaSxInitRepl, used on the queued path.
     */
    static Object frecciaSxInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frecciaSxName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(frecciaSxName, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(frecciaSxName, heightProp, frecciaSxHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(frecciaSxName, pictureProp, "TLAB_FRECCIA_SX.png", textType);
        runtime.setAndCoerceProperty$Ex(frecciaSxName, rowProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(frecciaSxName, widthProp, frecciaSxWidthValue, numberType);
    }


    /**
     * Home is clickable, shows TLAB_HOME.png, and sits at column 1, row 1, between the two arrows.
     */
    static Object homeInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeName, columnProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeName, heightProp, homeHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeName, pictureProp, "TLAB_HOME.png", textType);
        runtime.setAndCoerceProperty$Ex(homeName, rowProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(homeName, widthProp, homeWidthValue, numberType);
    }


    /**
     * Same settings as homeInitRepl, used on the queued path.
     */
    static Object homeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeName, columnProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeName, heightProp, homeHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeName, pictureProp, "TLAB_HOME.png", textType);
        runtime.setAndCoerceProperty$Ex(homeName, rowProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(homeName, widthProp, homeWidthValue, numberType);
    }


    /**
     * FrecciaDx is clickable and sits at column 2, row 1, the last column of the three-column
     * MenuCell.
     */
    static Object frecciaDxInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frecciaDxName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(frecciaDxName, columnProp, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(frecciaDxName, heightProp, frecciaDxHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(frecciaDxName, pictureProp, "TLAB_FRECCIA_DX.png", textType);
        runtime.setAndCoerceProperty$Ex(frecciaDxName, rowProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(frecciaDxName, widthProp, frecciaDxWidthValue, numberType);
    }


    /**
     * Same settings as frecciaDxInitRepl, used on the queued path.
     */
    static Object frecciaDxInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frecciaDxName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(frecciaDxName, columnProp, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(frecciaDxName, heightProp, frecciaDxHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(frecciaDxName, pictureProp, "TLAB_FRECCIA_DX.png", textType);
        runtime.setAndCoerceProperty$Ex(frecciaDxName, rowProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(frecciaDxName, widthProp, frecciaDxWidthValue, numberType);
    }


    /**
     * LogoGrande sits at column 1, row 0, directly above Home, with a fixed width value of 150.
     */
    static Object logoGrandeInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoGrandeName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(logoGrandeName, columnProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoGrandeName, heightProp, logoGrandeHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoGrandeName, pictureProp, "logoTLABestesosfondotrasparente-01.png", textType);
        runtime.setAndCoerceProperty$Ex(logoGrandeName, rowProp, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(logoGrandeName, widthProp, logoGrandeWidthValue, numberType);
    }


    /**
     * Same settings as logoGrandeInitRepl, used on the queued path.
     */
    static Object logoGrandeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoGrandeName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(logoGrandeName, columnProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoGrandeName, heightProp, logoGrandeHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoGrandeName, pictureProp, "logoTLABestesosfondotrasparente-01.png", textType);
        runtime.setAndCoerceProperty$Ex(logoGrandeName, rowProp, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(logoGrandeName, widthProp, logoGrandeWidthValue, numberType);
    }


    /**
     * Sets VerticalArrangement1's horizontal alignment to 3 together with its background colour,
     * height and width values.
     */
    static Object verticalArrangementInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, alignHorizontalProp, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, backgroundColorProp, verticalArrangementBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, heightProp, verticalArrangementHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementName, widthProp, verticalArrangementWidthValue, numberType);
    }


    /**
     * Same settings as verticalArrangementInitRepl, used on the queued path.
     */
    static Object verticalArrangementInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, alignHorizontalProp, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, backgroundColorProp, verticalArrangementBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, heightProp, verticalArrangementHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementName, widthProp, verticalArrangementWidthValue, numberType);
    }


    /**
     * Button1 gets bold text at font size 24, a height of 100 and an image file.
     */
    static Object buttonInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonName, heightProp, buttonHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonName, imageProp, "CONTINUASENZADIRETTATLABAPP-10.png", textType);
    }


    /**
     * Same settings as buttonInitRepl, used on the queued path.
     */
    static Object buttonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonName, heightProp, buttonHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonName, imageProp, "CONTINUASENZADIRETTATLABAPP-10.png", textType);
    }


    /**
     * VerticalScrollArrangement1 uses alignment 3 and the shared minusTwoValue for both height and
     * width.
     */
    static Object scrollArrangementInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scrollArrangementName, alignHorizontalProp, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(scrollArrangementName, backgroundColorProp, scrollArrangementBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(scrollArrangementName, heightProp, minusTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(scrollArrangementName, widthProp, minusTwoValue, numberType);
    }


    /**
     * Same settings as scrollArrangementInitRepl, used on the queued path.
     */
    static Object scrollArrangementInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scrollArrangementName, alignHorizontalProp, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(scrollArrangementName, backgroundColorProp, scrollArrangementBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(scrollArrangementName, heightProp, minusTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(scrollArrangementName, widthProp, minusTwoValue, numberType);
    }


    /**
     * TableArrangement1 gets only a height and a width.
     */
    static Object tableArrangementInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangementName, heightProp, tableArrangementHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangementName, widthProp, tableArrangementWidthValue, numberType);
    }


    /**
     * Same settings as tableArrangementInitRepl, used on the queued path.
     */
    static Object tableArrangementInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangementName, heightProp, tableArrangementHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangementName, widthProp, tableArrangementWidthValue, numberType);
    }


    /**
     * Twitch is clickable at column 0, row 0; its starting picture ICONESOCIAL-30.png is one of
     * the two values Twitch$Click toggles between.
     */
    static Object twitchInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twitchName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(twitchName, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(twitchName, heightProp, twitchHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(twitchName, pictureProp, "ICONESOCIAL-30.png", textType);
        runtime.setAndCoerceProperty$Ex(twitchName, rowProp, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(twitchName, widthProp, twitchWidthValue, numberType);
    }


    /**
     * Same settings as twitchInitRepl, used on the queued path.
     */
    static Object twitchInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twitchName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(twitchName, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(twitchName, heightProp, twitchHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(twitchName, pictureProp, "ICONESOCIAL-30.png", textType);
        runtime.setAndCoerceProperty$Ex(twitchName, rowProp, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(twitchName, widthProp, twitchWidthValue, numberType);
    }


    /**
     * Facebook is clickable at column 1, row 0, beside Twitch.
     */
    static Object facebookInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(facebookName, columnProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookName, heightProp, facebookHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookName, pictureProp, "ICONESOCIAL-28.png", textType);
        runtime.setAndCoerceProperty$Ex(facebookName, rowProp, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(facebookName, widthProp, facebookWidthValue, numberType);
    }


    /**
     * Same settings as facebookInitRepl, used on the queued path.
     */
    static Object facebookInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(facebookName, columnProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookName, heightProp, facebookHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookName, pictureProp, "ICONESOCIAL-28.png", textType);
        runtime.setAndCoerceProperty$Ex(facebookName, rowProp, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(facebookName, widthProp, facebookWidthValue, numberType);
    }


    /**
     * Instagram is clickable at column 0, row 1, below Twitch.
     */
    static Object instagramInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(instagramName, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(instagramName, heightProp, instagramHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(instagramName, pictureProp, "ICONESOCIAL-29.png", textType);
        runtime.setAndCoerceProperty$Ex(instagramName, rowProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(instagramName, widthProp, instagramWidthValue, numberType);
    }


    /**
     * Same settings as instagramInitRepl, used on the queued path.
     */
    static Object instagramInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instagramName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(instagramName, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(instagramName, heightProp, instagramHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(instagramName, pictureProp, "ICONESOCIAL-29.png", textType);
        runtime.setAndCoerceProperty$Ex(instagramName, rowProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(instagramName, widthProp, instagramWidthValue, numberType);
    }


    /**
     * Youtube is clickable at column 1, row 1, completing the two-by-two layout.
     */
    static Object youtubeInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(youtubeName, columnProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeName, heightProp, youtubeHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeName, pictureProp, "ICONESOCIAL-31.png", textType);
        runtime.setAndCoerceProperty$Ex(youtubeName, rowProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(youtubeName, widthProp, youtubeWidthValue, numberType);
    }


    /**
     * Same settings as youtubeInitRepl, used on the queued path.
     */
    static Object youtubeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(youtubeName, columnProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeName, heightProp, youtubeHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeName, pictureProp, "ICONESOCIAL-31.png", textType);
        runtime.setAndCoerceProperty$Ex(youtubeName, rowProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(youtubeName, widthProp, youtubeWidthValue, numberType);
    }


    static {
        // Builds every constant once per class load; any failure is rethrown unchecked out of the
        // static initializer.
        try {
            // readResolve returns the shared interned symbol, so these symbols compare by identity
            // with symbols of the same name made elsewhere.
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
            youtubeClass = new FString("com.google.appinventor.components.runtime.Image");
            youtubeWidthValue = IntNum.make(-1050);
            youtubeHeightValue = IntNum.make(-1025);
            youtubeClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            instagramClass = new FString("com.google.appinventor.components.runtime.Image");
            instagramWidthValue = IntNum.make(-1050);
            instagramHeightValue = IntNum.make(-1025);
            instagramClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            facebookClass = new FString("com.google.appinventor.components.runtime.Image");
            facebookWidthValue = IntNum.make(-1050);
            facebookHeightValue = IntNum.make(-1025);
            facebookClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            twitchClickSymbol = (SimpleSymbol) new SimpleSymbol("Twitch$Click").readResolve();
            // textType must be assigned before twitchOpenPos and the other position lists that use
            // it as their first element.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            twitchOpenPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/OfficinaDemoAssistenza/SuegiLARiparazione.yail",
                    692959);
            facebookName = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
            instagramName = (SimpleSymbol) new SimpleSymbol("Instagram").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            youtubeName = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
            // anyType, assigned at the top of the block, is the element of both nested position
            // lists used for the = comparisons.
            twitchSecondEqualPos = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/OfficinaDemoAssistenza/SuegiLARiparazione.yail",
                    692547),
                    "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/OfficinaDemoAssistenza/SuegiLARiparazione.yail",
                    692542);
            twitchFirstEqualPos = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/OfficinaDemoAssistenza/SuegiLARiparazione.yail",
                    692346),
                    "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/OfficinaDemoAssistenza/SuegiLARiparazione.yail",
                    692341);
            twitchClass = new FString("com.google.appinventor.components.runtime.Image");
            twitchWidthValue = IntNum.make(-1050);
            twitchHeightValue = IntNum.make(-1025);
            twitchName = (SimpleSymbol) new SimpleSymbol("Twitch").readResolve();
            twitchClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangementWidthValue = IntNum.make(-1100);
            tableArrangementHeightValue = IntNum.make(-1070);
            tableArrangementName = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementClassRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            scrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            minusTwoValue = IntNum.make(-2);
            scrollArrangementBackgroundValue = IntNum.make(16777215);
            scrollArrangementName = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            scrollArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            buttonClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            buttonOpenPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/OfficinaDemoAssistenza/SuegiLARiparazione.yail",
                    524367);
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonHeightValue = IntNum.make(100);
            fontSizeValue = IntNum.make(24);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            buttonName = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementWidthValue = IntNum.make(-1100);
            verticalArrangementHeightValue = IntNum.make(-1070);
            verticalArrangementBackgroundValue = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangementName = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            logoGrandeClass = new FString("com.google.appinventor.components.runtime.Image");
            logoGrandeWidthValue = IntNum.make(150);
            logoGrandeHeightValue = IntNum.make(-1007);
            logoGrandeName = (SimpleSymbol) new SimpleSymbol("LogoGrande").readResolve();
            logoGrandeClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            frecciaDxClass = new FString("com.google.appinventor.components.runtime.Image");
            frecciaDxWidthValue = IntNum.make(-1033);
            frecciaDxHeightValue = IntNum.make(-1010);
            // twoValue is used only as FrecciaDx's column.
            twoValue = IntNum.make(2);
            frecciaDxName = (SimpleSymbol) new SimpleSymbol("FrecciaDx").readResolve();
            frecciaDxClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            homeClass = new FString("com.google.appinventor.components.runtime.Image");
            homeWidthValue = IntNum.make(-1033);
            homeHeightValue = IntNum.make(-1010);
            homeName = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            homeClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            frecciaSxClickSymbol = (SimpleSymbol) new SimpleSymbol("FrecciaSx$Click").readResolve();
            frecciaSxOpenPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1681970221842_0.3124011641769512-0/youngandroidproject/../src/valvadex/ai_example_user/OfficinaDemoAssistenza/SuegiLARiparazione.yail",
                    200787);
            frecciaSxClass = new FString("com.google.appinventor.components.runtime.Image");
            frecciaSxWidthValue = IntNum.make(-1033);
            // oneValue serves both as a row and as a column index in the table layouts.
            oneValue = IntNum.make(1);
            rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            frecciaSxHeightValue = IntNum.make(-1010);
            zeroValue = IntNum.make(0);
            columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            frecciaSxName = (SimpleSymbol) new SimpleSymbol("FrecciaSx").readResolve();
            frecciaSxClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            menuCellClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
            menuCellWidthValue = IntNum.make(-1100);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            menuCellHeightValue = IntNum.make(-1020);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            menuCellName = (SimpleSymbol) new SimpleSymbol("MenuCell").readResolve();
            menuCellClassRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            primaryColorValue = IntNum.make(16777215);
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the null-value global that $define queues.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // formName names the form environment and is also the binding for the form object
            // itself.
            formName = (SimpleSymbol) new SimpleSymbol("SuegiLARiparazione").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    /**
     * Registers the module, creates one frame that points back at this instance, and wraps each
     * method as a ModuleMethod with its own selector number; the Click wrappers carry their
     * Name$Click symbols as names. The static thunks are reassigned on every construction, so they
     * always belong to the latest instance's frame.
     */
    public SuegiLARiparazione() {
        ModuleInfo.register(this);
        SuegiLARiparazione$frame gSuegiLARiparazione$frame = new SuegiLARiparazione$frame();
        gSuegiLARiparazione$frame.$main = this;
        this.getSimpleNameProc = new ModuleMethod(gSuegiLARiparazione$frame, 1, getSimpleNameSymbol, 4097);
        this.onCreateProc = new ModuleMethod(gSuegiLARiparazione$frame, 2, "onCreate", 4097);
        this.androidLogFormProc = new ModuleMethod(gSuegiLARiparazione$frame, 3, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(gSuegiLARiparazione$frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(gSuegiLARiparazione$frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(gSuegiLARiparazione$frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(gSuegiLARiparazione$frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsProc = new ModuleMethod(gSuegiLARiparazione$frame, 9, addToEventsSymbol, 8194);
        this.addToComponentsProc = new ModuleMethod(gSuegiLARiparazione$frame, 10, addToComponentsSymbol, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(gSuegiLARiparazione$frame, 11, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(gSuegiLARiparazione$frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorProc = new ModuleMethod(gSuegiLARiparazione$frame, 13, sendErrorSymbol, 4097);
        this.processExceptionProc = new ModuleMethod(gSuegiLARiparazione$frame, 14, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(gSuegiLARiparazione$frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEventProc = new ModuleMethod(gSuegiLARiparazione$frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerProc = new ModuleMethod(gSuegiLARiparazione$frame, 17, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(gSuegiLARiparazione$frame, 18, null, 0);
        // nullValueThunk is the only wrapper given a source-location property.
        nullValueThunk.setProperty("source-location", "/tmp/runtime9067653851611603158.scm:634");
        this.defineProc = new ModuleMethod(gSuegiLARiparazione$frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(gSuegiLARiparazione$frame, 20, null, 0);
        menuCellInitReplThunk = new ModuleMethod(gSuegiLARiparazione$frame, 21, null, 0);
        menuCellInitThunk = new ModuleMethod(gSuegiLARiparazione$frame, 22, null, 0);
        frecciaSxInitReplThunk = new ModuleMethod(gSuegiLARiparazione$frame, 23, null, 0);
        frecciaSxInitThunk = new ModuleMethod(gSuegiLARiparazione$frame, 24, null, 0);
        this.FrecciaSx$Click = new ModuleMethod(gSuegiLARiparazione$frame, 25, frecciaSxClickSymbol, 0);
        homeInitReplThunk = new ModuleMethod(gSuegiLARiparazione$frame, 26, null, 0);
        homeInitThunk = new ModuleMethod(gSuegiLARiparazione$frame, 27, null, 0);
        frecciaDxInitReplThunk = new ModuleMethod(gSuegiLARiparazione$frame, 28, null, 0);
        frecciaDxInitThunk = new ModuleMethod(gSuegiLARiparazione$frame, 29, null, 0);
        logoGrandeInitReplThunk = new ModuleMethod(gSuegiLARiparazione$frame, 30, null, 0);
        logoGrandeInitThunk = new ModuleMethod(gSuegiLARiparazione$frame, 31, null, 0);
        verticalArrangementInitReplThunk = new ModuleMethod(gSuegiLARiparazione$frame, 32, null, 0);
        verticalArrangementInitThunk = new ModuleMethod(gSuegiLARiparazione$frame, 33, null, 0);
        buttonInitReplThunk = new ModuleMethod(gSuegiLARiparazione$frame, 34, null, 0);
        buttonInitThunk = new ModuleMethod(gSuegiLARiparazione$frame, 35, null, 0);
        this.Button1$Click = new ModuleMethod(gSuegiLARiparazione$frame, 36, buttonClickSymbol, 0);
        scrollArrangementInitReplThunk = new ModuleMethod(gSuegiLARiparazione$frame, 37, null, 0);
        scrollArrangementInitThunk = new ModuleMethod(gSuegiLARiparazione$frame, 38, null, 0);
        tableArrangementInitReplThunk = new ModuleMethod(gSuegiLARiparazione$frame, 39, null, 0);
        tableArrangementInitThunk = new ModuleMethod(gSuegiLARiparazione$frame, 40, null, 0);
        twitchInitReplThunk = new ModuleMethod(gSuegiLARiparazione$frame, 41, null, 0);
        twitchInitThunk = new ModuleMethod(gSuegiLARiparazione$frame, 42, null, 0);
        this.Twitch$Click = new ModuleMethod(gSuegiLARiparazione$frame, 43, twitchClickSymbol, 0);
        facebookInitReplThunk = new ModuleMethod(gSuegiLARiparazione$frame, 44, null, 0);
        facebookInitThunk = new ModuleMethod(gSuegiLARiparazione$frame, 45, null, 0);
        instagramInitReplThunk = new ModuleMethod(gSuegiLARiparazione$frame, 46, null, 0);
        instagramInitThunk = new ModuleMethod(gSuegiLARiparazione$frame, 47, null, 0);
        youtubeInitReplThunk = new ModuleMethod(gSuegiLARiparazione$frame, 48, null, 0);
        youtubeInitThunk = new ModuleMethod(gSuegiLARiparazione$frame, 49, null, 0);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged; callers write
        // throw rethrow(x) so that Java's flow analysis treats the statement as ending the path.
        throw (T) thrown;
    }
}
