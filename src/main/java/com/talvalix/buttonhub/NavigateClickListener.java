/*
 * On click, takes an intent from VideoEngineHelper.newIntent, points it at an activity class under
 * this app's package name and starts it. The target must be declared in the manifest, or
 * startActivity throws.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class NavigateClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public NavigateClickListener(MainActivity activ) {
        activity = activ;
    }

    @Override
    public void onClick(View v) {
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.LjtffgihmldchclzonphxActivity");
        activity.startActivity(intent);
    }
}
