// Stand-in for App Inventor's Button: a tap fires Click. With an Image, the picture is the button.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Image() {
        return image;
    }

    public void Image(String picture) {
        image = picture;
        view.setBackground(container.$form().asset(picture));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
