/*
 * Maps every numbered procedure of the SuegiLARiparazione screen to the Java code that runs it,
 * choosing first by argument count and then by ModuleMethod.selector. Plumbing selectors 1 to 17
 * call the instance in $main exactly as on the other screens. Selectors 18 to 49 run this screen's
 * static component bodies, with the Repl body first and the plain init body second, plus three
 * handlers. Unmatched selectors go to ModuleBody.
 */
package valvadex.ai_leservice_it.TiltLabAssistenza;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the procedures that the constructor of SuegiLARiparazione numbers. Each selector calls the method or
 * static body bound to it there; a REPL thunk and its deferred twin run the same settings.
 */
public class SuegiLARiparazione$frame extends ModuleBody {
    /**
     * Target of $define, the handlers and all plumbing cases. If it is unset, those cases throw
     * NullPointerException, while the static bodies still run.
     */
    public SuegiLARiparazione $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The static bodies need no instance, but $define at 19 and the handlers at 25, 36 and 43
        // do.
        switch (method.selector) {
            case 18:
                return SuegiLARiparazione.nullValue();
            case 19:
                // $define gives no value, so null is returned in its place.
                $main.$define();
                return null;
            case 20:
                return SuegiLARiparazione.formProperties();
            case 21:
                return SuegiLARiparazione.menuCellInitRepl();
            case 22:
                return SuegiLARiparazione.menuCellInit();
            case 23:
                return SuegiLARiparazione.frecciaSxInitRepl();
            case 24:
                return SuegiLARiparazione.frecciaSxInit();
            case 25:
                // The FrecciaSx handler is numbered right after its pair, as Button1 is at 36 and
                // Twitch at 43.
                return $main.FrecciaSx$Click();
            case 26:
                return SuegiLARiparazione.homeInitRepl();
            case 27:
                return SuegiLARiparazione.homeInit();
            case 28:
                return SuegiLARiparazione.frecciaDxInitRepl();
            case 29:
                return SuegiLARiparazione.frecciaDxInit();
            case 30:
                return SuegiLARiparazione.logoGrandeInitRepl();
            case 31:
                return SuegiLARiparazione.logoGrandeInit();
            case 32:
                return SuegiLARiparazione.verticalArrangementInitRepl();
            case 33:
                return SuegiLARiparazione.verticalArrangementInit();
            case 34:
                return SuegiLARiparazione.buttonInitRepl();
            case 35:
                return SuegiLARiparazione.buttonInit();
            case 36:
                return $main.Button1$Click();
            case 37:
                return SuegiLARiparazione.scrollArrangementInitRepl();
            case 38:
                return SuegiLARiparazione.scrollArrangementInit();
            case 39:
                return SuegiLARiparazione.tableArrangementInitRepl();
            case 40:
                return SuegiLARiparazione.tableArrangementInit();
            case 41:
                return SuegiLARiparazione.twitchInitRepl();
            case 42:
                return SuegiLARiparazione.twitchInit();
            case 43:
                return $main.Twitch$Click();
            case 44:
                // Facebook, Instagram and Youtube close the list with body pairs only, and no
                // handler selector follows them in this switch.
                return SuegiLARiparazione.facebookInitRepl();
            case 45:
                return SuegiLARiparazione.facebookInit();
            case 46:
                return SuegiLARiparazione.instagramInitRepl();
            case 47:
                return SuegiLARiparazione.instagramInit();
            case 48:
                return SuegiLARiparazione.youtubeInitRepl();
            case 49:
                return SuegiLARiparazione.youtubeInit();
            default:
                // A selector not listed here is passed on to ModuleBody.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // A null Bundle passes the cast, and any other type throws ClassCastException
                // before onCreate runs.
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The result becomes one of the shared Boolean constants.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                // This is the two-argument form of selector 5, paired with the one-argument case
                // in apply1.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                // Whatever lookupHandler finds is returned as it is.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // True unless the third argument is the very Boolean.FALSE object, so null and 0
                // both count as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                // Other four-argument selectors fall back to ModuleBody.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
