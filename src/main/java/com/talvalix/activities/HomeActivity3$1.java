/*
 * Click handler for one home-screen button. It opens another activity of this app using an intent
 * obtained from VideoEngineHelper.intentFromNumbers.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class HomeActivity3$1 implements View.OnClickListener {
    public final HomeActivity3 activity;

    public HomeActivity3$1(HomeActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.intentFromNumbers(503, 326, 503);
        // The component is pinned to this app's own package, so startActivity throws
        // ActivityNotFoundException if that class is not declared in the manifest.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.GhlynbcmfamtmwvcActivity");
        activity.startActivity(intent);
    }
}
