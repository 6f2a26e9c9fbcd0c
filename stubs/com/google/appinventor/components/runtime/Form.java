// Stand-in for App Inventor's Form: the Activity behind each screen. onCreate lays out an empty
// vertical screen and runs the screen's $define, which builds the components into it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private String backgroundImage = "";

    /** The screen the user sees: the one most recently created or resumed. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs a component's Initialize, where it has one, once all properties are set. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * Starts the screen of that name, an Activity in this screen's package. A name that is no
     * screen of this app is reported in an alert, and this screen stays.
     */
    public void switchForm(String formName) {
        try {
            startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + formName)));
        } catch (ClassNotFoundException e) {
            // A missing screen gives a toast here, where App Inventor fires ErrorOccurred for it.
            Toast.makeText(this, "Screen not found: " + formName, Toast.LENGTH_LONG).show();
        }
    }

    /** A picture from the app's assets, or null where there is none of that name. */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(HVArrangement.gravity(alignment, 1));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String picture) {
        backgroundImage = picture;
        layout.setBackground(asset(picture));
    }

    public void Icon(String picture) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            // This stub puts the picture on the action bar; in App Inventor, setting Icon at run
            // time does nothing.
            bar.setIcon(asset(picture));
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    // The theme colours, the app's name and the list and sizing modes shape the built app; these
    // screens look the same under the platform theme, so the blocks' values change nothing here.
    public void AccentColor(int argb) {
    }

    public void PrimaryColor(int argb) {
    }

    public void AppName(String name) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void Sizing(String sizing) {
    }
}
