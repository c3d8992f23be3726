// Stand-in for the App Inventor Clock component: Timer() stands for one tick of its timer.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private boolean timerEnabled = true;

    public Clock(Form container) {
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void Timer() {
        if (timerEnabled) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
