// Stand-in for the App Inventor Label component.
package com.google.appinventor.components.runtime;

public class Label implements Component {
    private String text = "";

    /**
     * Nothing is added to the container, unlike App Inventor's Label.
     */
    public Label(Form container) {
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }
}
