// Stand-in for the AppLovin interstitial ad component (AppLovin is an ad service: not rebuilt, no network).
// LoadAd fires AdLoaded at once, or AdFailedToLoad when no ad unit id is set; ShowAd fires AdDisplayed for
// a loaded ad, else AdFailedToDisplay. Nothing is shown.
package com.google.appinventor.components.runtime;

public class ApplovinInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean loaded;

    public ApplovinInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = !adUnitId.isEmpty();
        if (loaded) {
            AdLoaded();
        } else {
            AdFailedToLoad("No ad unit id");
        }
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            AdDisplayed();
        } else {
            AdFailedToDisplay("No ad loaded");
        }
    }

    public void AdLoaded() {
        form.raiseEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(String error) {
        form.raiseEvent(this, "AdFailedToLoad", error);
    }

    public void AdDisplayed() {
        form.raiseEvent(this, "AdDisplayed");
    }

    public void AdFailedToDisplay(String error) {
        form.raiseEvent(this, "AdFailedToDisplay", error);
    }
}
