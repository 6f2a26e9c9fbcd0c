/*
 * Turns calls on the Conferma screen's numbered Kawa procedures into direct Java calls. The number
 * of arguments picks apply0, apply1, apply2 or apply4, and ModuleMethod.selector picks the case
 * inside it. Selectors 1 to 17 reach form plumbing that every screen here shares: bindings,
 * registration, logging, error reporting and event dispatch. Selectors 18 to 74 reach this
 * screen's property bodies and its two click handlers. Every instance case goes through $main, so
 * that field must be set before the first one runs. A selector with no case for the arity used
 * falls through to ModuleBody.
 */
package valvadex.ai_leservice_it.TiltLabAssistenza;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the procedures that the constructor of Conferma numbers. Each selector calls the method or
 * static body bound to it there; a REPL thunk and its deferred twin run the same settings.
 */
public class Conferma$frame extends ModuleBody {
   /**
    * The screen that every instance case calls into. While it is null, cases such as 19, 33, 74 or
    * any plumbing selector throw NullPointerException, but static cases such as 18 and 20 still
    * work.
    */
   public Conferma $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // From 20 on, the zero-argument procedures come in pairs, an init body and then its Deferred
      // body, one pair per component. The case numbers must stay matched to the numbers Conferma
      // assigns, because a shifted case runs another component's body without raising any error.
      switch (method.selector) {
         case 18:
            return Conferma.nullValueThunk();
         case 19:
            // $define returns nothing, so null stands in for the Object result that every apply
            // method must give.
            $main.$define();
            return null;
         case 20:
            return Conferma.initForm();
         case 21:
            return Conferma.initVertArrCellulare();
         case 22:
            return Conferma.initVertArrCellulareDeferred();
         case 23:
            return Conferma.initVertScrArrCellulare();
         case 24:
            return Conferma.initVertScrArrCellulareDeferred();
         case 25:
            return Conferma.initHorArraMenuCell();
         case 26:
            return Conferma.initHorArraMenuCellDeferred();
         case 27:
            return Conferma.initMenuCell();
         case 28:
            return Conferma.initMenuCellDeferred();
         case 29:
            return Conferma.initLogoGrande();
         case 30:
            return Conferma.initLogoGrandeDeferred();
         case 31:
            return Conferma.initFrecciaSx();
         case 32:
            return Conferma.initFrecciaSxDeferred();
         case 33:
            // Click handlers are instance methods, unlike the static init bodies around them, so
            // 33 and 74 need $main just as 19 does.
            return $main.FrecciaSx$Click();
         case 34:
            return Conferma.initHome();
         case 35:
            return Conferma.initHomeDeferred();
         case 36:
            return Conferma.initFrecciaDx();
         case 37:
            return Conferma.initFrecciaDxDeferred();
         case 38:
            return Conferma.initConfermaDati();
         case 39:
            return Conferma.initConfermaDatiDeferred();
         case 40:
            return Conferma.initDati();
         case 41:
            return Conferma.initDatiDeferred();
         case 42:
            return Conferma.initVerticalScrollArrangement1();
         case 43:
            return Conferma.initVerticalScrollArrangement1Deferred();
         case 44:
            return Conferma.initTableArrangement1();
         case 45:
            return Conferma.initTableArrangement1Deferred();
         case 46:
            return Conferma.initLabel1();
         case 47:
            return Conferma.initLabel1Deferred();
         case 48:
            return Conferma.initLabel2();
         case 49:
            return Conferma.initLabel2Deferred();
         case 50:
            return Conferma.initLabel3();
         case 51:
            return Conferma.initLabel3Deferred();
         case 52:
            return Conferma.initLabel4();
         case 53:
            return Conferma.initLabel4Deferred();
         case 54:
            return Conferma.initLabel5();
         case 55:
            return Conferma.initLabel5Deferred();
         case 56:
            return Conferma.initLabel6();
         case 57:
            return Conferma.initLabel6Deferred();
         case 58:
            return Conferma.initTextBox1();
         case 59:
            return Conferma.initTextBox1Deferred();
         case 60:
            return Conferma.initTextBox2();
         case 61:
            return Conferma.initTextBox2Deferred();
         case 62:
            return Conferma.initTextBox3();
         case 63:
            return Conferma.initTextBox3Deferred();
         case 64:
            return Conferma.initTextBox4();
         case 65:
            return Conferma.initTextBox4Deferred();
         case 66:
            return Conferma.initTextBox5();
         case 67:
            return Conferma.initTextBox5Deferred();
         case 68:
            return Conferma.initTextBox6();
         case 69:
            return Conferma.initTextBox6Deferred();
         case 70:
            return Conferma.initCheckBox1();
         case 71:
            return Conferma.initCheckBox1Deferred();
         case 72:
            return Conferma.initButton1();
         case 73:
            return Conferma.initButton1Deferred();
         case 74:
            return $main.Button1$Click();
         default:
            // Any selector not listed, including a plumbing selector called with no arguments,
            // goes to ModuleBody's own handling.
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument plumbing. Each cast throws ClassCastException for a wrong type but lets null
      // through, so onCreate can receive a null Bundle.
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
            // Selector 5 also has a case in apply2. It is one procedure that takes one or two
            // arguments, and the count alone decides which lookupInFormEnvironment overload runs.
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 7:
            // The primitive boolean comes back as one of the two shared Boolean constants, so the
            // identity test against Boolean.FALSE used in case 16 reads it correctly.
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
      // Two-argument plumbing. Because of the Symbol casts, a name given as a String throws
      // ClassCastException instead of being bound or looked up.
      switch (method.selector) {
         case 4:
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
            // Boxed as in case 7: the result is always Boolean.TRUE or Boolean.FALSE and never a
            // fresh Boolean.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // The flag is true for anything except the Boolean.FALSE object itself. Null, 0 or a
            // separately created Boolean holding false all count as true, because != compares
            // identity.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            // Only 10, 15 and 16 take four arguments.
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
