/*
 * Click handler that opens another activity of this same app by its fully qualified class name,
 * starting from an intent produced by VideoEngineHelper.newIntent and then retargeted with
 * setClassName.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class NavigationActivity$1 implements View.OnClickListener {

    /**
     * Kept so the click can read the package name and call startActivity.
     */
    public final NavigationActivity activity;

    public NavigationActivity$1(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.WzxzxmvrambhnmkoActivity");
        activity.startActivity(intent);
    }
}
