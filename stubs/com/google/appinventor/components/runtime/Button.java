// Stand-in for the App Inventor Button component.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private String text = "";

    /**
     * Nothing is added to the container, unlike App Inventor's Button.
     */
    public Button(Form container) {
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
