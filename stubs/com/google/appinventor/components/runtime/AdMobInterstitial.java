// Stand-in for App Inventor's AdMobInterstitial: there is no ad network here, it keeps its settings
// and shows no ads.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonvisibleComponent {
    private boolean adEnabled = true;
    private String adUnitId = "";

    public AdMobInterstitial(Component container) {
        super(container);
    }

    public void AdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
