/*
 * Routes the TiltLabCellulare screen's numbered Kawa procedures to Java, choosing by argument
 * count and then by ModuleMethod.selector. Plumbing selectors 1 to 17 call the instance in $main
 * as on every other screen. Selectors 18 to 72 run this screen's static component bodies and its
 * handlers: clicks on the arrows and the brand images, and BeforePicking on the four model
 * pickers. A selector with no case for the arity used is passed to ModuleBody.
 */
package valvadex.ai_leservice_it.TiltLabAssistenza;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the procedures that the constructor of TiltLabCellulare numbers. Each selector calls the method or
 * static body bound to it there; a REPL thunk and its deferred twin run the same settings.
 */
public class TiltLabCellulare$frame extends ModuleBody {
  /**
   * The instance that handlers and plumbing call. It must be set first, or those cases throw
   * NullPointerException.
   */
  public TiltLabCellulare $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Cases 18 to 21 are unpaired static bodies. From 22 on, every component has a Repl body and a
    // Build body, and any handler follows the pair it belongs to.
    switch (method.selector) {
      case 18:
        return TiltLabCellulare.nullValueBody();
      case 19:
        // $define is void, so null is returned in its place.
        $main.$define();
        return null;
      case 20:
        return TiltLabCellulare.modelloInitBody();
      case 21:
        return TiltLabCellulare.formPropsBody();
      case 22:
        return TiltLabCellulare.vertScrArrReplBody();
      case 23:
        return TiltLabCellulare.vertScrArrBuildBody();
      case 24:
        return TiltLabCellulare.horArraMenuCellReplBody();
      case 25:
        return TiltLabCellulare.horArraMenuCellBuildBody();
      case 26:
        return TiltLabCellulare.menuCellReplBody();
      case 27:
        return TiltLabCellulare.menuCellBuildBody();
      case 28:
        return TiltLabCellulare.logoGrandeReplBody();
      case 29:
        return TiltLabCellulare.logoGrandeBuildBody();
      case 30:
        return TiltLabCellulare.frecciaSxReplBody();
      case 31:
        return TiltLabCellulare.frecciaSxBuildBody();
      case 32:
        // The three navigation handlers sit at 32, 35 and 38, one after each arrow's pair.
        return $main.FrecciaSx$Click();
      case 33:
        return TiltLabCellulare.homeReplBody();
      case 34:
        return TiltLabCellulare.homeBuildBody();
      case 35:
        return $main.Home$Click();
      case 36:
        return TiltLabCellulare.frecciaDxReplBody();
      case 37:
        return TiltLabCellulare.frecciaDxBuildBody();
      case 38:
        return $main.FrecciaDx$Click();
      case 39:
        return TiltLabCellulare.selezionaMarcaReplBody();
      case 40:
        return TiltLabCellulare.selezionaMarcaBuildBody();
      case 41:
        return TiltLabCellulare.image1ReplBody();
      case 42:
        return TiltLabCellulare.image1BuildBody();
      case 43:
        return TiltLabCellulare.step2ReplBody();
      case 44:
        return TiltLabCellulare.step2BuildBody();
      case 45:
        return TiltLabCellulare.verticalArrangement1ReplBody();
      case 46:
        return TiltLabCellulare.verticalArrangement1BuildBody();
      case 47:
        return TiltLabCellulare.hwReplBody();
      case 48:
        return TiltLabCellulare.hwBuildBody();
      case 49:
        // The brand images HW, OPPO, Samsung and Apple each add a Click handler after their pair,
        // at 49, 52, 55 and 58.
        return $main.HW$Click();
      case 50:
        return TiltLabCellulare.oppoImageReplBody();
      case 51:
        return TiltLabCellulare.oppoImageBuildBody();
      case 52:
        return $main.OPPO$Click();
      case 53:
        return TiltLabCellulare.samsungImageReplBody();
      case 54:
        return TiltLabCellulare.samsungImageBuildBody();
      case 55:
        return $main.Samsung$Click();
      case 56:
        return TiltLabCellulare.appleReplBody();
      case 57:
        return TiltLabCellulare.appleBuildBody();
      case 58:
        return $main.Apple$Click();
      case 59:
        return TiltLabCellulare.horizontalArrangement1ReplBody();
      case 60:
        return TiltLabCellulare.horizontalArrangement1BuildBody();
      case 61:
        return TiltLabCellulare.modelliIphoneReplBody();
      case 62:
        return TiltLabCellulare.modelliIphoneBuildBody();
      case 63:
        // The model pickers use BeforePicking instead of Click, at 63, 66, 69 and 72. Like clicks
        // they take no arguments, so they live in apply0.
        return $main.ModelliIphone$BeforePicking();
      case 64:
        return TiltLabCellulare.modelliHuaweiReplBody();
      case 65:
        return TiltLabCellulare.modelliHuaweiBuildBody();
      case 66:
        return $main.ModelliHuawei$BeforePicking();
      case 67:
        return TiltLabCellulare.modelliOppoReplBody();
      case 68:
        return TiltLabCellulare.modelliOppoBuildBody();
      case 69:
        return $main.ModelliOppo$BeforePicking();
      case 70:
        return TiltLabCellulare.modelliSamsungReplBody();
      case 71:
        return TiltLabCellulare.modelliSamsungBuildBody();
      case 72:
        return $main.ModelliSamsung$BeforePicking();
      default:
        // Unlisted selectors go to ModuleBody.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // Null passes the Bundle cast, and any other type throws ClassCastException.
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        // The one-argument lookup; selector 5 with two arguments is handled in apply2.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // Boxed to Boolean.TRUE or Boolean.FALSE, never to a new object.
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
        // The Symbol casts throw ClassCastException when a name arrives as a String.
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
        // Returns the shared Boolean constant for dispatchEvent's answer.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Identity test: anything other than the Boolean.FALSE object, null included, gives true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        // Remaining four-argument selectors fall back to ModuleBody.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
