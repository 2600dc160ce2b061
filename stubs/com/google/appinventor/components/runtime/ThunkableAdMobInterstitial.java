package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for the ad service's interstitial component: it shows no ad and calls no network. Each LoadAd is
 * logged under the tag ThunkableAdMobInterstitial, so that it can be seen.
 */
public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId + (testMode ? " in test mode" : ""));
    }
}
