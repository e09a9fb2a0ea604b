/*
 * Builds an Intent from fixed arguments through a helper, points it at a screen in this package,
 * and starts it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchIntentClickListener implements View.OnClickListener {
    public final ClickActionsActivity2 activity;

    public LaunchIntentClickListener(ClickActionsActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The helper turns its three arguments into an Intent; the setClassName below replaces any
        // component it set, so only extras, data or flags from it carry over.
        Intent intent = VideoEngineHelper.intentFromText('d', "uD4CHxvM4VfziOikReSHZ7sbary0r4OvNbwnylWGFAkwylJIhFkll5Buj6g3B2VfNkdWmiYuoxHe", 'v');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NjfonkqgeesmereyawActivity");
        activity.startActivity(intent);

    }

}
