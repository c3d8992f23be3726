// Stand-in for the App Inventor runtime's Form: the screen that the host opens and closes.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component {
    private static Form activeForm;
    private String title = "";

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);

    /** The open screen; null once the application closed. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public void Title(String title) {
        this.title = title;
    }

    public String Title() {
        return title;
    }

    public void onCreate() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void onBackPressed() {
        // When BackPressed is not handled, the whole application closes; App Inventor's Form
        // instead lets Android close just this screen.
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finishApplication();
        }
    }

    /** The other screens are not in this project: opening one is only reported. */
    public static void switchForm(String name) {
        System.out.println("open screen " + name);
    }

    public static void finishApplication() {
        activeForm = null;
        System.out.println("application closed");
    }
}
