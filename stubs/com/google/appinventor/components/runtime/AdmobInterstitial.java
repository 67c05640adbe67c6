// Plain stand-in for a full-screen (interstitial) ad: the ad service is not rebuilt. Every ad
// loads at once; showing one uses it up.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private boolean testMode;
    private boolean loaded;
    /** How many ads this component has shown. */
    public int shown;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loaded = true;
    }

    /** Shows the loaded ad, if there is one. */
    public void ShowAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        shown++;
        EventDispatcher.dispatchEvent(this, "ShowedFullScreenContent");
    }
}
