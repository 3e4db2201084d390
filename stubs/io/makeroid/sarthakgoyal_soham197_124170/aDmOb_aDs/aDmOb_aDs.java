// Stand-in for the aDmOb_aDs ad extension: there is no ad network here. A banner is an empty view
// in its container; an interstitial "loads" as a network answer would (posted) and "shows" nothing.
package io.makeroid.sarthakgoyal_soham197_124170.aDmOb_aDs;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class aDmOb_aDs extends NonvisibleComponent {
    public aDmOb_aDs(Component container) {
        super(container);
    }

    public void LoadBannerAd(String adUnitId, AndroidViewComponent container) {
        ((ViewGroup) container.getView()).addView(new View(form));
    }

    public void LoadInterstitialAd(String adUnitId) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded"));
    }

    public void ShowInterstitialAd() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdClosed");
    }
}
