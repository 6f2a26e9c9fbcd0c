/*
 * Launches one screen as Android would and prints it as an indented tree. show maps each public
 * component field of the form to its field name, keying visible components by their Android view;
 * walk then descends the view tree from the content root, printing each named view with its
 * properties and indenting what lies inside it. Components with no view follow, listed flat. The
 * test passes when the printout starts with the screen's header and has an indented component
 * line.
 */
package valvadex.ai_leservice_it.TiltLabAssistenza;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextComponent;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs a screen as Android launches it and prints what it shows. Screen1, the
 * launcher, unless -Dscreen names another: mvn test -Dtest=StartTest -Dscreen=Conferma
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsTheScreenAndPrintsIt() throws Exception {
        String screen = System.getProperty("screen", "Screen1");
        Context app = RuntimeEnvironment.getApplication();
        // Screen1 is reached through the package's launch intent, so the manifest's launcher
        // activity is what gets built; any other name becomes an explicit class, e.g.
        // -Dscreen=Conferma gives valvadex.ai_leservice_it.TiltLabAssistenza.Conferma.
        Intent intent = screen.equals("Screen1")
            ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
            : new Intent(Intent.ACTION_MAIN).setClassName(app, StartTest.class.getPackage().getName() + "." + screen);
        Form form = (Form) Screens.start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        String shown = show(form);
        System.out.print(shown);
        // The header's class name must match the screen property, and at least one component line,
        // indented two spaces, must follow it.
        assertTrue(shown, shown.startsWith(screen + " (title \"") && shown.contains(")\n  "));
    }

    /** The form and, below it, each component by name: its type, picture or text, and state. */
    static String show(Form form) throws ReflectiveOperationException {
        Map<Object, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            if (value instanceof Component && value != form) {
                // A view component is keyed by its view, matched by identity, so walk finds it
                // while traversing; for a scrollable arrangement that is the outer scroll view.
                names.put(value instanceof AndroidViewComponent ? ((AndroidViewComponent) value).getView() : value, field.getName());
            }
        }
        StringBuilder text = new StringBuilder(form.getClass().getSimpleName())
            .append(" (title \"").append(form.getTitle()).append("\", background ").append(form.BackgroundImage()).append(")\n");
        // The content frame and the form's own layout have no field, so they print nothing and the
        // form's components land at depth 1, two spaces in.
        walk(form, form.findViewById(android.R.id.content), names, 1, text);
        // Keys that are not views belong to components without one; they print after the tree, in
        // no fixed order.
        for (Map.Entry<Object, String> other : names.entrySet()) {
            if (!(other.getKey() instanceof View)) {
                text.append("  ").append(other.getValue()).append(" (").append(other.getKey().getClass().getSimpleName()).append(")\n");
            }
        }
        return text.toString();
    }

    private static void walk(Form form, View view, Map<Object, String> names, int depth, StringBuilder text) throws ReflectiveOperationException {
        String name = names.get(view);
        if (name != null) {
            AndroidViewComponent component = (AndroidViewComponent) form.getClass().getField(name).get(form);
            text.append("  ".repeat(depth)).append(name).append(" (").append(component.getClass().getSimpleName());
            if (component instanceof Image) {
                text.append(", picture ").append(((Image) component).Picture());
            }
            if (component instanceof TextComponent && !((TextComponent) component).Text().isEmpty()) {
                text.append(", text \"").append(((TextComponent) component).Text()).append('"');
            }
            if (component instanceof Button && !((Button) component).Image().isEmpty()) {
                text.append(", image ").append(((Button) component).Image());
            }
            if (component instanceof CheckBox) {
                text.append(((CheckBox) component).Checked() ? ", checked" : ", unchecked");
            }
            if (component instanceof TableArrangement) {
                text.append(", ").append(((TableArrangement) component).Columns()).append(" columns");
            }
            // Row stays -1 until set, so only components placed in a table show a cell.
            if (component.Row() >= 0) {
                text.append(", row ").append(component.Row()).append(" column ").append(component.Column());
            }
            text.append(component.Visible() ? ", visible" : ", hidden").append(")\n");
            // Only named views deepen the indent: a button inside a named arrangement at depth 1
            // prints at depth 2, four spaces in, while unnamed wrapper layouts add nothing.
            depth++;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(form, ((ViewGroup) view).getChildAt(i), names, depth, text);
            }
        }
    }
}
