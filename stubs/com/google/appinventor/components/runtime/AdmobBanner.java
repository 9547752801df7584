// A plain stand-in for App Inventor's AdmobBanner component. The ad service behind it is not
// rebuilt: after LoadAd a blank placeholder stands for the ad that has arrived.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * An ad banner, hidden until it is shown. Asked to load an ad, it raises AdLoaded once the
 * (placeholder) ad has arrived, on the main thread's next turn.
 */
public class AdmobBanner extends AndroidViewComponent {

    /**
     * The ad unit whose ads the banner shows.
     */
    private String adUnitId;

    /**
     * Makes a hidden banner inside the container.
     */
    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        this.view.setVisibility(View.GONE);
    }

    /**
     * Sets the ad unit whose ads the banner shows.
     */
    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Asks for an ad; the blank placeholder arrives on the main thread, which then raises AdLoaded.
     */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
