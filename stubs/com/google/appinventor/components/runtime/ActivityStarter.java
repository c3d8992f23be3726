// Stand-in for the App Inventor ActivityStarter component: starting the activity prints what it opens.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
    private String dataUri = "";

    public ActivityStarter(Form container) {
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        System.out.println("open " + dataUri);
    }
}
