// Stand-in for the App Inventor AdMobInterstitial component: no ad network, the ad loads at once.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    public AdMobInterstitial(Form container) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        System.out.println("ad shown");
    }
}
