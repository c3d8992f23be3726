// Stand-in for the App Inventor FirebaseDB component and its server: the values are read from the
// properties file named by the system property firebase.db (default firebase.properties).
package com.google.appinventor.components.runtime;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class FirebaseDB implements Component {
    public FirebaseDB(Form container) {
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Properties values = new Properties();
        try (InputStream in = new FileInputStream(System.getProperty("firebase.db", "firebase.properties"))) {
            values.load(in);
        } catch (IOException e) {
            // No data file: no values.
        }
        Object value = values.containsKey(tag) ? values.getProperty(tag) : valueIfTagNotThere;
        // GotValue fires before GetValue returns; App Inventor's FirebaseDB fires it later, when
        // the server answers.
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }
}
