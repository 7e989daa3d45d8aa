// Stand-in for the AppLovin native ad component (AppLovin is an ad service: not rebuilt, no network): it
// loads as the banner stand-in does.
package com.google.appinventor.components.runtime;

public class ApplovinNative extends ApplovinBanner {
    public ApplovinNative(ComponentContainer container) {
        super(container);
    }
}
