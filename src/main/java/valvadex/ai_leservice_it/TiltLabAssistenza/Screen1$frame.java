/*
 * Connects the Screen1 screen's numbered Kawa procedures to Java. The caller's argument count
 * selects the apply method, and ModuleMethod.selector selects the case inside it. Selectors 1 to
 * 17 are the same form plumbing as on the other screens. Selectors 18 to 22 are unpaired static
 * bodies, and 23 to 60 hold component bodies in pairs plus six click handlers. Only instance cases
 * read $main, and a selector without a case for the arity used falls back to ModuleBody.
 */
package valvadex.ai_leservice_it.TiltLabAssistenza;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the procedures that the constructor of Screen1 numbers. Each selector calls the method or
 * static body bound to it there; a REPL thunk and its deferred twin run the same settings.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance behind every plumbing and handler case. It has to be assigned before
     * those selectors run, or they throw NullPointerException.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // Cases 18 to 22 are static and unpaired, so they can run while $main is still
                // null. From 23 on, each component has a Repl body and a Deferred body, and its
                // click handler, if it has one, is numbered right after the pair.
                return Screen1.nullValue();
            case 19:
                // $define is void, so returning null gives the caller the Object that every apply
                // method must produce.
                $main.$define();
                return null;
            case 20:
                return Screen1.selectDispositivoValue();
            case 21:
                return Screen1.selezioneDispositivoValue();
            case 22:
                return Screen1.initScreen1Properties();
            case 23:
                return Screen1.initVertArrHomeRepl();
            case 24:
                return Screen1.initVertArrHomeDeferred();
            case 25:
                return Screen1.initVertScrArrHomeRepl();
            case 26:
                return Screen1.initVertScrArrHomeDeferred();
            case 27:
                return Screen1.initHorArraMenuRepl();
            case 28:
                return Screen1.initHorArraMenuDeferred();
            case 29:
                return Screen1.initMenuRepl();
            case 30:
                return Screen1.initMenuDeferred();
            case 31:
                return Screen1.initFrecciaSxRepl();
            case 32:
                return Screen1.initFrecciaSxDeferred();
            case 33:
                return Screen1.initHomeRepl();
            case 34:
                return Screen1.initHomeDeferred();
            case 35:
                // Handlers run on $main: 35 for Home and 38 for FrecciaDx, then 51, 54, 57 and 60
                // for the four device images, each following its own pair.
                return $main.Home$Click();
            case 36:
                return Screen1.initFrecciaDxRepl();
            case 37:
                return Screen1.initFrecciaDxDeferred();
            case 38:
                return $main.FrecciaDx$Click();
            case 39:
                return Screen1.initLogoGrandeRepl();
            case 40:
                return Screen1.initLogoGrandeDeferred();
            case 41:
                return Screen1.initVerticalArrangement1Repl();
            case 42:
                return Screen1.initVerticalArrangement1Deferred();
            case 43:
                return Screen1.initImage1Repl();
            case 44:
                return Screen1.initImage1Deferred();
            case 45:
                return Screen1.initVerticalArrangement2Repl();
            case 46:
                return Screen1.initVerticalArrangement2Deferred();
            case 47:
                return Screen1.initSelezionaDispositivoRepl();
            case 48:
                return Screen1.initSelezionaDispositivoDeferred();
            case 49:
                return Screen1.initRipCellulareRepl();
            case 50:
                return Screen1.initRipCellulareDeferred();
            case 51:
                return $main.RipCellulare$Click();
            case 52:
                return Screen1.initRipPcRepl();
            case 53:
                return Screen1.initRipPcDeferred();
            case 54:
                return $main.RipPc$Click();
            case 55:
                return Screen1.initRipConsoleRepl();
            case 56:
                return Screen1.initRipConsoleDeferred();
            case 57:
                return $main.RipConsole$Click();
            case 58:
                return Screen1.initRipTabletRepl();
            case 59:
                return Screen1.initRipTabletDeferred();
            case 60:
                return $main.RipTablet$Click();
            default:
                // Any other selector, or a handler called with arguments, is left to ModuleBody.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // These plumbing numbers match the other screens' numbers one for one, so a caller reaches
        // the same runtime method on any screen by the same selector.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                // Selector 5 appears again in apply2, and whether the lookup gets one or two
                // arguments decides which overload runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Returned as a shared Boolean constant, never as a new Boolean object.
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
                // A String passed where a Symbol is cast throws ClassCastException, while null
                // passes the cast and reaches the screen method.
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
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
                // The boolean result comes back as Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE object gives false here, so a null third argument makes
                // the flag true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                // Other four-argument selectors fall back to ModuleBody.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
