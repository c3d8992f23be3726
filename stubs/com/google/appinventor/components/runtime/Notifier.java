// Stand-in for the App Inventor Notifier component: dialogs are printed, AfterChoosing is the answer.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(Form container) {
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // cancelable is ignored; App Inventor adds a Cancel button when it is true.
        System.out.println("dialog " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void ShowAlert(String notice) {
        System.out.println("alert: " + notice);
    }
}
