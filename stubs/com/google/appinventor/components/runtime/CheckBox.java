// Stand-in for App Inventor's CheckBox: a box with a label that the user ticks and unticks.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
    /**
     * Unlike App Inventor, ticking fires no Changed here.
     */
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) view).isChecked();
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) view).setChecked(checked);
    }
}
