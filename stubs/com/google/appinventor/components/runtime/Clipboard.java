// Stand-in for the Clipboard component: what is copied is printed.
package com.google.appinventor.components.runtime;

public class Clipboard implements Component {
    public Clipboard(Form container) {
    }

    public void Copy(String text) {
        System.out.println("copied: " + text);
    }
}
