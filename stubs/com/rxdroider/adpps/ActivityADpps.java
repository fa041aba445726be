// Stand-in for the ad SDK's base activity (com.rxdroider.adpps, served by no registry): a plain
// Activity that shows no ads.
package com.rxdroider.adpps;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class ActivityADpps extends Activity {

    /** The banner slot stays a plain, empty placeholder: this stand-in shows no ads. */
    public void setBanner(int slotId) {
        View slot = findViewById(slotId);
        if (slot instanceof ViewGroup) {
            ((ViewGroup) slot).removeAllViews();
        }
    }
}
