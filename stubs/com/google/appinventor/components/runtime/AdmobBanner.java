// Plain stand-in for a banner ad: the ad service is not rebuilt. Every ad loads at once.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
