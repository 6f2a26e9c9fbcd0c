// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Scheme module
// the screens' blocks call: component properties and methods, global variables, primitives such
// as = and open another screen, all acting on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** FALSE in a built app: screens queue their parts for $define instead of applying them. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);

    /** The module's definitions are its static fields, so running its body has nothing left to do. */
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 1) {
            ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
            return null;
        }
        return super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return getProperty$1(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.applyN(new Object[] {lookupComponent(component), property, coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.applyN(new Object[] {lookupComponent(component), property});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        ArrayList<Object> call = new ArrayList<>();
        call.add(lookupComponent(component));
        call.add(method);
        // The arguments pass on uncoerced and the types list is ignored, while App Inventor's
        // call-component-method first coerces each argument to its type.
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            call.add(((Pair) rest).getCar());
        }
        return Invoke.invoke.applyN(call.toArray());
    }

    /** Applies a primitive to its arguments, each first coerced to the type given for it. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
        }
        return ((Procedure) primitive).applyN(coerced.toArray());
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value});
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
    }

    /** In the REPL: makes a component in its container at once and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        return component;
    }

    /** The component bound to a name in the current form; a component object stands for itself. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "lookupInFormEnvironment", component});
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        return found;
    }

    /** The value as the YAIL type named: number, text, boolean, or any. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = asNumber(value);
                if (number == null) {
                    throw new YailRuntimeError("Not a number: " + value, "Bad argument");
                }
                return number;
            case "text":
                return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError("Not true or false: " + value, "Bad argument");
                }
                return value;
            default:
                return value;
        }
    }

    /** A number, or a text that reads as one; else null. */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            // A text always becomes a Double here, so "5" gives 5.0, while App Inventor's YAIL
            // reads "5" as the exact integer 5.
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** YAIL's =: numbers (or texts that read as numbers) by value, anything else by equal?. */
    static boolean yailEqual(Object x, Object y) {
        Number a = asNumber(x);
        Number b = asNumber(y);
        if (a != null && b != null) {
            return a.doubleValue() == b.doubleValue();
        }
        return IsEqual.apply(x, y);
    }
}
