// Stand-in for the App Inventor Sharing component: the shared message is printed.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
    public Sharing(Form container) {
    }

    public void ShareMessage(String message) {
        System.out.println("share: " + message);
    }
}
