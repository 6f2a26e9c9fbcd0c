/*
 * Robolectric helpers for the app's screens: start runs an activity through its full setup, tap
 * clicks a component and drains the main looper, next starts the screen a form asked for, and
 * toast, dialog and global read back what a tap left behind.
 */
package valvadex.ai_leservice_it.TiltLabAssistenza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Starts screens as Android does, taps them and reads back what they show. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        // Runs work the click handler posted to the main thread, so its toasts, dialogs and start
        // requests exist before the caller reads them.
        ShadowLooper.idleMainLooper();
    }

    /** The screen that the form asked Android to start next, started; null when it asked none. */
    static Activity next(Form form) throws ClassNotFoundException {
        // Robolectric removes the intent it returns, so a later call sees only later requests.
        Intent intent = shadowOf(form).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static Object global(Environment globals, String name) {
        // readResolve gives the interned symbol of that name, the key the screen's bindings are
        // looked up by.
        return globals.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
    }
}
