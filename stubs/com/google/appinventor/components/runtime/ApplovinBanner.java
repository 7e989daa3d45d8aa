// Stand-in for the AppLovin banner ad component (AppLovin is an ad service: not rebuilt, no network). LoadAd
// fires AdLoaded at once, or AdFailedToLoad when no ad unit id is set; the view shows no ad.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class ApplovinBanner extends AndroidViewComponent {
    private String adUnitId = "";

    public ApplovinBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        if (adUnitId.isEmpty()) {
            AdFailedToLoad("No ad unit id");
        } else {
            AdLoaded();
        }
    }

    public void AdLoaded() {
        form.raiseEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(String error) {
        form.raiseEvent(this, "AdFailedToLoad", error);
    }
}
